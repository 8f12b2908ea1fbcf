package P;

/** Stand-in for material3's ColorScheme (obfuscated name): light or dark. */
public final class l_2 {
    public final boolean dark;

    public l_2(boolean dark) {
        this.dark = dark;
    }
}
