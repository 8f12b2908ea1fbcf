package B;

/** Stand-in for Jetpack Compose's PaddingValues (obfuscated name); nothing is laid out here. */
public final class B_2 {
}
