/*
 * Tests the delete dialog on a chapter whose file is written before the book opens, so the chapter
 * starts out offering Read and Delete File. The setup opens the dialog before each test. Each test
 * then presses one button and checks the file on disk and what the chapter offers.
 */
package com.syrizo.books;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;

import model.BookItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest extends AppTestSupport {
    private final String bookKey = section(2).getId();
    private final BookItem chapter = section(2).getItems().get(1);
    private File file;
    private ComposeView screen;

    /** Opens the book with the chapter on disk and presses its delete button. */
    @Before
    public void openTheDialog() throws Exception {
        file = putChapterFile(bookKey, chapter, PDF);
        screen = screen(openBook(bookKey));
        assertTrue(screen.dump().contains(text("Read")));
        // The chapter's title is passed as well as the label, so the press targets this chapter's
        // delete button.
        assertTrue(screen.press("Delete File", chapter.getTitle()));
        idle();
        // The dialog title is the resource text, a space, then the chapter's title.
        String title = RuntimeEnvironment.getApplication().getString(R.string.delete_dialog_title) + " " + chapter.getTitle();
        assertTrue(screen.dump().contains("AlertDialog\n") && screen.dump().contains(text(title)));
    }

    @Test
    public void confirmDeletesTheFileAndTheChapterOffersDownloadAgain() {
        assertTrue(screen.press("Confirm"));
        idle();
        assertFalse(file.exists());
        assertFalse(screen.dump().contains("AlertDialog"));
        assertFalse(screen.dump().contains(text("Read")) || screen.dump().contains(text("Delete File")));
        // With the file gone, the chapter offers Download again, as a chapter not on disk does.
        assertTrue(screen.press("Download", chapter.getTitle()));
    }

    @Test
    public void dismissOnlyClosesTheDialog() {
        assertTrue(screen.press("Dismiss"));
        idle();
        assertTrue(file.exists());
        assertFalse(screen.dump().contains("AlertDialog"));
        // Dismiss leaves the file in place, so Read is still offered.
        assertTrue(screen.dump().contains(text("Read")));
    }
}
