package P;

/** Stand-in for material3's AlertDialog (obfuscated name): a node holding the title, the text, then the confirm and dismiss buttons. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j6.a_2 onDismissRequest, j6.p_2 confirmButton, Object modifier, j6.p_2 dismissButton, j6.p_2 icon, j6.p_2 title,
            j6.p_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, S.m_2 composer, int changed, int changed1, int mask) {
        composer.open("AlertDialog", null, null);
        for (j6.p_2 part : new j6.p_2[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.o(composer, 0);
            }
        }
        composer.close();
    }
}
