/*
 * Records a text node, keeping only text and click; styling and line limits are ignored.
 */
package P;

/** Stand-in for material3's Text (obfuscated name): a text node. */
public final class c0_2 {
    private c0_2() {
    }

    public static void b(String text, f0.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.N_2 style, S.m_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", text, modifier == null ? null : modifier.click);
    }
}
