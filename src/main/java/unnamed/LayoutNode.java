package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A node of the UI tree that compositions build. Minimal form written with the Compose runtime
 * (children and their order); the Compose UI part extends this same file with the modifier chain,
 * measure policy, text and semantics.
 */
public class LayoutNode {
    /** Creates a fresh node; the factory composables hand to createNode. */
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Inserts child at index. */
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    /** Removes count children from index on. */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** Moves count children from index from to index to (to counted before the removal, as Applier.move does). */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Removes all children. */
    public void removeAll() {
        removeAt(0, children.size());
    }
}
