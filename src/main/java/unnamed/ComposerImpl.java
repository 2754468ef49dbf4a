/*
 * Implements a Compose composer over an in-memory tree of Group objects, walked through a stack of
 * Frame cursors. startGroup matches existing children by key and data key or inserts new ones, and
 * endGroup drops whatever the pass did not revisit. Slots hold remembered and compared values.
 * RememberObserver values wait in remembering and forgetting, and recorded side effects in
 * sideEffects, until dispatchEffects runs them after a pass. composeRoot runs a full pass from the
 * root, recomposeScope reruns one restart scope in place, and syncNodes then copies the node
 * groups' order into each emitted node's children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The project's Compose runtime composer: one plain implementation behind every composer name the
 * code uses (its aliases are subclasses, see ComposerHandle) and behind androidx.compose.runtime.Composer,
 * so Kotlin composables compiled by the Compose plugin run in the same composition.
 * A tree of groups keyed by key (and data key) and position holds remembered values, restart scopes,
 * provided CompositionLocals and emitted nodes.
 */
public class ComposerImpl implements androidx.compose.runtime.Composer {
    /**
     * Fixed keys for the runtime's own groups: node groups, movable content, defaults blocks,
     * CompositionLocal providers, the root content group, and reusable groups started with only a
     * data key.
     */
    static final int NODE_KEY = 125;
    static final int MOVABLE_KEY = 126;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;
    static final int REUSE_KEY = 207;

    /** Whether the composer is inserting new groups, under each field name the code reads. */
    public boolean inserting;
    /**
     * The composer's own methods read Frame.inserting, never these fields, so assigning one
     * changes only that field until the next syncFields overwrites it.
     */
    public boolean S;
    public boolean isInserting;
    /** The hash of the keys from the root to the current group, under each field name the code reads. */
    public int compoundKeyHash;
    /**
     * Each holds top().hash as of the last push or endGroup; changeVersion and key receive that
     * same hash.
     */
    public int T;
    public int compositeKeyHash;
    public int compoundKey;
    public int keyHash;
    public int compositionKey;
    public int compositeKey;
    public int groupKeyHash;
    public int compositeKeyHashCode;
    public int contextKey;
    public int compoundHash;
    public int changeVersion;
    public int key;

    /** One group of the composition. */
    static final class Group {
        /**
         * startGroup compares key and dataKey to find this group again on a later pass; dataKey is
         * null for every group except movable and reusable ones.
         */
        final int key;
        final Object dataKey;
        Group parent;
        /**
         * Both lists are in composition order; endGroup trims each to the point the pass reached,
         * so entries past that point are disposed or forgotten.
         */
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /**
         * Set by createNode for node groups and null otherwise; syncNodes uses null to look
         * through a group to the nodes beneath it.
         */
        Object node;
        /**
         * Kept across passes so a recomposition finds the same scope object and any invalidation
         * recorded against it.
         */
        RecomposeScopeImpl scope;
        /**
         * The map startProviders built on the last pass, compared with the new one to decide
         * whether to force the group's content.
         */
        LocalsMap providedLocals;
        /**
         * The parent frame's locals and hash when this group was last opened; recomposeScope
         * restores both so a rerun block sees the same context.
         */
        LocalsMap localsAtStart = LocalsMap.EMPTY;
        int hashAtStart;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        /**
         * Counts ancestors: root has depth 0 and its direct children depth 1.
         */
        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        /**
         * childIndex is the position in group.children of the next child to match or insert;
         * slotIndex is the next slot to read or write.
         */
        int childIndex;
        int slotIndex;
        /**
         * When true, endGroup keeps the children and slots past the cursor instead of dropping
         * them.
         */
        boolean skipped;
        /**
         * Copied from the parent frame on each startGroup, so once set it forces every group
         * below; it makes getSkipping false.
         */
        boolean force;
        /**
         * Lets endToMarker close this frame with endNode, which also pops the nodes stack.
         */
        boolean node;
        boolean defaults;
        /**
         * currentLocals treats null here as LocalsMap.EMPTY.
         */
        LocalsMap locals;
        int hash;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /**
     * The host supplying root locals, the applier and the set of invalid scopes; most uses here
     * check it for null.
     */
    public HostedComposition composition;
    /**
     * Key 0 and never matched by startGroup; composeRoot opens a ROOT_KEY group beneath it, so all
     * content lives one level down.
     */
    final Group root = new Group(0, null, null);
    /**
     * Stack of open-group cursors; top() reads the last entry, and calling it on an empty stack
     * throws IndexOutOfBoundsException.
     */
    final ArrayList<Frame> frames = new ArrayList<>();
    /**
     * Stack of nodes being emitted into; its base entry is the nearest node above where the pass
     * starts, which may be null.
     */
    final ArrayList<Object> nodes = new ArrayList<>();
    /**
     * Restart scopes open in the current pass, pushed by startRestartGroup and popped by
     * endRestartGroup or endToMarker.
     */
    final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    /**
     * Observers stored or dropped during the pass, held until dispatchEffects; forget removes an
     * observer from remembering instead of adding it to forgetting.
     */
    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    /**
     * When true, getSkipping returns false for every group.
     */
    boolean defaultsInvalid;

