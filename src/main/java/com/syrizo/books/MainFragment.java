/*
 * Hosts the book grid: s0 inflates the binding, N0 gives its composeView a composable that calls
 * Content, and v0 drops the binding. Content keeps one list in a stored slot and passes it to
 * populateList, where a BookListLoader keyed on that list refills it from BookRepository; it also
 * lays the list out in a two-column grid whose cells BookItemRenderer draws through BookCard. A
 * click goes through BookClickListener to launchBook and startBookActivity, which builds an Intent
 * from AppConfig keys and the context saved in l0. Each composable method tracks its arguments in
 * bit slots of an int and registers a lambda that calls it again.
 */
package com.syrizo.books;

import S.O0_2;
import S.P_2;
import S.S0_2;
import S.e1_2;
import S.m_2;
import S.y1_2;

import U5.I_2;

import a0.d_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.Q_2;
import androidx.fragment.app.o_2;

import c0.s_2;

import com.syrizo.books.books.OdishaActivity;

import databinding.FragmentBookListBinding;

import j6.l_2;
import j6.q_2;
import j6.r_2;

import java.util.List;

import k6.p_2;

import model.BookItem;
import model.BookRepository;

import app.strings.StringPool;

import w.k_2;

/**
 * Displays the list of books as a Compose grid inside a ComposeView.
 * Each book is shown as a card with its icon and title; a click
 * opens OdishaActivity with the book's extras.
 */
