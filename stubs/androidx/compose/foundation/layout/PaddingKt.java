package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose's PaddingKt under its real name; it is f_2. */
public final class PaddingKt extends f_2 {
}
