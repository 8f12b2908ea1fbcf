package S;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

/** Stand-in for Jetpack Compose's MutableState (obfuscated name): a write that changes the value composes the views again. */
public class u0_2<T> implements J1_2<T> {
    private T value;

    public u0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue_2() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.recomposeAll();
        }
    }
}