public final class MainFragment
        extends o_2 {

    /**
     * Set in s0 and cleared in v0, so it is only usable between those calls.
     */
    private FragmentBookListBinding binding;
    public Context context;

    public MainFragment() {
        super();
    }

    /**
     * Needs l0 to have stored a context first; while the field is null it calls p_2.r with a
     * pooled string and then returns null.
     */
    public final Context getAppContext() {
        if (context != null) return context;
        p_2.r(StringPool.getString(-8349677684576706275L));
        return null;
    }

    public final void setContext(Context context) {
        p_2.e(context, StringPool.getString(-8349677723231411939L));
        this.context = context;
    }

    @Override
    public void l0(Context context) {
        p_2.e(context, StringPool.getString(-8349677796245855971L));
        super.l0(context);
        setContext(context);
    }

    /**
     * Root screen: applies the theme and shows the books in a two-column grid.
     * When no theme flag is passed, the system dark mode setting is used.
     */
    public final void Content(
            boolean isDarkTheme,
            m_2 composer,
            int changed,
            int defaults
    ) {
        m_2 restartComposer = composer.p(-968927119);
        StringPool.getString(-8349677852080430819L);
        int dirty;
        // Slot 0x6 is isDarkTheme and slot 0x30 is the fragment. When defaults bit 1 is set the
        // flag is not queried, so the call from N0 (changed 0, defaults 1) starts at dirty = 2,
        // then adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.c(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(this) ? 32 : 16;
        }
        // Skipping needs the masked value 18, for example 2 | 16, together with v() returning
        // true; otherwise the body runs.
        if ((dirty & 0x13) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            StringPool.getString(-8349678315936898787L);
            // When changed bit 1 is set and E() is false, defaults are not recomputed; otherwise
            // defaults bit 1 makes k_2.a replace isDarkTheme, so the false passed from N0 is not
            // the value used. Clearing 0xe drops the old slot bits of that argument.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                isDarkTheme = k_2.a(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.Q();
            if (S.p_2.M()) {
                S.p_2.U(-968927119, dirty, -1, StringPool.getString(-8349678363181539043L));
            }
            O0_2<Context> localContext = Q_2.g();
            StringPool.getString(-8349678650944347875L);
            // Shifting by 3 moves the 0xe slot into 0x70: dirty 20 gives 160 & 0x70 = 32, while on
            // the defaults path, where 0xe was cleared, the result is 0.
            P.l_2 colorScheme = ContextExtensionsKt.getColorScheme(restartComposer.t(localContext), isDarkTheme, restartComposer, dirty << 3 & 0x70);
            restartComposer.S(1849434622);
            StringPool.getString(-8349678844217876195L);
            // y1_2.d() is called only while the slot holds the m_2.a.a() sentinel, so later passes
            // reuse the same list object that BookListLoader refills and the grid reads.
            Object remembered = restartComposer.f();
            if (remembered == m_2.a.a()) {
                remembered = y1_2.d();
                restartComposer.I(remembered);
            }
            s_2 books = (s_2) remembered;
            restartComposer.G();
            // Setting 6 in the list slot stops populateList from querying the list itself; for
            // example, dirty 16 passes 22.
            populateList(books, restartComposer, dirty & 0x70 | 6);
            P.D_2.a(colorScheme, null, TypeKt.getTypography(), (j6.p_2) d_2.d(718025541, true, new j6.p_2() {
                // Declares bookList.size() cells, keyed by BookKeyFunction and drawn by
                // BookItemRenderer, then calls E.D_2.a with ComposableHolder's item content.
                private static final I_2 addItems(s_2 bookList, MainFragment fragment, E.E_2 gridScope) {
                    p_2.e(gridScope, StringPool.getString(-8349677379634028259L));
                    gridScope.d(bookList.size(), null, null, new BookKeyFunction(bookList), (r_2) d_2.b(1229287273, true, new BookItemRenderer(bookList, fragment)));
                    E.D_2.a(gridScope, null, null, null, ComposableHolder.INSTANCE.getItemContent(), 7, null);
                    return I_2.a;
                }

                public final void render(m_2 gridComposer, int gridChanged) {
                    StringPool.getString(-8349676679554359011L);
                    // The skip check can only pass when gridChanged & 3 equals 2; a value of 3
                    // always renders.
                    if ((gridChanged & 3) == 2 && gridComposer.v()) {
                        gridComposer.z();
                        return;
                    }
                    if (S.p_2.M()) {
                        S.p_2.U(718025541, gridChanged, -1, StringPool.getString(-8349676885712789219L));
                    }
                    E.b_2.a_2 columns = new E.b_2.a_2(2);
                    f0.k_2 fillWidth = androidx.compose.foundation.layout.i_2.e(f0.k_2.a_5, 0.0F, 1, null);
                    gridComposer.S(-1633490746);
                    StringPool.getString(-8349677225015205603L);
                    boolean fragmentChanged = gridComposer.k(MainFragment.this);
                    s_2 bookList = books;
                    MainFragment fragment = MainFragment.this;
                    Object content = gridComposer.f();
                    // The content lambda captures books and this; it is rebuilt only when the
                    // fragment differs or the slot holds the sentinel, so the grid keeps the same
                    // list object.
                    if (fragmentChanged || content == m_2.a.a()) {
                        content = (l_2<E.E_2, I_2>) gridScope -> addItems(bookList, fragment, gridScope);
                        gridComposer.I(content);
                    }
                    l_2 gridContent = (l_2) content;
                    gridComposer.G();
                    E.g_2.a(columns, fillWidth, null, null, false, null, null, null, false, null, gridContent, gridComposer, 48, 0, 1020);
                    if (S.p_2.M()) {
                        S.p_2.T();
                    }
                }

                @Override
                public Object o(Object p1, Object p2) {
                    render((m_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            }, restartComposer, 54), restartComposer, 3456, 2);
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        // y() may return null, and then nothing is registered; otherwise the lambda calls Content
        // again with the same arguments and changed | 1 passed through S0_2.a.
        e1_2 scope = restartComposer.y();
        if (scope != null) {
            MainFragment fragment = this;
            boolean darkTheme = isDarkTheme;
            scope.a((nextComposer, force) -> recomposeRender(fragment, darkTheme, changed, defaults, nextComposer, (int) force));
        }
    }

    private static final I_2 recomposeRender(MainFragment fragment, boolean isDarkTheme, int changed, int defaults, m_2 composer, int force) {
        fragment.Content(isDarkTheme, composer, S0_2.a(changed | 1), defaults);
        return I_2.a;
    }

    private static final I_2 invokeClick(l_2 onClick, int index) {
        onClick.i(index);
        return I_2.a;
    }

    /**
     * Displays a single book as a clickable card.
     *
     * @param book    the book to show
     * @param index   position of the book, passed to onClick
     * @param onClick callback triggered when the card is clicked
     */
    public final void BookCard(
            BookItem book,
            int index,
            l_2<? super Integer, I_2> onClick,
            m_2 composer,
            int changed
    ) {
        int dirty = changed;
        p_2.e(book, StringPool.getString(-8349678998836698851L));
        p_2.e(onClick, StringPool.getString(-8349679020311535331L));
        m_2 restartComposer = composer.p(-1837059707);
        StringPool.getString(-8349679054671273699L);
        // The slots are book at 0x6 (4 or 2), index at 0x30 (32 or 16) and onClick at 0x180 (256
        // or 128); a slot already set in changed is kept as it was given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(book) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.h(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the low value of each slot; with bit 0x1 clear and v() true, the
        // card is skipped.
        if ((dirty & 0x93) == 146 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(-1837059707, dirty, -1, StringPool.getString(-8349679479873036003L));
            }
            f0.k_2 fillWidth = androidx.compose.foundation.layout.i_2.e(f0.k_2.a_5, 0.0F, 1, null);
            float spacing = 12;
            // 12 is used as the first f_2.j argument and again for H.g_2.c, with 4 as the second
            // f_2.j argument.
            f0.k_2 cardModifier = j0.c_2.a(f_2.j(fillWidth, b1.i_2.m(spacing), b1.i_2.m(4)), H.g_2.c(b1.i_2.m(spacing)));
            restartComposer.S(-1633490746);
            StringPool.getString(-8349679780520746723L);
            // The click lambda is rebuilt when the onClick slot is exactly 256 or the index slot
            // is exactly 32, or when the slot holds the sentinel; for example, dirty 2 | 32 | 128
            // = 162 sets invalid to 1. The lambda calls onClick.i with the index it captured.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = restartComposer.f();
            if (invalid != 0 || remembered == m_2.a.a()) {
                remembered = (j6.a_2<I_2>) () -> invokeClick(onClick, index);
                restartComposer.I(remembered);
            }
            j6.a_2 clickAction = (j6.a_2) remembered;
            restartComposer.G();
            P.k_2.b(androidx.compose.foundation.d_2.f(cardModifier, false, null, null, clickAction, 7, null), null, null,
                    P.i_2.a.d(b1.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, P.i_2.b << 18 | 6, 62),
                    (q_2) d_2.d(1970682090, true, new BookRowContent(book), restartComposer, 54), restartComposer, 24576, 6);
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        e1_2 scope = restartComposer.y();
        if (scope != null) {
            MainFragment fragment = this;
            scope.a((nextComposer, force) -> recomposeBookItem(fragment, book, index, onClick, changed, nextComposer, (int) force));
        }
    }

    private static final I_2 recomposeBookItem(MainFragment fragment, BookItem book, int index, l_2 onClick, int changed, m_2 composer, int force) {
        fragment.BookCard(book, index, onClick, composer, S0_2.a(changed | 1));
        return I_2.a;
    }

    @Override
    public void N0(View view, Bundle savedInstanceState) {
        p_2.e(view, StringPool.getString(-8349677830605594339L));

        super.N0(view, savedInstanceState);

        // Content is called with changed 0 and defaults 1, so on that path it works out
        // isDarkTheme itself rather than using false.
        getBinding().composeView.setContent((j6.p_2) d_2.b(-798721642, true, new j6.p_2() {
            public final void render(m_2 composer, int changed) {
                StringPool.getString(-8349719886925356771L);
                if ((changed & 3) == 2 && composer.v()) {
                    composer.z();
                    return;
                }
                if (S.p_2.M()) {
                    S.p_2.U(-798721642, changed, -1, StringPool.getString(-8349720037249212131L));
                }
                MainFragment.this.Content(false, composer, 0, 1);
                if (S.p_2.M()) {
                    S.p_2.T();
                }
            }

            @Override
            public Object o(Object p1, Object p2) {
                render((m_2) p1, ((Number) p2).intValue());
                return I_2.a;
            }
        }));
    }

    /**
     * Reloads the given list from the repository whenever the repository list changes.
     */
    public final void populateList(
            List<BookItem> list,
            m_2 composer,
            int changed
    ) {
        p_2.e(list, StringPool.getString(-8349679935139569379L));
        m_2 restartComposer = composer.p(-2127318771);
        StringPool.getString(-8349679956614405859L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content passes 6 here, and 6 & 3 is 2, so whether this call is skipped depends on bit
        // 0x1 and v().
        if ((dirty & 3) == 2 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(-2127318771, dirty, -1, StringPool.getString(-8349680227197345507L));
            }

            // The repository list is fetched on every pass and passed to P_2.d together with the
            // loader, while the loader itself writes into list.
            List<BookItem> books = BookRepository.getBooks();
            restartComposer.S(5004770);
            StringPool.getString(-8349680506370219747L);

            // A new BookListLoader with a null continuation is built when list is a different
            // object or when the slot holds the sentinel.
            boolean listChanged = restartComposer.k(list);
            Object remembered = restartComposer.f();
            if (listChanged || remembered == m_2.a.a()) {
                remembered = new BookListLoader(list, null);
                restartComposer.I(remembered);
            }
            j6.p_2 loader = (j6.p_2) remembered;
            restartComposer.G();
            P_2.d(books, loader, restartComposer, 0);

            if (S.p_2.M()) {
                S.p_2.T();
            }
        }

        e1_2 scope = restartComposer.y();
        if (scope != null) {
            MainFragment fragment = this;
            scope.a((nextComposer, force) -> recomposePopulateList(fragment, list, changed, nextComposer, (int) force));
        }
    }

    private static final I_2 recomposePopulateList(MainFragment fragment, List list, int changed, m_2 composer, int force) {
        fragment.populateList(list, composer, S0_2.a(changed | 1));
        return I_2.a;
    }

    /**
     * A static entry point called by BookClickListener that forwards to the private
     * startBookActivity.
     */
    public static final void launchBook(MainFragment fragment, int index, Class activityClass, BookItem book) {
        fragment.startBookActivity(index, activityClass, book);
    }

    /**
     * Returns the flag of the first book with the given key, or null if none matches.
     */
    private final Boolean findBookFlag(String bookKey, List<BookItem> books) {
        // A linear scan comparing getBookKey() with bookKey through p_2.a; the first match wins
        // even when its flag is null, and an empty list or no match gives null.
        for (BookItem book : books) {
            if (p_2.a(book.getBookKey(), bookKey)) {
                return book.getFlag();
            }
        }
        return null;
    }

    /**
     * p_2.b is applied to binding before it is returned.
     */
    private final FragmentBookListBinding getBinding() {
        FragmentBookListBinding fragmentBookListBinding = binding;
        p_2.b(fragmentBookListBinding);
        return fragmentBookListBinding;
    }

    @Override
    public View s0(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        p_2.e(inflater, StringPool.getString(-8349677757591150307L));

        // Inflated against parent with false as the third argument, and its root is returned as
        // this fragment's view.
        binding = FragmentBookListBinding.inflate(inflater, parent, false);
        return getBinding().getRoot();
    }

    @Override
    public void v0() {
        super.v0();
        binding = null;
    }

    /**
     * Launches the given activity for the book with its intent extras.
     */
    private final void startBookActivity(int index, Class<OdishaActivity> activityClass, BookItem book) {
        // getAppContext is read here, so l0 must have run. The book key is stored under both the
        // id key and the title key.
        Intent intent = new Intent(getAppContext(), activityClass);

        AppConfig config = AppConfig.INSTANCE;
        intent.putExtra(config.getIndexKey(), index);
        intent.putExtra(config.getBookIdKey(), book.getBookKey());
        intent.putExtra(config.getBookTitleKey(), book.getBookKey());
        String flagKey = config.getPdfEnabledKey();
        String bookKey = book.getBookKey();
        // The flag is looked up by key in a freshly fetched repository list rather than read from
        // book; a null key or a key with no match stores null.
        intent.putExtra(
                flagKey,
                bookKey != null
                        ? findBookFlag(bookKey, BookRepository.getBooks())
                        : null
        );

        B1(intent);
    }

}
