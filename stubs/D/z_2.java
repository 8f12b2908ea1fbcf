package D;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Jetpack Compose's LazyListScope (obfuscated name): it collects the items that the
 * content declares; the list then composes every one of them in order, each in its own group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    protected static final E.n_2 ITEM = new E.n_2() {
    };

    protected final List<Consumer<S.m_2>> items = new ArrayList<>();

    public void b(int count, Object key, j6.l_2 contentType, j6.r_2 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> {
                if (contentType != null) {
                    contentType.i(index);
                }
                content.l(ITEM, index, composer, 0);
            });
        }
    }

    /** Composes the content's items inside a node of the given kind. */
    public final void compose(String kind, j6.l_2 content, S.m_2 composer) {
        content.i(this);
        composer.open(kind, null, null);
        for (Consumer<S.m_2> item : items) {
            composer.open("Item", null, null);
            item.accept(composer);
            composer.close();
        }
        composer.close();
    }
}
