/*
 * Coroutine body that fills a mutable item list from the first book whose id equals bookId, but
 * only when that list is still empty. It scans the books in order and takes the matching book's
 * items. When no book matches or the items are null, it uses the value of s_2.m() instead. The
 * list passed in is changed in place and nothing is returned but I_2.a.
 */
package com.syrizo.books.books;

import model.Book;
import model.BookItem;

import U5.I_2;
import U5.t_2;

import V5.s_2;

import Z5.e_2;

import app.strings.StringPool;

import b6.f_2;
import b6.l_2;

import j6.p_2;

import java.util.List;

import v6.L_2;

@f_2(c = "com.syrizo.books.books.OdishaActivity$PopulateList$1$1", f = "OdishaActivity.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends l_2 implements p_2<L_2, e_2<? super I_2>, Object> {
    final List<Book> books;
    final List<BookItem> items;
    final String bookId;
    // u throws unless this is 0, and q always builds a fresh instance, so each launch starts at 0.
    int label;

    PopulateListCoroutine(List<Book> bookList, List<BookItem> itemList, String id, e_2<? super PopulateListCoroutine> continuation) {
        super(2, (e_2) continuation);
        this.books = bookList;
        this.items = itemList;
        this.bookId = id;
    }

    @Override
    public final e_2<I_2> q(Object obj, e_2<?> continuation) {
        return (e_2<I_2>) (e_2) new PopulateListCoroutine(this.books, this.items, this.bookId, (e_2) continuation);
    }

    @Override
    public final Object o(L_2 coroutineScope, e_2<? super I_2> continuation) {
        return ((PopulateListCoroutine) (Object) q(coroutineScope, continuation)).u(I_2.a);
    }

    @Override
    public final Object u(Object obj) {
        a6.b_2.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringPool.getString(-8349707302671179491L));
        }
        t_2.b(obj);
        // First book whose id matches
        Object found = null;
        for (Object candidate : this.books) {
            if (k6.p_2.a(((Book) candidate).getId(), this.bookId)) {
                found = candidate;
                break;
            }
        }
        Book book = (Book) found;
        // Both a missing book and a book with null items lead to the s_2.m() fallback.
        List<BookItem> bookItems = book != null ? book.getItems() : null;
        if (bookItems == null) {
            bookItems = s_2.m();
        }
        // Filling only an empty list means a second run with the same list leaves it unchanged,
        // and a list that already holds entries, even from another book, is never replaced.
        if (this.items.isEmpty()) {
            this.items.addAll(bookItems);
        }
        return I_2.a;
    }
}
