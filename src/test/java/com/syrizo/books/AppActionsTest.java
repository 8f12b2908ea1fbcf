/*
 * Tests the app-level actions against a MainActivity that is newly set up before each test. Each
 * test reads what an action started from the shadow activity's queue of started intents. Each
 * getNextStartedActivity call takes one intent off that queue, so an assertion consumes the intent
 * it checks, and an empty queue gives null.
 */
package com.syrizo.books;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    private MainActivity activity;
    private Uri storePage;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is the store details link for this package, which rateApp and showReinstallNotice
        // are expected to open.
        storePage = Uri.parse("market://details?id=" + activity.getPackageName());
    }

    /**
     * For actions wrapped in a chooser, this checks that the next intent is a chooser and returns
     * the intent it carries, which is what the picked app receives.
     */
    private Intent chosen() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void rateAppOpensTheStoreAppAndFallsBackToAnyStore() {
        AppActions.rateApp(activity);
        // The first attempt is pinned to the store's package.
        Intent pinned = shadowOf(activity).getNextStartedActivity();
        assertEquals(storePage, pinned.getData());
        assertEquals("com.android.vending", pinned.getPackage());

        // With no store app, only another handler of the store link.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "other.store";
        other.activityInfo.name = "other.store.Details";
        // With checkActivities on, an intent that nothing resolves fails to start. Only this
        // unpinned VIEW of the link resolves, so rateApp must fall back to it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, storePage), other);
        AppActions.rateApp(activity);
        Intent fallback = shadowOf(activity).getNextStartedActivity();
        assertEquals(storePage, fallback.getData());
        // A null package shows that the fallback lets the system choose any handler of the link.
        assertEquals(null, fallback.getPackage());
    }

    @Test
    public void shareAppSharesAScreenshotOfTheScreen() throws Exception {
        AppActions.shareApp(activity);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".provider", image.getAuthority());
        // shareApp writes the screenshot under a fixed name in the external files directory, where
        // the test reads it back.
        File screenshot = new File(activity.getExternalFilesDir(null), "Class_5_Ncert_Books.png");
        assertTrue(screenshot.length() > 0);
        // The receiving app reads the image through the registered provider.
        try (InputStream in = activity.getContentResolver().openInputStream(image)) {
            byte[] bytes = in.readAllBytes();
            assertArrayEquals(Files.readAllBytes(screenshot.toPath()), bytes);
            // A PNG, as the file name says.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(bytes, 4));
        }

        // An image that cannot be written is not shared.
        assertTrue(screenshot.delete() && screenshot.mkdir());
        // With a directory standing where the image file goes, writing fails and nothing is
        // started, so the queue stays empty.
        AppActions.shareApp(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showReinstallNoticeShowsTheToastAndOpensTheStore() {
        AppActions.showReinstallNotice(activity);
        // Only the start of the toast's text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Reinstall"));
        assertEquals(storePage, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void sendErrorReportWritesAnEmailWithTheBuildAndTheError() {
        File file = new File(activity.getFilesDir(), "chapter.pdf");
        AppActions.sendErrorReport(activity, file, new IllegalStateException("broken"));
        Intent email = chosen();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // The subject is the app name followed directly by the version label, with no separator
        // between them.
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(activity.getString(R.string.app_name) + "Version:1.60"));
        // The body is the exception's toString followed by the file's path, with nothing between
        // them.
        assertEquals(new IllegalStateException("broken") + "" + file, email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
