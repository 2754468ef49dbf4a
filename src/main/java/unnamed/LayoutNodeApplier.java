/*
 * Keeps a LayoutNode tree in step with a composition. The composer walks the tree with down and
 * up, which push and pop the node that insertTopDown, remove and move act on, so each down needs a
 * matching up. clear empties that stack, goes back to the root and drops its children. setChildren
 * instead brings one node's children to a wanted list directly, by moving, inserting and trimming.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Applier;

/**
 * Applies a composition's node changes to the LayoutNode tree: inserts, removes and moves
 * children. The composer brings each node's children in line with its node groups through
 * {@link #setChildren}.
 */
public class LayoutNodeApplier implements Applier<Object> {
    public final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public LayoutNodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** Makes node's children the given list, in order, touching only what differs. */
    public static void setChildren(Object node, List<Object> want) {
        if (!(node instanceof LayoutNode)) {
            return;
        }
        LayoutNode parent = (LayoutNode) node;
        // slot is the position the next wanted node must end at; non-LayoutNode entries are
        // skipped and take no slot.
        int slot = 0;
        for (int i = 0; i < want.size(); i++) {
            Object child = want.get(i);
            if (!(child instanceof LayoutNode)) {
                continue;
            }
            LayoutNode wanted = (LayoutNode) child;
            // Searching from slot on ignores the already placed prefix. Example: children [A,B,C]
            // and want [C,A]: C is found at 2 and moves to 0, giving [C,A,B]; A is then at 1 and
            // stays; B is trimmed below.
            int index = indexOf(parent, wanted, slot);
            int at = Math.min(slot++, parent.children.size());
            if (index == at) {
                continue;
            }
            if (index >= 0) {
                parent.move(index, at, 1);
            } else {
                // A node held by another parent is detached first, because insertAt throws for a
                // node that already has a parent.
                if (wanted.parent != null) {
                    wanted.parent.removeAt(wanted.parent.children.indexOf(wanted), 1);
                }
                parent.insertAt(at, wanted);
            }
        }
        // keep counts the LayoutNodes in want; any child past that count is left over and removed.
        int keep = 0;
        for (Object child : want) {
            if (child instanceof LayoutNode) {
                keep++;
            }
        }
        if (parent.children.size() > keep) {
            parent.removeAt(keep, parent.children.size() - keep);
        }
    }

    private static int indexOf(LayoutNode parent, LayoutNode child, int from) {
        for (int j = Math.min(from, parent.children.size()); j < parent.children.size(); j++) {
            if (parent.children.get(j) == child) {
                return j;
            }
        }
        return -1;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((LayoutNode) current).insertAt(index, (LayoutNode) instance);
    }

    /**
     * Adds nothing, so every insert reaches the tree through insertTopDown only.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
        // Children are inserted top-down.
    }

    @Override
    public void remove(int index, int count) {
        ((LayoutNode) current).removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ((LayoutNode) current).move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        if (root instanceof LayoutNode) {
            ((LayoutNode) root).removeAll();
        }
    }
}
