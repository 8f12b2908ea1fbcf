/*
 * Holds three shared content lambdas, each created once in a static field and returned by a
 * getter. One is a list item that calls ContextExtensionsKt.endOfListSpacer, and the other two are
 * button contents that pass "Download" and "Read" to c0_2.b. Each lambda checks its receiver with
 * p_2.e and applies the same skip test on $changed before emitting anything.
 */
package composables;

import B.L_2;

import P.c0_2;

import U5.I_2;

import b1.y_2;

import com.syrizo.books.ContextExtensionsKt;

import j6.q_2;

import k6.p_2;

import m0.t0_2;

public final class OdishaActivitySingletons {
    public static final OdishaActivitySingletons instance = new OdishaActivitySingletons();

    private static q_2<D.c_2, S.m_2, Integer, I_2> itemContent =
            (q_2<D.c_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(-1193505533, false,
                    (q_2<D.c_2, S.m_2, Integer, I_2>) ($this$item, composer, $changed) -> {
                p_2.e($this$item, "$this$item");
                // This skips only when $changed has 16 set and 1 clear (for example 16, but not
                // 17) and composer.v() is true. Otherwise the spacer call runs.
                if (($changed & 17) == 16 && composer.v()) {
                    composer.z();
                    return I_2.a;
                }
                if (S.p_2.M()) {
                    S.p_2.U(-1193505533, $changed, -1, "com.syrizo.books.books.ComposableSingletons$OdishaActivityKt.lambda$-1193505533.<anonymous> (OdishaActivity.kt:223)");
                }

                // The spacer gets 0.0F and the ints 0 and 1, and nothing else is emitted by this
                // item.
                ContextExtensionsKt.endOfListSpacer(0.0F, composer, 0, 1);
                if (S.p_2.M()) {
                    S.p_2.T();
                }

                return I_2.a;
            });

    private static q_2<L_2, S.m_2, Integer, I_2> downloadButton =
            (q_2<L_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(251383787, false,
                    (q_2<L_2, S.m_2, Integer, I_2>) ($this$Button, composer, $changed) -> {
                p_2.e($this$Button, "$this$Button");
                if (($changed & 17) == 16 && composer.v()) {
                    composer.z();
                    return I_2.a;
                }
                if (S.p_2.M()) {
                    S.p_2.U(251383787, $changed, -1, "com.syrizo.books.books.ComposableSingletons$OdishaActivityKt.lambda$251383787.<anonymous> (OdishaActivity.kt:249)");
                }

                // Unlike the plain label calls in the dialog files, the third and fourth arguments
                // here are filled with t0_2.b.f() and y_2.e(16). The trailing ints are 3462 and
                // 131058 rather than 6 and 131070.
                c0_2.b("Download", null, t0_2.b.f(), y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                if (S.p_2.M()) {
                    S.p_2.T();
                }

                return I_2.a;
            });

    private static q_2<L_2, S.m_2, Integer, I_2> readButton =
            (q_2<L_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(13678698, false,
                    (q_2<L_2, S.m_2, Integer, I_2>) ($this$Button, composer, $changed) -> {
                p_2.e($this$Button, "$this$Button");
                if (($changed & 17) == 16 && composer.v()) {
                    composer.z();
                    return I_2.a;
                }
                if (S.p_2.M()) {
                    S.p_2.U(13678698, $changed, -1, "com.syrizo.books.books.ComposableSingletons$OdishaActivityKt.lambda$13678698.<anonymous> (OdishaActivity.kt:271)");
                }

                // This matches the download label call except for the "Read" text, so a style
                // change must be made in both places.
                c0_2.b("Read", null, t0_2.b.f(), y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                if (S.p_2.M()) {
                    S.p_2.T();
                }

                return I_2.a;
            });

    /**
     * Each getter hands back the same static object on every call, built when the class is loaded.
     */
    public final q_2<D.c_2, S.m_2, Integer, I_2> getItemContent() {
        return itemContent;
    }

    public final q_2<L_2, S.m_2, Integer, I_2> getReadButton() {
        return readButton;
    }

    public final q_2<L_2, S.m_2, Integer, I_2> getDownloadButton() {
        return downloadButton;
    }
}
