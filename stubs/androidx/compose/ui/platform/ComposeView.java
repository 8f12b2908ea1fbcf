package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Jetpack Compose's ComposeView. setContent composes the content at once with a
 * composer of its own (S.m_2), whose LocalContext is this view's context; any write to a state
 * (S.u0_2, c0.s_2) composes every view with content again, once, on the main looper. No pixels
 * are drawn: what the screen shows is the node tree of the last pass, which dump prints and press
 * acts on.
 */
public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    private j6.p_2<?, ?, ?> content;
    private S.m_2 composer;
    private E0.g_2 tree;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setContent(j6.p_2<?, ?, ?> content) {
        this.content = content;
        composer = new S.m_2(Map.of(Q_2.g(), getContext()));
        VIEWS.add(this);
        compose();
    }

    private void compose() {
        pending = false;
        tree = composer.compose(content);
    }

    /** Schedules one more pass of every view with content. */
    public static void recomposeAll() {
        for (ComposeView view : new ArrayList<>(VIEWS)) {
            if (!view.pending) {
                view.pending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (VIEWS.contains(view)) {
                        view.compose();
                    }
                });
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        VIEWS.remove(this);
    }

    /** What the screen shows: the node tree of the last pass, as indented text. */
    public final String dump() {
        return tree == null ? "" : tree.dump();
    }

    /** Presses the control labelled label (see E0.g_2.press); false when there is none. */
    public final boolean press(String label) {
        return press(label, null);
    }

    public final boolean press(String label, String near) {
        return tree != null && tree.press(label, near);
    }
}
