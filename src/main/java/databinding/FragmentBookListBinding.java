/*
 * Inflates the book grid's layout, optionally into a parent, and keeps its root and its Compose
 * view, found once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.syrizo.books.R;

/**
 * View binding for res/layout/fragment_book_list.xml.
 */
public final class FragmentBookListBinding {
    private final View rootView;
    public final ComposeView composeView;

    private FragmentBookListBinding(View rootView) {
        this.rootView = rootView;
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public static FragmentBookListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent rather than the layout's own root,
        // so getRoot then gives the parent.
        return new FragmentBookListBinding(inflater.inflate(R.layout.fragment_book_list, parent, attachToParent));
    }

    public View getRoot() {
        return rootView;
    }
}
