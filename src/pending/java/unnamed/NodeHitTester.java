/*
 * Maintains a tree of u13 entries under rootNode, one level per ModifierNode in a path, and
 * dispatches events down it. dispatchPointerEvent merges a node list into the tree,
 * dispatchMainEvent runs two passes over the top-level entries, and refresh and removeNode change
 * the tree. While dispatchMainEvent runs, refresh and removeNode only set flags and queue work.
 * That work is replayed once the passes end, so the tree is not edited mid-iteration.
 */
package unnamed;

import java.util.List;

public final class NodeHitTester {
    public final e42 owner;
    public final ut2 hitTestRecords;

    public final cu2 removedNodes;
    public final f23 rootNode;
    public boolean dispatchingEvent;
    public boolean pendingRemoval;
    public boolean pendingRefresh;
    public boolean pendingCleanup;

    public NodeHitTester(e42 owner) {
        this.owner = owner;
        removedNodes = new cu2();
        rootNode = new f23();
        hitTestRecords = new ut2(10);
    }

    /**
     * Walks list in order and goes one level deeper for each node whose t flag is set; nodes with
     * t clear leave the level unchanged. At each level a child whose c equals the node is reused.
     * The first miss switches to creating new children for that node and every later one. Example:
     * with an existing path A, B and a list A, C, D, A is reused, and C and D are added below it.
     */
    public final void dispatchPointerEvent(long l, List list, boolean z) {
        int size = list.size();
        f23 rootRegistry = this.rootNode;
        f23 listenerBucket = rootRegistry;
        ut2 records = this.hitTestRecords;
        // existing children are reused only while the path still matches
        boolean reusePrevious = true;
        for (int bucketIndex = 0; bucketIndex < size; bucketIndex++) {
            ModifierNode node = (ModifierNode) list.get(bucketIndex);
            if (node.t) {
                // Every flagged node gets a new TwoValueAction in mode 6 bound to this tester,
                // whether its entry is reused or new.
                node.s = new TwoValueAction(this, node, (byte) 6);
                u13 registry = null;
                if (reusePrevious) {
                    su2 bucket = listenerBucket.a;
                    Object[] handlers = bucket.g;
                    int total = bucket.i;
                    for (int i = 0; i < total; i++) {
                        u13 candidate = (u13) handlers[i];
                        if (candidate.c.equals(node)) {
                            registry = candidate;
                            break;
                        }
                    }
                    if (registry != null) {
                        registry.i = true;
                        registry.d.a(l);
                        if (z) {
                            // With z set, the entry is added to the cu2 stored in records under l.
                            // A new cu2 is stored first when records.d(l) gives null.
                            Object value = records.d(l);
                            if (value == null) {
                                value = new cu2();
                                records.g(l, value);
                            }
                            ((cu2) value).a(registry);
                        }
                    } else {
                        reusePrevious = false;
                    }
                }
                if (registry == null) {
                    registry = new u13(node);
                    registry.d.a(l);
                    if (z) {
                        Object store = records.d(l);
                        if (store == null) {
                            store = new cu2();
                            records.g(l, store);
                        }
                        ((cu2) store).a(registry);
                    }
                    listenerBucket.a.b(registry);
                }
                listenerBucket = registry;
            }
        }
        // After the walk, each key and cu2 found in records is passed to f on every top-level
        // entry of rootNode.
        if (z) {
            long[] keys = records.b;
            Object[] values = records.c_2;
            long[] groups = records.a;
            int endIndex = groups.length - 2;
            if (endIndex >= 0) {
                int currentGroup = 0;
                while (true) {
                    long group = groups[currentGroup];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last give 8 slots. On the last group currentGroup -
                        // endIndex is 0, and ~0 >>> 31 is 1, so only 7 slots are read and the loop
                        // then stops.
                        int slotCount = 8 - (~(currentGroup - endIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot is used when the low byte of group is below 128; shifting
                            // group right by 8 brings the next slot's byte down.
                            if ((0xffL & group) < 128L) {
                                int index = (currentGroup << 3) + slot;
                                long key = keys[index];
                                cu2 hits = (cu2) values[index];
                                su2 bucket = rootRegistry.a;
                                Object[] handlers = bucket.g;
                                int total = bucket.i;
                                for (int i = 0; i < total; i++) {
                                    ((u13) handlers[i]).f(key, hits);
                                }
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (currentGroup == endIndex) {
                        break;
                    }
                    currentGroup++;
                }
            }
        }

        records.a();
    }

    public final boolean dispatchMainEvent(jx1 event, boolean z) {
        f23 registry = this.rootNode;
        su2 bucket = registry.a;
        // If registry.a rejects the event, false is returned before any flag is set.
        if (!registry.a((cf2) event.c, this.owner, event, z)) {
            return false;
        }
        this.dispatchingEvent = true;

        Object[] handlers = bucket.g;
        int total = bucket.i;
        boolean z2 = false;
        for (int i = 0; i < total; i = i + 1) {
            // The call comes before ||, so every entry runs even after one has returned true. The
            // result is true if any entry returned true in either pass.
            if (((u13) handlers[i]).e(event, z) || z2) {
                z2 = true;
            }
        }

        Object[] handlers2 = bucket.g;
        int total2 = bucket.i;
        boolean z3 = false;
        for (int i2 = 0; i2 < total2; i2 = i2 + 1) {
            if (((u13) handlers2[i2]).d(event) || z3) {
                z3 = true;
            }
        }

        registry.b(event);
        boolean z4 = false;
        if (z2 || z3) {
            z4 = true;
        }
        // Cleared before the replays so that removeNode and refresh act directly instead of
        // queuing again.
        this.dispatchingEvent = false;
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            cu2 removed = this.removedNodes;
            int count = removed.b;
            for (int i3 = 0; i3 < count; i3++) {
                removeNode((ModifierNode) removed.g(i3));
            }
            removed.d();
        }
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            refresh();
        }
        if (this.pendingCleanup) {
            this.pendingCleanup = false;
            registry.a.g();
        }
        return z4;
    }

    public final void refresh() {
        // During dispatch only the flag is set, and dispatchMainEvent calls refresh afterwards.
        if (this.dispatchingEvent) {
            this.pendingRefresh = true;
            return;
        }

        f23 registry = this.rootNode;
        su2 bucket = registry.a;
        Object[] handlers = bucket.g;
        int total = bucket.i;
        for (int i = 0; i < total; i = i + 1) {
            ((u13) handlers[i]).c();
        }
        if (this.pendingCleanup) {
            this.pendingCleanup = true;
            return;
        }

        registry.a.g();
    }

    public final void removeNode(ModifierNode node) {
        // During dispatch the node is queued in removedNodes and removed after the passes of
        // dispatchMainEvent end.
        if (dispatchingEvent) {
            pendingRemoval = true;
            removedNodes.a(node);
            return;
        }

        final f23 root = rootNode;

        // Depth-first search using root.b as the work list, starting from root alone; each round
        // takes the entry at index b - 1 and scans its children. Matching children are removed
        // from their level and get c(), and their subtrees are not searched. Other children are
        // pushed to be scanned later.
        final cu2 traversalStack = root.b;
        traversalStack.d();
        traversalStack.a(root);

        while (traversalStack.j()) {
            f23 register = (f23) traversalStack.l(traversalStack.b - 1);

            for (int i = 0; i < register.a.i; i++) {
                u13 bucket = (u13) register.a.g[i];
                if (bucket.c.equals(node)) {
                    register.a.j(bucket);
                    bucket.c();

                    // the next child has shifted into this slot
                    i--;
                } else {
                    traversalStack.a(bucket);
                }
            }
        }
    }
}
