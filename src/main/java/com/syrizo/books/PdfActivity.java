/*
 * Reads the book id and file name from the intent and joins them into a path under the app's files
 * directory. It puts a vertical LinearLayout inside a ScrollView as the content view before any
 * page is opened. Each page is then drawn into its own bitmap and added below the last one as an
 * ImageView.
 */
package com.syrizo.books;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Shows a downloaded chapter: its pages, one under the other. The file is the one that
 * OdishaActivity.buildItemFile names for the fileName and bookId extras; a file that cannot be
 * opened goes to the error report.
 */
public final class PdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = AppConfig.INSTANCE;
        String bookId = getIntent().getStringExtra(config.getBookIdKey());
        String fileName = getIntent().getStringExtra(config.getFileNameKey());
        // A missing extra is joined into the path as the text "null".
        File file = new File(getFilesDir().getPath(), config.getBookDirPrefix() + bookId + '/' + fileName);
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pages);
        // The view is set before rendering, so pages drawn before a failure stay on screen.
        setContentView(scroll);
        // Try-with-resources closes the renderer and then the descriptor, also when a page throws.
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int index = 0; index < renderer.getPageCount(); index++) {
                // PdfRenderer allows only one open page at a time, so each page is closed before
                // the next is opened.
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    // The bitmap is sized from the page's size in points, one pixel per point; for
                    // example, a 200 by 300 page gives a 200 by 300 bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        } catch (Exception e) {
            // Failures from opening and from rendering are all reported with the file's path.
            AppActions.sendErrorReport(this, file, e);
        }
    }
}
