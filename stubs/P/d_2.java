package P;

/** Stand-in for material3's ButtonColors (obfuscated name). */
public final class d_2 {
    final long containerColor;

    d_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
