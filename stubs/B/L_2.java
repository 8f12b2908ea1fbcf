package B;

/** Stand-in for Jetpack Compose's RowScope (obfuscated name). */
public interface L_2 {
}
