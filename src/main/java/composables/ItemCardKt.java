/*
 * Shows a chapter card's title, passing every optional text argument as its default except the
 * style, which is read through the composer.
 */
package composables;

import P.C_2;
import P.c0_2;

import S.m_2;

public final class ItemCardKt {
    private ItemCardKt() {
    }

    /** The chapter's title at the top of its card. */
    public static final void ItemHeader(String title, m_2 composer, int changed) {
        m_2 restartComposer = composer.p(-2001563394);
        c0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C_2.a.c(restartComposer, C_2.b).a(),
                restartComposer, 0, 0, 65534);
        restartComposer.y();
    }
}
