package u;

/** Stand-in for Jetpack Compose's AnimatedVisibilityScope (obfuscated name). */
public interface d_2 {
}
