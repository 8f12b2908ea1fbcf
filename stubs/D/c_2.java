package D;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for Jetpack Compose's LazyItemScope (obfuscated name); it is the real-named one too. */
public interface c_2 extends LazyItemScope {
}
