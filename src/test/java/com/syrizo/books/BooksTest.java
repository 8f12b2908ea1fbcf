/*
 * Drives the app from the grid to a book's chapter list by reading ComposeView dumps as text and
 * pressing nodes by label. It then builds OdishaActivity from the exact intent the grid queued, so
 * the extras checked are the ones a real press sends.
 */
package com.syrizo.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.compose.ui.platform.ComposeView;

import com.syrizo.books.books.OdishaActivity;

import model.Book;
import model.BookItem;
import model.SectionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksTest extends AppTestSupport {

    @Test
    public void gridShowsTheBooksAndPressingOneOpensItsChapters() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView grid = screen(main);
        String books = grid.dump();
        // The grid has two columns, and each section's id must appear as a text node.
        assertTrue(books.contains("LazyVerticalGrid(columns=2)"));
        for (Book section : SectionsKt.getEmptySections()) {
            assertTrue(books.contains(text(section.getId())));
        }

        Book book = section(1);
        // Pressing the second book must send index 1 along with its id as both the key and the
        // title.
        assertTrue(grid.press(book.getId()));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OdishaActivity.class.getName(), intent.getComponent().getClassName());
        AppConfig config = AppConfig.INSTANCE;
        assertEquals(1, intent.getIntExtra(config.getIndexKey(), -1));
        assertEquals(book.getId(), intent.getStringExtra(config.getBookIdKey()));
        assertEquals(book.getId(), intent.getStringExtra(config.getBookTitleKey()));
        // The flag is compared with Boolean.TRUE, so a missing extra, which reads as null, fails.
        assertEquals(Boolean.TRUE, intent.getSerializableExtra(config.getPdfEnabledKey()));

        OdishaActivity chapters = Robolectric.buildActivity(OdishaActivity.class, intent).setup().get();
        Toolbar toolbar = chapters.findViewById(R.id.toolbar);
        assertEquals(book.getId(), toolbar.getTitle());
        // The toolbar shows the title extra where it differs from the id.
        intent.putExtra(config.getBookTitleKey(), "title");
        // A second activity is built from the changed intent; the first one's toolbar is not read
        // again.
        toolbar = Robolectric.buildActivity(OdishaActivity.class, intent).setup().get().findViewById(R.id.toolbar);
        assertEquals("title", toolbar.getTitle());
        String list = screen(chapters).dump();
        for (BookItem chapter : book.getItems()) {
            // Each chapter shows its number with a trailing dot as its own text node ending the
            // line, followed by its title.
            assertTrue(list.contains(text(chapter.getNumber() + ".") + "\n") && list.contains(text(chapter.getTitle())));
        }
        // A chapter of section 0 must not appear, so the list holds only this book's chapters.
        assertFalse(list.contains(text(section(0).getItems().get(0).getTitle())));
        // Split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every Download; for example, 3 matches give 4 pieces. Fresh chapters are not on disk, so
        // each one offers Download.
        assertEquals(book.getItems().size(), list.split(text("Download"), -1).length - 1);
    }

    @Test
    public void aBookWithNoSectionShowsAnEmptyList() {
        // A key that no section has gives a LazyColumn with no Card in it.
        String list = screen(openBook("no such book")).dump();
        assertTrue(list.contains("LazyColumn"));
        assertFalse(list.contains("Card"));
    }

    @Test
    public void theBackArrowFinishesTheBook() {
        OdishaActivity chapters = openBook(section(0).getId());
        ViewGroup toolbar = chapters.findViewById(R.id.toolbar);
        View arrow = null;
        // The arrow is taken as the toolbar's ImageButton child, and the last one found is used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                arrow = toolbar.getChildAt(i);
            }
        }
        assertTrue(arrow.performClick());
        // isFinishing shows that the arrow's click called finish.
        assertTrue(chapters.isFinishing());
    }
}
