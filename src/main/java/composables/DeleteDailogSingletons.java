/*
 * Keeps two shared content lambdas for the dialog's buttons: one passes "Confirm" and the other
 * passes "Dismiss" to c0_2.b. Each is created once in a static field and returned by its getter.
 * DeleteDialogKt reads both getters when it fills its confirm and dismiss slots, so the same two
 * objects are reused on every pass instead of being rebuilt.
 */
package composables;

import B.L_2;

import P.c0_2;

import U5.I_2;

import j6.q_2;

import k6.p_2;

public final class DeleteDailogSingletons {
   public static final DeleteDailogSingletons instance = new DeleteDailogSingletons();

   private static q_2<L_2, S.m_2, Integer, I_2> confirmButton =
           (q_2<L_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(152488074, false,
                   (q_2<L_2, S.m_2, Integer, I_2>) ($this$TextButton, composer, $changed) -> {
      p_2.e($this$TextButton, "$this$TextButton");
      // The mask 17 covers bits 1 and 16. Only a value with 16 set and 1 clear matches, such as 16
      // or 48 (48 & 17 is 16), while 17 does not. When that holds and composer.v() returns true,
      // composer.z() runs and the label call is skipped entirely.
      if (($changed & 17) == 16 && composer.v()) {
         composer.z();
         return I_2.a;
      }
      if (S.p_2.M()) {
         S.p_2.U(152488074, $changed, -1, "com.syrizo.books.books.ComposableSingletons$DeleteDailogKt.lambda$152488074.<anonymous> (DeleteDailog.kt:42)");
      }

      c0_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (S.p_2.M()) {
         S.p_2.T();
      }

      return I_2.a;
   });

   private static q_2<L_2, S.m_2, Integer, I_2> dismissButton =
           (q_2<L_2, S.m_2, Integer, I_2>) (q_2) a0.d_2.b(-795563892, false,
                   (q_2<L_2, S.m_2, Integer, I_2>) ($this$TextButton, composer, $changed) -> {
      p_2.e($this$TextButton, "$this$TextButton");
      // This uses the same skip test as the confirm lambda: with 16 set, 1 clear and composer.v()
      // true, the "Dismiss" label is not emitted.
      if (($changed & 17) == 16 && composer.v()) {
         composer.z();
         return I_2.a;
      }
      if (S.p_2.M()) {
         S.p_2.U(-795563892, $changed, -1, "com.syrizo.books.books.ComposableSingletons$DeleteDailogKt.lambda$-795563892.<anonymous> (DeleteDailog.kt:53)");
      }

      c0_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (S.p_2.M()) {
         S.p_2.T();
      }

      return I_2.a;
   });

   public final q_2<L_2, S.m_2, Integer, I_2> getDismissButton() {
      return dismissButton;
   }

   /**
    * Both getters return the static fields directly, so callers share one lambda per button rather
    * than allocating one each time.
    */
   public final q_2<L_2, S.m_2, Integer, I_2> getConfirmButton() {
      return confirmButton;
   }

}
