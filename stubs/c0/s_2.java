package c0;

import androidx.compose.ui.platform.ComposeView;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Jetpack Compose's SnapshotStateList (obfuscated name): a list whose changes compose the views again. */
public final class s_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T item) {
        T old = items.set(index, item);
        // Each change schedules every ComposeView again, unlike Compose, which recomposes only
        // readers.
        ComposeView.recomposeAll();
        return old;
    }

    @Override
    public void add(int index, T item) {
        items.add(index, item);
        ComposeView.recomposeAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        ComposeView.recomposeAll();
        return old;
    }
}
