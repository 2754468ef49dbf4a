package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A node of the UI tree that compositions build. Minimal form written with the Compose runtime
 * (children and their order); the Compose UI part extends this same file with the modifier chain,
 * measure policy, text and semantics.
 */
public class LayoutNode {
    /** Creates a fresh node; the factory composables hand to createNode (nodes are made as UiLayoutNode, so they go under every node name). */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;
    public static final NodeFactory FACTORY = NodeFactory.CREATE;
    public static final NodeFactory factory = NodeFactory.CREATE;
    public static final NodeFactory Constructor = NodeFactory.CREATE;
    public static final NodeFactory slotKey = NodeFactory.CREATE;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    /** Whether this node only groups children (Compose's isVirtual); here a virtual node is just a node. */
    public boolean isVirtual;
    /** The node's semantics id, a fresh one per node unless one is given. */
    public int semanticsId = nextSemanticsId();
    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();

    /** Compose's generateSemanticsId: 1, 2, 3... across all nodes. */
    public static int nextSemanticsId() {
        return lastSemanticsId.incrementAndGet();
    }

    /**
     * Compose's LayoutNode(isVirtual = false, semanticsId = generated) with a constructor-default mask and
     * the arguments left out: mask 3 is LayoutNode(), mask 2 is LayoutNode(isVirtual = true).
     */
    public LayoutNode(int mask) {
        this(true, 0, mask);
    }

    /** Set bits in mask select defaults: 1 isVirtual false, 2 a generated semanticsId. */
    public LayoutNode(boolean isVirtual, int semanticsId, int mask) {
        this.isVirtual = (mask & 1) == 0 && isVirtual;
        if ((mask & 2) == 0) {
            this.semanticsId = semanticsId;
        }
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

    // --- Compose UI: what a composition sets on a node (nothing is measured or drawn) ---

    /** Sets the modifier chain. */
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.setModifier((Label2) value);
    /** Sets the measure policy (kept, never run). */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    /** Sets the CompositionLocal values in effect at the node. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> node.locals = value;
    /** Sets the composite key hash (the node's place in the composition). */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.compositeKeyHash = ((Number) value).intValue();
    /** Checks that a node being updated is still in use. */
    public static final NodeBlock APPLY_ON_DEACTIVATED_NODE_ASSERTION = node -> {
        if (node.deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
    };

    /** The modifier as set: its elements, outermost first. */
    public Label2 modifier;
    public final ArrayList<Label2> elements = new ArrayList<>();
    /** The node each ElementBase element keeps, by element position. */
    public final ArrayList<ModifierNode> modifierNodes = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public boolean deactivated;
    /** Text shown by a text node, with its style and colour as given. */
    public String text;
    public Object textStyle;
    public long textColor;
    public int maxLines = Integer.MAX_VALUE;

    public void setModifier(Label2 modifier) {
        this.modifier = modifier;
        List<Label2> next = ModifierLink.elements(modifier);
        ArrayList<ModifierNode> nodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            Label2 element = next.get(i);
            if (!(element instanceof ElementBase)) {
                nodes.add(null);
                continue;
            }
            @SuppressWarnings("unchecked")
            ElementBase<ModifierNode> base = (ElementBase<ModifierNode>) element;
            ModifierNode kept = i < elements.size() && i < modifierNodes.size() && modifierNodes.get(i) != null
                    && elements.get(i).getClass() == element.getClass() ? modifierNodes.get(i) : null;
            if (kept != null) {
                base.update(kept);
                nodes.add(kept);
            } else {
                ModifierNode created = base.create();
                created.owner = this;
                created.attached = true;
                created.onAttach();
                nodes.add(created);
            }
        }
        for (ModifierNode old : modifierNodes) {
            if (old != null && !nodes.contains(old)) {
                old.attached = false;
                old.onDetach();
                old.owner = null;
            }
        }
        elements.clear();
        elements.addAll(next);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
    }

    public Label2 getModifier() {
        return modifier;
    }

    /** A modifier element that adds to the node's semantics: texts, labels, actions, state. */
    public interface SemanticsContributor {
        void contribute(Map<String, Object> properties);
    }

    /** Semantics keys the stand-in elements use. */
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ON_CLICK = "OnClick";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String SET_TEXT = "SetText";
    public static final String ROLE = "Role";
    public static final String DISABLED = "Disabled";
    public static final String TOGGLE_STATE = "ToggleableState";
    public static final String TEST_TAG = "TestTag";
    /** The onFocusChanged handler (FocusChangedElement). */
    public static final String ON_FOCUS_CHANGED = "OnFocusChanged";

    /** This node's own semantics: its text and what its modifier elements add. */
    public Map<String, Object> semantics() {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        if (text != null) {
            properties.put(TEXT, text);
        }
        for (Label2 element : elements) {
            if (element instanceof SemanticsContributor) {
                ((SemanticsContributor) element).contribute(properties);
            }
        }
        for (ModifierNode node : modifierNodes) {
            if (node instanceof SemanticsContributor) {
                ((SemanticsContributor) node).contribute(properties);
            }
        }
        return properties;
    }

    /** The texts shown at this node and below, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        Map<String, Object> properties = node.semantics();
        for (String key : new String[] {TEXT, EDITABLE_TEXT, CONTENT_DESCRIPTION}) {
            Object value = properties.get(key);
            if (value != null && !String.valueOf(value).isEmpty()) {
                out.add(String.valueOf(value));
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The first node at or below this one (depth first) whose text, label or edited text equals text. */
    public LayoutNode findByText(String text) {
        Map<String, Object> properties = semantics();
        for (String key : new String[] {TEXT, EDITABLE_TEXT, CONTENT_DESCRIPTION, TEST_TAG}) {
            if (text.equals(properties.get(key))) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up that takes a tap, or null. */
    public LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Map<String, Object> properties = node.semantics();
            if (properties.get(ON_CLICK) != null && !properties.containsKey(DISABLED)) {
                return node;
            }
        }
        return null;
    }

    /** Taps this node (or the nearest clickable ancestor): runs its click handler. Returns whether one ran. */
    public boolean performClick() {
        LayoutNode target = clickTarget();
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) target.semantics().get(ON_CLICK)).invoke();
        return true;
    }

    /** The nearest node at or below this one that takes typed text, or null. */
    public LayoutNode editTarget() {
        if (semantics().get(SET_TEXT) != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.editTarget();
            if (found != null) {
                return found;
            }
        }
        return parent != null && parent.semantics().get(SET_TEXT) != null ? parent : null;
    }

    /** Replaces the text of the editable field at or below this node with text. Returns whether a field took it. */
    @SuppressWarnings("unchecked")
    public boolean performTextReplacement(String text) {
        LayoutNode target = editTarget();
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) target.semantics().get(SET_TEXT)).invoke(text);
        return true;
    }

    /** The tree from this node as indented text: texts, labels, and which nodes take taps or typing. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        Map<String, Object> properties = node.semantics();
        StringBuilder line = new StringBuilder();
        for (String key : new String[] {TEXT, EDITABLE_TEXT, CONTENT_DESCRIPTION, ROLE, TOGGLE_STATE}) {
            Object value = properties.get(key);
            if (value != null) {
                line.append(key.equals(TEXT) ? "\"" + value + "\"" : key + "=" + value).append(' ');
            }
        }
        if (properties.get(ON_CLICK) != null) {
            line.append(properties.containsKey(DISABLED) ? "[clickable, disabled] " : "[clickable] ");
        }
        if (properties.get(SET_TEXT) != null) {
            line.append("[editable] ");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line.toString().trim()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? "\"" + text + "\", " : "") + children.size() + " children)";
    }
}
