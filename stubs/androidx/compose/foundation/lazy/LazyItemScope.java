package androidx.compose.foundation.lazy;

/** Stand-in for Jetpack Compose's LazyItemScope under its real name; D.c_2 extends it. */
public interface LazyItemScope {
}
