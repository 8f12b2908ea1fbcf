package S;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Jetpack Compose's composer (obfuscated name). A plain one that really runs the
 * code: every pass composes everything (nothing is skipped) and builds a fresh tree of E0.g_2
 * nodes. What the code remembers (f/I, and the k, R, c, h checks) is kept in slots of groups;
 * a group is found again in the next pass by its key and the order of keys among its siblings,
 * and a group that a pass does not visit is forgotten with all it holds. Effects run after the
 * pass. Restart scopes are not kept: a state write composes the whole view again.
 */
public class m_2 implements Composer {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object a() {
            return EMPTY;
        }
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<List<Object>, Group> children = new HashMap<>();
        Map<List<Object>, Group> visited = new HashMap<>();
        Map<Object, Integer> counts = new HashMap<>();
        int cursor;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<E0.g_2> nodes = new ArrayDeque<>();
    private final Map<O0_2<?>, Object> locals;
    private final List<Runnable> effects = new ArrayList<>();
    private Group group = root;
    private E0.g_2 node;

    public m_2(Map<O0_2<?>, Object> locals) {
        this.locals = locals;
    }

    /** One pass: composes content into a new tree, then runs the effects that the pass scheduled. */
    public final E0.g_2 compose(j6.p_2 content) {
        E0.g_2 top = new E0.g_2("Root", null, null);
        node = top;
        group = root;
        enter(root);
        content.o(this, 0);
        root.children = root.visited;
        List<Runnable> scheduled = new ArrayList<>(effects);
        effects.clear();
        scheduled.forEach(Runnable::run);
        return top;
    }

    private static void enter(Group entered) {
        entered.cursor = 0;
        entered.visited = new HashMap<>();
        entered.counts = new HashMap<>();
    }

    private void start(Object key) {
        List<Object> id = List.of(key, group.counts.merge(key, 1, Integer::sum));
        Group child = group.children.get(id);
        if (child == null) {
            child = new Group();
        }
        group.visited.put(id, child);
        groups.push(group);
        enter(child);
        group = child;
    }

    private void end() {
        group.children = group.visited;
        group = groups.pop();
    }

    // Groups: p/y restart groups, S/G replaceable groups, o/Q defaults (no group of their own).
    public m_2 p(int key) {
        start(key);
        return this;
    }

    public e1_2 y() {
        end();
        return null;
    }

    public void S(int key) {
        start(key);
    }

    public void G() {
        end();
    }

    public void o() {
    }

    public void Q() {
    }

    public boolean E() {
        return false;
    }

    // Nothing is skipped.
    public boolean v() {
        return false;
    }

    public void z() {
    }

    public boolean A(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return v();
    }

    @Override
    public void skipToGroupEnd() {
        z();
    }

    // Slots of the current group.
    public Object f() {
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : a.a();
        group.cursor++;
        return value;
    }

    public void I(Object value) {
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(a.a());
        }
        group.slots.set(index, value);
    }

    public boolean k(Object value) {
        Object last = f();
        if (last == a.a() || !Objects.equals(last, value)) {
            I(value);
            return true;
        }
        return false;
    }

    public boolean R(Object value) {
        Object last = f();
        if (last != value) {
            I(value);
            return true;
        }
        return false;
    }

    public boolean c(boolean value) {
        return k(value);
    }

    public boolean h(int value) {
        return k(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T t(O0_2<T> local) {
        return (T) locals.get(local);
    }

    public z_2 D() {
        return z_2.INSTANCE;
    }

    int keyHash() {
        return System.identityHashCode(group);
    }

    public Object w() {
        return this;
    }

    // Layout nodes: u starts one (H creates it, F reuses it: here both add a fresh node), P ends it.
    public void u() {
        start("node");
    }

    public boolean m() {
        return false;
    }

    public void H(j6.a_2<E0.g_2> factory) {
        push(factory.b());
    }

    public void F() {
        push(new E0.g_2("Layout", null, null));
    }

    public void P() {
        node = nodes.pop();
        end();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void T(Object value, j6.p_2 block) {
        block.o(node, value);
    }

    private void push(E0.g_2 child) {
        node.add(child);
        nodes.push(node);
        node = child;
    }

    /** Adds a leaf to the tree: a text, an image, a spacer, a progress bar. */
    public final E0.g_2 emit(String kind, String text, j6.a_2<?> onClick) {
        E0.g_2 leaf = new E0.g_2(kind, text, onClick);
        node.add(leaf);
        return leaf;
    }

    /** Opens a container (button, card, list, dialog ...) in a group of its own; close ends it. */
    public final void open(String kind, String text, j6.a_2<?> onClick) {
        start(kind);
        push(new E0.g_2(kind, text, onClick));
    }

    public final void close() {
        P();
    }

    /** Runs block after this pass, as an effect does. */
    public final void effect(Runnable block) {
        effects.add(block);
    }
}
