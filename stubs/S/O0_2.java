package S;

/** Stand-in for Jetpack Compose's CompositionLocal (obfuscated name): the composer's t reads its value. */
public final class O0_2<T> {
}
