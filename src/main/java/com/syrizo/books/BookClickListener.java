package com.syrizo.books;

import U5.I_2;

import com.syrizo.books.books.OdishaActivity;

import j6.l_2;

import model.BookItem;

/**
 * Function1 that forwards a click event to the fragment's book launcher.
 *
 * This class holds references to the fragment and the book
 * so it can launch OdishaActivity with the correct intent extras.
 */
final
class BookClickListener
        implements l_2 {

    final
    MainFragment fragment;
    final
    BookItem book;

    BookClickListener(
            MainFragment fragment,
            BookItem book
    ) {

        super();
        // Both references are kept so that every click launches the same book.
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public Object
    i(Object value) {

        // The argument is the grid index and is passed through unchanged.
        this.onBookClick(((Number) value).intValue());
        return I_2.a;
    }

    /**
     * Called when a book item is clicked.
     * Starts OdishaActivity for the selected book.
     *
     * @param index position of the clicked item
     */
    public final
    void onBookClick(int index) {
        // Goes through launchBook because the launcher method is private to MainFragment.
        MainFragment.launchBook(fragment, index, OdishaActivity.class, book);
    }

}
