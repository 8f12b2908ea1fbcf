/*
 * Launches Play Store, share and email intents for a given Activity, and each public method throws
 * at once if that activity is null. rateApp falls back from the store app to any market handler
 * and then to a web page. shareApp renders the screen to a bitmap and has saveShareImage write it
 * as a PNG, and only after that wraps the file in a FileProvider content URI for the share
 * chooser.
 */
package com.syrizo.books;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class AppActions {
    /**
     * Makes three attempts in order: the market URI pinned to the Play Store package, then the
     * same URI for any handler, then a web URL. The first catch takes any Exception, but the
     * second takes only ActivityNotFoundException, so any other failure there, and any failure of
     * the web intent, reaches the caller.
     */
    public static final void rateApp(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        try {
            // NO_HISTORY keeps the store screen off the back stack once the user leaves it, and
            // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK).setPackage("com.android.vending"));
        } catch (Exception e) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK));
            } catch (android.content.ActivityNotFoundException e2) {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        }
    }

    public static final void shareApp(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // android.R.id.content is the root of the activity's own layout, so the capture leaves out
        // the system bars; checkNotNull throws if the view is missing.
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Intrinsics.checkNotNull(content);
        Bitmap bitmap = MainActivity.Companion.viewToBitmap(content);
        File shareFile = saveShareImage(activity, bitmap);
        // A failed write ends sharing silently, with no toast.
        if (shareFile == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The read grant lets the receiving app open the content URI; without it the chooser
        // target cannot open the image.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");
        try {
            // The authority must equal the one the manifest's provider declares. A mismatch, or a
            // file outside the provider's configured paths, makes getUriForFile throw
            // IllegalArgumentException, which the generic catch only logs.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", shareFile);
            intent.putExtra("android.intent.extra.SUBJECT", activity.getString(AppStrings.appName));
            intent.putExtra("android.intent.extra.TEXT", "Download This App:-\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
            intent.putExtra("android.intent.extra.STREAM", uri);
            activity.startActivity(Intent.createChooser(intent, "Share this App :-"));
        } catch (ActivityNotFoundException ex) {
            // This catch has to come ahead of the general Exception catch, because
            // ActivityNotFoundException is a subclass of it.
            Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        } catch (Exception ex2) {
            Log.d("Exception", ex2.toString());
        }
    }

    public static final void showReinstallNotice(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Toast.makeText(activity, "Please Reinstall this app from play store ", Toast.LENGTH_LONG).show();
        Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName()));
        // Unlike rateApp, there is no web fallback here: if no app handles the market URI, the
        // exception is swallowed and only the toast remains.
        storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(storeIntent);
        } catch (Exception e) {
        }
    }

    // Writes the screenshot into the app's external files directory so it can be shared; null when
    // it could not be written.
    private static final File saveShareImage(android.app.Activity activity, Bitmap bitmap) {
        String imagePath = activity.getExternalFilesDir(null) != null ? activity.getExternalFilesDir(null).getAbsolutePath() : null;
        File imageFile = new File(imagePath + "/Class_5_Ncert_Books.png");
        // Every call overwrites the same file name; the stream is closed on every path.
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            // compress returns false when encoding fails, which gives null; the quality of 100 is
            // ignored because PNG is lossless.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                return null;
            }
            fileOutputStream.flush();
        } catch (Exception e) {
            return null;
        }
        return imageFile;
    }

    /**
     * Only t is null-checked, so a null file is written into the body as the text null by string
     * concatenation.
     */
    public static final void sendErrorReport(android.app.Activity activity, File file, Throwable t) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(t, "t");
        Toast.makeText(activity, " Please Tell us about the file will fix it soon", Toast.LENGTH_LONG).show();
        String userInfo = "VERSION.RELEASE : " + Build.VERSION.RELEASE + "\nVERSION.SDK.NUMBER : " + Build.VERSION.SDK_INT + "\nBRAND : " + Build.BRAND + "\nMANUFACTURER : " + Build.MANUFACTURER + "\nMODEL : " + Build.MODEL + "\nPRODUCT : " + Build.PRODUCT + "\nAPP VERSION.CODE : 7";
        // SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent emailReportIntent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "reports@appmaker.example", null));
        emailReportIntent.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(AppStrings.appName) + "Version:1.60" + userInfo);
        emailReportIntent.putExtra("android.intent.extra.TEXT", t + "" + file);
        activity.startActivity(Intent.createChooser(emailReportIntent, "Send Error Report"));
    }
}
