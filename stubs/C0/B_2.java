package C0;

/** Stand-in for Jetpack Compose's MeasurePolicy (obfuscated name): it only names the layout that a node is (Row, Column, Box). */
public final class B_2 {
    private final String layout;

    public B_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
