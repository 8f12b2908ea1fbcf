/*
 * Opens OdishaActivity with the book extras the grid sends, writes chapter files where the app
 * looks for them, and drives the paused main looper so queued work runs before a test reads the
 * screen. getEmptySections builds a new section list on each call, so tests match chapters by key,
 * title and file name.
 */
package com.syrizo.books;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.syrizo.books.books.OdishaActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import model.Book;
import model.BookItem;
import model.SectionsKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: opening a book as MainFragment does, reading the screen, chapter files. */
abstract class AppTestSupport {
    /** A PDF of two pages. */
    static final byte[] PDF = ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >> endobj\n"
            + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);

    /**
     * The index follows the order of the chapter lists in getEmptySections.
     */
    static Book section(int index) {
        return SectionsKt.getEmptySections().get(index);
    }

    /** The intent MainFragment starts for a book key. */
    static Intent bookIntent(String bookKey) {
        // Both the id and the title extras get the book key. The index and pdf-enabled extras that
        // the grid also sends are not set here.
        AppConfig config = AppConfig.INSTANCE;
        return new Intent(RuntimeEnvironment.getApplication(), OdishaActivity.class)
                .putExtra(config.getBookIdKey(), bookKey)
                .putExtra(config.getBookTitleKey(), bookKey);
    }

    static OdishaActivity openBook(String bookKey) {
        // setup takes the activity through create, start, resume and visible before returning it.
        return Robolectric.buildActivity(OdishaActivity.class, bookIntent(bookKey)).setup().get();
    }

    static ComposeView screen(android.app.Activity activity) {
        return activity.findViewById(R.id.composeView);
    }

    /** Where a chapter's file lies: files dir, the book folder prefix and key, the file name. */
    static File chapterFile(String bookKey, BookItem chapter) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(),
                AppConfig.INSTANCE.getBookDirPrefix() + bookKey + "/" + chapter.getFileName());
    }

    static File putChapterFile(String bookKey, BookItem chapter, byte[] content) throws IOException {
        File file = chapterFile(bookKey, chapter);
        // mkdirs creates the book folder if it is absent; its result is not checked, and the write
        // fails if the folder is still missing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return file;
    }

    static void idle() {
        // Runs every task queued on the main looper, so recompositions and posted work finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 5 ms of real time. The condition is checked once more after the deadline, so
        // a late success still passes and a failure reports the timeout.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static String text(String text) {
        // Builds a Text node as it appears in a ComposeView dump; for example, text("Read") gives
        // Text "Read".
        return "Text \"" + text + "\"";
    }
}
