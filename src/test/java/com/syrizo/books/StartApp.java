package com.syrizo.books;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toolbar;

import androidx.compose.ui.platform.ComposeView;

import com.syrizo.books.books.OdishaActivity;

import model.BookRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, as a user would: launches MainActivity, prints
 * what the screen shows, presses the first book and prints the chapter screen. Run it with the
 * README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView grid = main.findViewById(R.id.composeView);
        System.out.println("== " + main.getTitle() + ": the grid of books\n" + grid.dump());

        String firstBook = BookRepository.getBooks().get(0).getBookKey();
        System.out.println("== pressing the first book, " + firstBook);
        grid.press(firstBook);
        Intent intent = shadowOf(main).getNextStartedActivity();
        OdishaActivity chapters = Robolectric.buildActivity(OdishaActivity.class, intent).setup().get();
        Toolbar toolbar = chapters.findViewById(R.id.toolbar);
        ComposeView list = chapters.findViewById(R.id.composeView);
        System.out.println("== " + toolbar.getTitle() + ": the book's chapters\n" + list.dump());
    }
}
