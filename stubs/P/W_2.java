package P;

/** Stand-in for material3's SnackbarHost (obfuscated name): a Snackbar node with the host state's current message, if any. */
public final class W_2 {
    private W_2() {
    }

    public static void b(X_2 hostState, Object modifier, Object snackbar, S.m_2 composer, int changed, int mask) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.emit("Snackbar", message, null);
        }
    }
}
