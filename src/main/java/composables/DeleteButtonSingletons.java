/*
 * Holds one shared content lambda for the delete button's tooltip. It is built once in a static
 * field and returned by the getter, so every call to getDeleteButtonContent gets the same object.
 * The lambda checks its receiver with p_2.e and passes the literal "Delete File" to c0_2.b. That
 * call sits between the S.p_2.M()-guarded U and T calls.
 */
package composables;

import P.c0_2;
import P.f0_2;

import U5.I_2;

import j6.q_2;

import k6.p_2;

public final class DeleteButtonSingletons {
    public static final DeleteButtonSingletons instance = new DeleteButtonSingletons();

    // Tooltip text shown for the delete button
    private static q_2<f0_2, S.m_2, Integer, I_2> deleteButtonContent =
            (q_2<f0_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(288085691, false,
                    (q_2<f0_2, S.m_2, Integer, I_2>) ($this$TooltipBox, composer, $changed) -> {
                        p_2.e($this$TooltipBox, "$this$TooltipBox");
                        if (S.p_2.M()) {
                            S.p_2.U(288085691, $changed, -1, "com.syrizo.books.books.ComposableSingletons$DeleteButtonKt.lambda$288085691.<anonymous> (DeleteButton.kt:28)");
                        }

                        // The label is a fixed literal rather than a resource lookup. The flag
                        // argument 6 and trailing 131070 match the other plain label calls.
                        c0_2.b("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }

                        return I_2.a;
                    });

    public final q_2<f0_2, S.m_2, Integer, I_2> getDeleteButtonContent() {
        return deleteButtonContent;
    }
}
