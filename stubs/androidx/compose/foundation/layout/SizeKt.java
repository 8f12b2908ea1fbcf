package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose's SizeKt under its real name; it is i_2. */
public final class SizeKt extends i_2 {
}
