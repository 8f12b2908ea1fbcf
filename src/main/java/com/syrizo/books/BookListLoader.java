/*
 * Refills a list that the caller owns, in place: q copies the loader onto a new continuation with
 * the same list, o goes through q and then runs u, and u clears the list before adding the
 * repository's books. Because the list object is shared, anyone reading it sees the new contents
 * without getting a new reference.
 */
package com.syrizo.books;

import U5.I_2;

import V5.s_2;

import Z5.e_2;

import b6.f_2;
import b6.l_2;

import j6.p_2;

import java.util.List;

import model.BookItem;
import model.BookRepository;

import app.strings.StringPool;

import v6.L_2;

/**
 * Coroutine that loads the book list.
 * Clears any existing items and adds fresh ones from the repository.
 */
@f_2(
        c = "com.syrizo.books.MainFragment$PopulateList$1$1",
        f = "MainFragment.kt",
        l = {},
        m = "invokeSuspend"
)

final class BookListLoader
        extends l_2
        implements p_2<L_2, e_2<? super I_2>, Object> {

    // label is never advanced in u.
    int label;
    final List<BookItem> list;

    BookListLoader(
            List<BookItem> bookList,
            e_2<? super BookListLoader> continuation
    ) {
        super(2, (e_2) continuation);
        this.list = bookList;
    }

    @Override
    public final e_2<I_2> q(Object obj,
                            e_2<?> continuation) {

        return (e_2<I_2>) (e_2) new BookListLoader(
                this.list, (e_2) continuation
        );
    }

    @Override
    public final Object o(L_2 coroutineScope,
                          e_2<? super I_2> continuation) {

        return ((BookListLoader) (Object)
                this.q(coroutineScope, continuation))
                .u(I_2.a);
    }

    @Override
    public final Object u(Object obj) {

        a6.b_2.c();

        // Only label 0 is accepted; any other value throws IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(StringPool.getString(-8349677478418276067L));
        }
        U5.t_2.b(obj);

        list.clear();
        List<BookItem> toBeList = BookRepository.getBooks();

        // A null repository result is replaced by s_2.m(), so addAll never receives null.
        list.addAll(toBeList == null ? s_2.m() : toBeList);
        return I_2.a;
    }
}