    protected ComposerImpl() {
    }

    // ---- the one implementation ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void push(Frame frame) {
        frames.add(frame);
        // Every push and pop goes through syncFields so the mirrored public fields follow the top
        // frame.
        syncFields();
    }

    void syncFields() {
        Frame top = frames.isEmpty() ? null : top();
        // With no open frame the mirrors fall back to not inserting and hash 0.
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        inserting = ins;
        S = ins;
        isInserting = ins;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        groupKeyHash = hash;
        compositeKeyHashCode = hash;
        contextKey = hash;
        compoundHash = hash;
        changeVersion = hash;
        key = hash;
    }

    /** Opens the group with this key (and data key) at the current position, reusing a matching one. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group p = parent.group;
        Group found = null;
        // While recomposing, the search only goes forward from the cursor: earlier children were
        // already matched this pass, so a match there would use one group twice.
        if (!parent.inserting) {
            for (int j = parent.childIndex; j < p.children.size(); j++) {
                Group c = p.children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    // A match found further on is moved to the cursor; the children it skipped
                    // over stay after the cursor and are dropped by endGroup unless matched later.
                    if (j != parent.childIndex) {
                        p.children.remove(j);
                        p.children.add(parent.childIndex, c);
                    }
                    break;
                }
            }
        }
        // Inserting whenever nothing matched, which is always the case under an inserting parent,
        // so a whole new subtree inserts.
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, dataKey, p);
            p.children.add(parent.childIndex, found);
        }
        parent.childIndex++;
        // Recorded on every open so recomposeScope can restore this exact context.
        found.localsAtStart = parent.locals;
        found.hashAtStart = parent.hash;
        Frame frame = new Frame(found, ins);
        frame.locals = parent.locals;
        frame.force = parent.force;
        // Example: parent hash 0 with key 42 and no data key gives 0 ^ 42 = 42; a child with key 7
        // gives rotateLeft(42, 3) = 336, and 336 ^ 7 = 343. A data key's hashCode replaces the
        // key, so sibling groups with equal data keys get the same hash.
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        push(frame);
    }

    /** Closes the current group; what it no longer emits or remembers is dropped. */
    public void endGroup() {
        Frame frame = top();
        Group g = frame.group;
        // Children and slots past the cursor were not revisited this pass. Unless the group was
        // skipped, they are removed from the end backwards, and each subtree is disposed and each
        // value forgotten.
        if (!frame.skipped) {
            while (g.children.size() > frame.childIndex) {
                dispose(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > frame.slotIndex) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        // The frame is popped only after trimming, so syncFields then reflects the parent.
        frames.remove(frames.size() - 1);
        syncFields();
    }

    void dispose(Group g) {
        // Children go before this group's own slots, and each list from last to first.
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        // Released makes startRestartGroup replace the scope and recomposeScope ignore it; it also
        // leaves the host's pending set.
        if (g.scope != null) {
            g.scope.released = true;
            if (composition != null) {
                composition.invalidScopes.remove(g.scope);
            }
        }
        // Cutting the parent link makes a later recomposeScope on this group's scope find it gone.
        g.parent = null;
    }

    void forget(Object value) {
        // Values that are not RememberObservers need no callback. A ComparedValue wrapper is not
        // one either, so values kept by changed() are never forgotten.
        if (value instanceof RememberObserver) {
            // An observer still in remembering was stored this pass and never reported, so it is
            // dropped from there and gets no onForgotten.
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        }
    }

    /** The next slot of the current group, or the empty marker when it holds nothing yet. */
    public Object nextSlot() {
        Frame frame = top();
        Group g = frame.group;
        if (frame.inserting) {
            // A new group holds nothing yet; updateValue appends (as the served runtime's writer does).
            return EmptyMarker.INSTANCE;
        }
        // Reading past the end of an existing group's slots appends an empty marker and advances,
        // so the following updateValue at slotIndex - 1 overwrites that marker.
        if (frame.slotIndex >= g.slots.size()) {
            g.slots.add(EmptyMarker.INSTANCE);
            frame.slotIndex++;
            return EmptyMarker.INSTANCE;
        }
        // Advances the cursor, so each call consumes one slot in call order; the same call
        // sequence must recur on every pass for slots to line up.
        return g.slots.get(frame.slotIndex++);
    }

    /** Stores value in the slot that nextSlot last returned. */
    public void updateValue(Object value) {
        Frame frame = top();
        // In an inserting frame nextSlot did not advance, so the value is inserted at the cursor
        // and the cursor moves on; each nextSlot and updateValue pair takes one slot.
        if (frame.inserting) {
            frame.group.slots.add(frame.slotIndex++, value);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
            return;
        }
        // Writes the slot nextSlot last returned, so a read must come first; with slotIndex 0 the
        // index is -1 and get throws.
        int index = frame.slotIndex - 1;
        Object old = frame.group.slots.get(index);
        frame.group.slots.set(index, value);
        // Storing the identical object again does nothing more; a replaced observer is forgotten
        // and the new one queued for onRemembered.
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        // Throws on an empty stack; the base entry may be null when no node group lies above the
        // pass's starting point.
        return nodes.get(nodes.size() - 1);
    }

    /** The innermost restart scope, or null. */
    public RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** The CompositionLocals in effect here. */
    public LocalsMap currentLocals() {
        LocalsMap locals = top().locals;
        return locals != null ? locals : LocalsMap.EMPTY;
    }

    /** Composes content into the root group, from the top. */
    void composeRoot(Function2 content, boolean force) {
        // The root frame inserts only on the first pass, when root has no children; afterwards the
        // ROOT_KEY group is matched and reused.
        Frame rootFrame = new Frame(root, root.children.isEmpty());
        rootFrame.locals = composition != null ? composition.rootLocals : LocalsMap.EMPTY;
        rootFrame.force = force;
        // Clearing the stacks discards any cursor or scope left over from an earlier pass.
        frames.clear();
        scopes.clear();
        nodes.clear();
        // The root group's node is the base of the nodes stack.
        nodes.add(root.node);
        push(rootFrame);
        startGroup(ROOT_KEY, null);
        if (content != null) {
            content.invoke(this, 1);
        }
        // The first endGroup closes the ROOT_KEY group and drops what content no longer emits; the
        // second pops the root frame.
        endGroup();
        endGroup();
    }

    /** Runs a restart scope's block again at its group's place. */
    void recomposeScope(RecomposeScopeImpl scope) {
        Group g = scope.group;
        Group p = g == null ? null : g.parent;
        int index = p == null ? -1 : p.children.indexOf(g);
        // A group that is no longer in its parent's list, or whose scope was released, has nothing
        // to rerun; the scope is just marked valid.
        if (index < 0 || scope.released) {
            scope.invalid = false;
            return;
        }
        // Without a restart block, the nearest enclosing group whose scope has one is rerun
        // instead; with none, the host is asked to recompose everything.
        if (scope.restartBlock() == null) {
            scope.invalid = false;
            Group up = p;
            while (up != null && (up.scope == null || up.scope.restartBlock() == null)) {
                up = up.parent;
            }
            if (up != null) {
                up.scope.invalid = true;
                recomposeScope(up.scope);
            } else if (composition != null) {
                composition.recomposeAll = true;
            }
            return;
        }
        // Starts from a fresh stack whose base node is the nearest node at or above the parent, so
        // emitted nodes attach to the right parent.
        frames.clear();
        scopes.clear();
        nodes.clear();
        Object node = null;
        for (Group up = p; up != null && node == null; up = up.parent) {
            node = up.node;
        }
        nodes.add(node);
        // The cursor sits in the parent at this group's index, so the startGroup the block makes
        // first matches this same group.
        Frame frame = new Frame(p, false);
        frame.childIndex = index;
        // With the slot cursor at the end and skipped set, the parent's own slots and other
        // children are left as they are.
        frame.slotIndex = p.slots.size();
        frame.skipped = true;
        // The restored locals and hash equal those of the original pass, so consume and the
        // compound key hash give the same results.
        frame.locals = g.localsAtStart;
        frame.hash = g.hashAtStart;
        push(frame);
        scope.compose(this);
        // The parent frame is discarded rather than closed, so siblings after the group are never
        // trimmed.
        frames.clear();
        syncFields();
        scope.invalid = false;
    }

    /** Brings each node's children in line with the node groups below it. */
    void syncNodes(Group g) {
        // A node's children are the nearest node groups below it in tree order, looking through
        // groups without nodes. Example: node A over an unnoded group holding nodes B and C, then
        // node D, gives [B, C, D].
        if (g.node != null) {
            ArrayList<Object> want = new ArrayList<>();
            collectNodes(g, want);
            LayoutNodeApplier.setChildren(g.node, want);
        } else {
            for (Group c : g.children) {
                syncNodes(c);
            }
        }
    }

    private void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                // Each child node found here is synced in turn, so the whole node tree is brought
                // in line.
                syncNodes(c);
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Calls onForgotten, onRemembered and the side effects recorded by the last pass. */
    void dispatchEffects() {
        // The lists are copied and cleared first, so a callback that records new effects adds to
        // fresh lists instead of the ones being iterated.
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        // Forgotten values go in reverse order of recording, then remembered ones in order, then
        // side effects, so onForgotten always runs before onRemembered within one dispatch.
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything the composition remembers. */
    void disposeAll() {
        // forget removes any still-undispatched observer from remembering, so it gets no callback
        // at all; pending side effects are dropped without running.
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.get(i));
        }
        root.children.clear();
        remembering.clear();
        sideEffects.clear();
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
    }

    // ---- androidx.compose.runtime.Composer and the canonical operations ----

    @Override
    public Applier<?> getApplier() {
        // Null when there is no host composition.
        return composition != null ? composition.applier : null;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        Frame frame = top();
        RecomposeScopeImpl scope = currentScope();
        // Skipping needs an existing group, no forced ancestor, defaultsInvalid false, and an
        // innermost restart scope that is absent or valid.
        return !frame.inserting && !frame.force && !defaultsInvalid && (scope == null || !scope.invalid);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Reports true whenever the current group would not skip.
        return !getSkipping();
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return currentScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        // The scope object itself is the identity, so it stays the same across passes while the
        // group lives.
        return currentScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        // A null data key means these groups match by key and position only.
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // The data key lets a movable group be found further along among its siblings and moved
        // back to the cursor.
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
        // Set on the frame that startGroup just pushed.
        top().defaults = true;
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public ComposerHandle startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top().group;
        RecomposeScopeImpl scope = g.scope;
        // A released scope belonged to a disposed group and is replaced; otherwise the existing
        // scope is reused so earlier invalidations still reach this group.
        if (scope == null || scope.released) {
            scope = new RestartScope();
            g.scope = scope;
        }
        scope.composition = composition;
        scope.group = g;
        scope.used = true;
        scopes.add(scope);
        // The cast requires this object to be a ComposerHandle.
        return (ComposerHandle) this;
    }

    @Override
    public RestartScope endRestartGroup() {
        // Must pair with startRestartGroup in strict order. The innermost scope is marked valid
        // because its content has just run, and it leaves the host's pending set.
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        if (composition != null) {
            composition.invalidScopes.remove(scope);
        }
        endGroup();
        return (RestartScope) scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // The MovableContent object is the data key, so this content's group is matched among
        // siblings by equals.
        startGroup(MOVABLE_KEY, value);
        ((Function3) value.getContent()).invoke(parameter, this, 0);
        endGroup();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new IllegalStateException("movable content moved between compositions is not supported by this runtime");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Tooling information only: this runtime keeps none.
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        // Tooling information only: this runtime keeps none.
    }

    @Override
    public void sourceInformationMarkerEnd() {
        // Tooling information only: this runtime keeps none.
    }

    @Override
    public void skipToGroupEnd() {
        // Both cursors move to the end and skipped is set, so the following endGroup keeps every
        // existing child and slot.
        Frame frame = top();
        frame.skipped = true;
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // Skips only when nothing changed; otherwise the group runs as usual.
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** Skips the rest of the current group, keeping what it emitted (the code's skipCurrentGroup). */
    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        Frame frame = top();
        frame.node = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        // Stored in the group so useNode on later passes finds the same node, and pushed so apply
        // and currentNode target it.
        top().group.node = node;
        nodes.add(node);
    }

    @Override
    public void useNode() {
        // Only valid after startNode matched an existing group that holds a node; it pushes that
        // node again.
        nodes.add(top().group.node);
    }

    @Override
    public void endNode() {
        // Pops the node pushed by createNode or useNode before closing the group, so the two
        // stacks stay paired.
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
        // Groups are never reused for other content here, so there is nothing to switch off.
    }

    @Override
    public void enableReusing() {
        // Groups are never reused for other content here, so there is nothing to switch on.
    }

    @Override
    public int getCurrentMarker() {
        // The marker is the frame stack depth.
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        // Frames above the marker are closed the way their normal end calls would close them. A
        // node frame also pops its node, and a frame whose scope is the innermost pops that scope
        // without endRestartGroup's validity updates.
        while (frames.size() > marker) {
            Frame frame = top();
            if (frame.node) {
                endNode();
            } else {
                if (frame.group.scope != null && currentScope() == frame.group.scope) {
                    scopes.remove(scopes.size() - 1);
                }
                endGroup();
            }
        }
    }

    /**
     * Calls block with the innermost node first and value second.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Example: joinKey(null, b) is b, and joinKey(a, b) is the list [a, b]. Lists compare by
        // elements, so joined keys match by value in startGroup.
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /**
     * A RememberObserver that changed() keeps for comparison only (as the served runtime keeps it, outside its
     * remember holders): its group leaving the composition doesn't forget it; only a remembered one is forgotten.
     */
    static final class ComparedValue {
        final Object value;

        ComparedValue(Object value) {
            this.value = value;
        }
    }

    /** The value to keep for a changed() comparison: a RememberObserver goes in a ComparedValue. */
    static Object compared(Object value) {
        // Wrapping keeps an observer stored by changed() out of remembering and forgetting, since
        // neither updateValue nor forget sees a RememberObserver.
        return value instanceof RememberObserver ? new ComparedValue(value) : value;
    }

    /** The next slot as changed() compares it (a ComparedValue's value). */
    Object nextCompared() {
        // Unwraps so the comparison is against the value last given, not its wrapper.
        Object slot = nextSlot();
        return slot instanceof ComparedValue ? ((ComparedValue) slot).value : slot;
    }

    @Override
    public boolean changed(Object value) {
        // Each call consumes one slot. Example: with the slot holding 3, changed(3) returns false
        // and keeps the slot, while changed(4) stores 4 and returns true.
        if (!Objects.equals(nextCompared(), value)) {
            updateValue(compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares by identity, so two equal but distinct lists count as changed here but not in
        // changed(Object).
        if (nextCompared() != value) {
            updateValue(compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        // Primitives are boxed before comparing, so a slot holding Integer 1 compared with long 1
        // counts as changed, since Integer.equals(Long) is false.
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        // Scopes of other types are ignored.
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).used = true;
        }
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        // Queued until dispatchEffects runs it after the pass.
        sideEffects.add(effect);
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Reads from the locals of the top frame.
        return currentLocals().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // The new map is built from the locals in effect before the provider group opens.
        LocalsMap next = currentLocals().plus(values);
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        Group g = frame.group;
        // On recomposition a different map forces every composable below to rerun; the inserting
        // first pass needs no force.
        if (!frame.inserting && !next.equals(g.providedLocals)) {
            frame.force = true;
        }
        g.providedLocals = next;
        frame.locals = next;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        // A single value is handled as a one-element array.
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new IllegalStateException("this runtime keeps no tooling data");
    }

    @Override
    public void collectParameterInformation() {
        // Tooling information only: this runtime keeps none.
    }

    @Override
    public CompositionContext buildContext() {
        throw new IllegalStateException("sub-compositions are composed in place by this runtime");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // Requires a host composition.
        return composition.effectContext();
    }

    @Override
    public ControlledComposition getComposition() {
        throw new IllegalStateException("this runtime has no ControlledComposition");
    }

    @Override
    public void disableSourceInformation() {
        // Tooling information only: this runtime keeps none.
    }

    /** Whether a composable must run: its parameters changed, or it is not skipping. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        // Example: on recomposition with unchanged parameters and a valid scope, getSkipping is
        // true and this returns false, so the caller skips its body.
        return parametersChanged || !getSkipping();
    }

    /** Whether a composable must run, in the served runtime's argument order. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Closes the current group: a node group when isNode, else a replace group. */
    public void end(boolean isNode) {
        // Passing the wrong flag leaves the nodes stack unbalanced, because only endNode pops it.
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startNode followed by createNode or useNode. */
    public void startNode(Function0 factory) {
        startNode();
        // Inserting frames make a fresh node, while matched ones reuse the stored node; either way
        // the node is pushed and must be closed with endNode.
        if (top().inserting) {
            createNode(factory);
        } else {
            useNode();
        }
    }

    // ---- the spellings the decompiled code uses, each calling the one operation ----

    public void endGroup(boolean isNode) { end(isNode); }
    /**
     * Each one-line method here only passes its arguments to the operation it calls, so behavior
     * changes belong in that operation.
     */
    public void q(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endToggle(boolean isNode) { end(isNode); }
    public void endGroupWith(boolean isNode) { end(isNode); }
    public void t() { endGroup(); }
    public void s() { endNode(); }
    public void endCompositionGroup() { endGroup(); }
    public void c0(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void beginGroup(int key) { startGroup(key, null); }
    /**
     * Without a key argument the key is 0, so such groups match one another by position alone.
     */
    public void startGroup() { startGroup(0, null); }
    public void startReplaceableGroup() { startGroup(0, null); }
    public void startReplaceGroup() { startGroup(0, null); }
    public void startMovableGroup(int key) { startGroup(key, null); }
    public Object P() { return nextSlot(); }
    public Object readRemembered() { return nextSlot(); }
    public void l0(Object value) { updateValue(value); }
    public void updateRemembered(Object value) { updateValue(value); }
    public void writeRemembered(Object value) { updateValue(value); }
    public void updateSlot(Object value) { updateValue(value); }
    public void storeRemembered(Object value) { updateValue(value); }
    /**
     * All these take the forced value first and return shouldExecute's result.
     */
    public boolean U(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean shouldCompose(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean shouldRender(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean shouldRecompose(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean shouldCompute(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public boolean isChanged(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public void X() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean hasObjectChanged(Object value) { return changed(value); }
    public boolean changedFunction(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean hasIntChanged(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean D() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public LocalsMap l() { return currentLocals(); }
    public LocalsMap z() { return currentLocals(); }
    public LocalsMap currentLocalMap() { return currentLocals(); }
    public LocalsMap currentCompositionLocalMap() { return currentLocals(); }
    public LocalsMap currentCompositionLocalScope() { return currentLocals(); }
    public LocalsMap currentCompositionLocals() { return currentLocals(); }
    public LocalsMap compositionLocals() { return currentLocals(); }
    public LocalsMap currentProviders() { return currentLocals(); }
    public LocalsMap getCompositionLocals() { return currentLocals(); }
    public LocalsMap localMap() { return currentLocals(); }
    public LocalsMap localsScope() { return currentLocals(); }
    public void o0() { useNode(); }
    public void useExistingNode() { useNode(); }
    public void reuseNode() { useNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void insertNode(Function0 factory) { createNode(factory); }
    public void f0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public RestartScope u() { return endRestartGroup(); }
    public ComposerHandle d0(int key) { return startRestartGroup(key); }
    /**
     * Key 0, as with the other key-less starts.
     */
    public ComposerHandle startBlock() { return startRestartGroup(0); }
    public ComposerHandle startRestartGroup() { return startRestartGroup(0); }
    public <T> T j(CompositionLocal<T> local) { return consume(local); }
    public <T> T current(CompositionLocal<T> local) { return consume(local); }
    public void Z() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public RecomposeScopeImpl currentRecomposeScope() { return currentScope(); }
    /** shouldExecute under the name shouldSkip: its callers run the body when it returns true. */
    public boolean shouldSkip(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    /** Starts a node group (its callers follow it with insertNode or useNode). */
    public void startRestart() { startReusableNode(); }
    public void endRestart(boolean isNode) { end(isNode); }
    /**
     * REUSE_KEY with the given data key, so such groups match by data key.
     */
    public void startReusableGroup(Object dataKey) { startReusableGroup(REUSE_KEY, dataKey); }
    public void skipReaderToGroupEnd() { skipToGroupEnd(); }
    public boolean changedOrdinal(int value) { return changed(value); }

    // ---- the updater and composable-lambda functions the static holders hand on to ----

    /** Remembers a composable lambda with this key in the composer's current group, giving it the latest block. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, ComposerImpl composer) {
        // Uses one slot of the current group. An existing lambda is kept and given the new block,
        // so holders of it run the latest code; otherwise a new lambda is stored.
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Sets a property of the current node through setter (a function of node and value) when the value is new. */
    public static void updateNode(ComposerImpl composer, Object setter, Object value) {
        // On insertion the value is always stored and applied without reading a slot. Later passes
        // consume one slot. Example: with the slot holding 10, value 10 does nothing, while value
        // 12 stores 12 and runs the setter with the node and 12.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Runs block (a function of the node) on the current node when it was just created. */
    public static void initNode(ComposerImpl composer, Object block) {
        // Runs only on the pass that created the node. A one-argument block gets the node; any
        // other block is called as a two-argument function, with Unit second.
        if (composer.getInserting()) {
            Object node = composer.currentNode();
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(node);
            } else {
                ((Function2) block).invoke(node, Unit.INSTANCE);
            }
        }
    }
}
