/*
 * Tests reading a chapter. Pressing Read starts PdfActivity with the chapter's extras, but only
 * after the ad is dismissed when one is required. PdfActivity shows the pages of a PDF, and for
 * any other file it starts an email chooser.
 */
package com.syrizo.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.syrizo.books.books.OdishaActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;

import model.BookItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadTest extends AppTestSupport {
    private final AppConfig config = AppConfig.INSTANCE;

    /**
     * The URL extra is only checked to be there; the PDF flag defaults to false here, so a missing
     * flag fails.
     */
    private void assertOpensViewer(Intent intent, String bookKey, BookItem chapter) {
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(chapter.getFileName(), intent.getStringExtra(config.getFileNameKey()));
        assertEquals(bookKey, intent.getStringExtra(config.getBookIdKey()));
        assertTrue(intent.hasExtra(config.getUrlKey()));
        assertTrue(intent.getBooleanExtra(config.getPdfEnabledKey(), false));
    }

    @Test
    public void aChapterThatRequiresAnAdOpensOnceTheAdIsDismissed() throws Exception {
        String bookKey = section(1).getId();
        BookItem chapter = section(1).getItems().get(0);
        // Guards the premise: without an ad requirement this test would prove nothing about
        // waiting for the ad.
        assertTrue(chapter.isAdRequired());
        putChapterFile(bookKey, chapter, PDF);
        OdishaActivity book = openBook(bookKey);
        assertTrue(screen(book).press("Read", chapter.getTitle()));
        // Right after the press nothing has started yet; the viewer waits for the ad.
        assertNull(shadowOf(book).getNextStartedActivity());
        // Once the pending work has run, the viewer has been started.
        idle();
        assertOpensViewer(shadowOf(book).getNextStartedActivity(), bookKey, chapter);
    }

    @Test
    public void aChapterWithoutAnAdOpensAtOnce() throws Exception {
        String bookKey = section(1).getId();
        BookItem chapter = section(1).getItems().get(4);
        putChapterFile(bookKey, chapter, PDF);
        OdishaActivity book = openBook(bookKey);
        assertTrue(screen(book).press("Read", chapter.getTitle()));
        // With no ad required, the viewer starts on the press itself, with no idling.
        assertOpensViewer(shadowOf(book).getNextStartedActivity(), bookKey, chapter);
    }

    private PdfActivity openViewer(String bookKey, BookItem chapter) {
        // Only the file name and book id are given, unlike the intent from the book screen.
        Intent intent = new Intent().putExtra(config.getFileNameKey(), chapter.getFileName()).putExtra(config.getBookIdKey(), bookKey);
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    @Test
    public void theViewerShowsEveryPageOfTheFile() throws Exception {
        String bookKey = section(0).getId();
        BookItem chapter = section(0).getItems().get(0);
        putChapterFile(bookKey, chapter, PDF);
        // The content view's first child is the scroll; its own first child holds one view for
        // each page.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) openViewer(bookKey, chapter).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, ((ViewGroup) scroll.getChildAt(0)).getChildCount());
    }

    @Test
    public void aFileThatIsNoPdfGoesToTheErrorReport() throws Exception {
        String bookKey = section(0).getId();
        BookItem chapter = section(0).getItems().get(0);
        File file = putChapterFile(bookKey, chapter, "not a pdf".getBytes(StandardCharsets.US_ASCII));
        // A file that is not a PDF makes the viewer start a chooser during setup.
        Intent chooser = shadowOf(openViewer(bookKey, chapter)).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // The email's text ends with the path of the file that failed.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).endsWith(file.getPath()));
    }
}
