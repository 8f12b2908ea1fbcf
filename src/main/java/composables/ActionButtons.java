package composables;

import S.m_2;

import U5.I_2;

public final class ActionButtons {
    private static final P.f0_2 tooltipScope = new P.f0_2() {
    };

    private ActionButtons() {
    }

    /**
     * The delete button of a chapter: a text button labelled by DeleteButtonSingletons' content.
     * Bit 2 of defaults means no modifier was given.
     */
    public static final void actionButton(j6.a_2<I_2> onClick, f0.k_2 modifier, m_2 composer, int changed, int defaults) {
        m_2 restartComposer = composer.p(1370435263);
        if ((defaults & 2) != 0) {
            modifier = f0.k_2.a_5;
        }
        P.g_2.b(onClick, modifier, true, null, null, null, null, null, null,
                (j6.q_2) a0.d_2.d(-1203338861, true, (j6.q_2<B.L_2, m_2, Integer, I_2>) (rowScope, labelComposer, labelChanged) ->
                        DeleteButtonSingletons.instance.getDeleteButtonContent().g(tooltipScope, labelComposer, 6), restartComposer, 54),
                restartComposer, 0, 0);
        restartComposer.y();
    }
}
