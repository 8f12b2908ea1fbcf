/*
 * Inflates the book screen's layout without a parent and looks up its toolbar and Compose view
 * once by id. The activity can then set the root as its content and reach both views directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toolbar;

import androidx.compose.ui.platform.ComposeView;

import com.syrizo.books.R;

/**
 * View binding for res/layout/activity_odisha.xml.
 */
public final class ActivityOdishaBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final ComposeView composeView;

    private ActivityOdishaBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public static ActivityOdishaBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root element's XML layout params are not applied until the
        // caller adds the root to a parent.
        return new ActivityOdishaBinding(inflater.inflate(R.layout.activity_odisha, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
