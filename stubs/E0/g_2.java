package E0;

import U5.I_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode (obfuscated name): a node of the tree that a pass
 * of S.m_2 builds. A node has a kind (Row, Column, Box, Text, Button, Card ...), may have a text
 * and a click action, and has children. The tree can be printed as indented text, and a button
 * can be pressed by the text of its label.
 */
public class g_2 {
    public static final a_2 a_5 = new a_2();

    /** The setters that S.N1_2 applies to a layout node. */
    public static final class a_2 {
        public j6.a_2<g_2> a() {
            return () -> new g_2("Layout", null, null);
        }

        public j6.p_2<g_2, Object, I_2> b() {
            return (node, keyHash) -> I_2.a;
        }

        public j6.p_2<g_2, Object, I_2> c() {
            return (node, policy) -> {
                node.kind = policy.toString();
                return I_2.a;
            };
        }

        public j6.p_2<g_2, Object, I_2> d() {
            return (node, modifier) -> {
                node.onClick = ((f0.k_2) modifier).click;
                return I_2.a;
            };
        }

        public j6.p_2<g_2, Object, I_2> e() {
            return (node, locals) -> I_2.a;
        }
    }

    private String kind;
    private final String text;
    private j6.a_2<?> onClick;
    private g_2 parent;
    private final List<g_2> children = new ArrayList<>();

    public g_2(String kind, String text, j6.a_2<?> onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    public final void add(g_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The tree below this node, one node a line, indented by depth. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (g_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node below this one (itself included) whose text is text, or null. */
    public final g_2 find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (g_2 child : children) {
            g_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Presses the control labelled label: the nearest clickable node that holds the text. With
     * near, the label is looked for first below the node with that text, then below each of its
     * ancestors in turn, so that the button of one item of a list can be pressed.
     */
    public final boolean press(String label, String near) {
        for (g_2 scope = near == null ? this : find(near); scope != null; scope = scope.parent) {
            for (g_2 labelled = scope.find(label); labelled != null; labelled = labelled.parent) {
                if (labelled.onClick != null) {
                    labelled.onClick.b();
                    return true;
                }
            }
        }
        return false;
    }
}
