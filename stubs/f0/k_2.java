package f0;

/**
 * Stand-in for Jetpack Compose's Modifier (obfuscated name). Sizes, paddings and shapes are not
 * laid out here; the one thing a modifier carries is a click action, onto the node it modifies.
 */
public class k_2 {
    public static final a_2 a_5 = new a_2();

    public static final class a_2 extends k_2 {
        private a_2() {
            super(null);
        }
    }

    public final j6.a_2<?> click;

    public k_2(j6.a_2<?> click) {
        this.click = click;
    }
}
