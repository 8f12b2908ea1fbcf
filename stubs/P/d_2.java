package P;

/** Stand-in for material3's ButtonColors (obfuscated name); buttons are not drawn here. */
public final class d_2 {
    d_2() {
    }
}
