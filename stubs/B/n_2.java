package B;

/** Stand-in for Jetpack Compose's ColumnScope (obfuscated name). */
public interface n_2 {
}
