package S;

/** Stand-in for Jetpack Compose's State (obfuscated name). */
public interface J1_2<T> {
    T getValue_2();
}
