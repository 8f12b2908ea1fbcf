package O0;

/** Stand-in for Jetpack Compose's TextStyle (obfuscated name); text is not drawn here. */
public final class N_2 {
}
