package P;

/** Stand-in for material3's Scaffold (obfuscated name): a node holding the snackbar host, then the content. */
public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, j6.p_2 topBar, j6.p_2 bottomBar, j6.p_2 snackbarHost, j6.p_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, j6.q_2 content,
            S.m_2 composer, int changed, int mask) {
        composer.open("Scaffold", null, null);
        for (j6.p_2 part : new j6.p_2[] {topBar, snackbarHost}) {
            if (part != null) {
                part.o(composer, 0);
            }
        }
        content.g(new B.B_2(), composer, 0);
        composer.close();
    }
}
