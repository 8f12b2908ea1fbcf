package E;

/** Stand-in for Jetpack Compose's LazyGridItemScope (obfuscated name); here it is a lazy item scope too. */
public interface n_2 extends D.c_2 {
}
