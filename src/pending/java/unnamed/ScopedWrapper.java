/*
 * A ParentContext for nested composition. It forwards most operations to the outer Composer's
 * parent, and keeps its own stamp, read-only and tracing flags, config holder and set of
 * registered composers. enter and exit raise and lower the outer composer's childrenComposing
 * count, so they must be called in pairs. Sets passed to track are remembered, and unregister and
 * clearTracked remove the composition data of departing composers from each of them. bindTo binds
 * the outer composition before the given one.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ScopedWrapper extends ParentContext {

    public final Composer outer;

    public final long stamp;

    public final MutableSet entries;

    public final boolean readOnly;

    public final boolean tracing;

    public final MutableValue cachedValue;

    public HashSet trackedSets;


    public ScopedWrapper(Composer outer, long stamp, boolean readOnly, boolean tracing, DrawTransform observer) {
        super();
        this.outer = outer;
        this.stamp = stamp;
        this.readOnly = readOnly;
        this.tracing = tracing;
        MutableSet emptySet = MutableSets.EMPTY;
        this.entries = new MutableSet();
        PersistentMap pm = PersistentMap.EMPTY;
        // The config starts as the empty PersistentMap under the default key, and getConfig reads
        // it back with a cast.
        this.cachedValue = new MutableValue(pm, ScopeKey.DEFAULT);
    }


    @Override
    public final void attach(ManagedComposition composition, ContentFunction content) { this.outer.parent.attach(composition, content); }

    @Override
    public final MutableSet resolveFor(ManagedComposition composition, PauseCheck pauseCheck, ContentFunction content) { return this.outer.parent.resolveFor(composition, pauseCheck, content); }

    @Override
    public final void release(MovableReference reference) { this.outer.parent.release(reference); }


    @Override
    public final void exit() {
        // Mirrors enter; each exit must follow a matching enter, or the outer count falls below
        // its starting value.
        this.outer.childrenComposing = (this.outer.childrenComposing - 1);
    }

    @Override
    public final boolean isOpen() { return this.outer.parent.isOpen(); }

    @Override
    public final boolean isReadOnly() { return this.readOnly; }

    @Override
    public final boolean isTracing() { return this.tracing; }

    @Override
    public final long getStamp() { return this.stamp; }

    @Override
    public final OwnedComposition getPolicy() { return this.outer.composition; }

    @Override
    public final PersistentMap getConfig() { return (PersistentMap)this.cachedValue.getValue(); }

    @Override
    public final Chain snapshot() { return this.outer.parent.snapshot(); }

    @Override
    public final boolean isEmpty() { return this.outer.parent.isEmpty(); }

    @Override
    public final void detach(MovableReference reference) { this.outer.parent.detach(reference); }

    @Override
    public final void bindTo(ManagedComposition composition) {
        Composer c = this.outer;
        ParentContext enclosing = c.parent;
        // The enclosing parent binds the outer composer's own composition first, then the one
        // passed in.
        enclosing.bindTo(c.composition);
        enclosing.bindTo(composition);
    }

    @Override
    public final void commit(MovableReference reference, ValueWrapper state, ChangeApplier applier) { this.outer.parent.commit(reference, state, applier); }

    @Override
    public final ValueWrapper lookup(MovableReference reference) { return this.outer.parent.lookup(reference); }

    @Override
    public final MutableSet merge(ManagedComposition composition, PauseCheck pauseCheck, MutableSet scopes) { return this.outer.parent.merge(composition, pauseCheck, scopes); }


    @Override
    public final void track(Set cellSet) {
        // trackedSets is created lazily on the first track call, which is why unregister and
        // clearTracked check it for null.
        HashSet hs = this.trackedSets;
        if (hs == null) {
            hs = new HashSet();
            this.trackedSets = hs;
        }
        hs.add(cellSet);
    }


    /**
     * Composers recorded here are the ones clearTracked later purges from every tracked set.
     */
    @Override
    public final void register(Composer composer) { this.entries.add(composer); }


    @Override
    public final void apply(RecomposeScope scope) { this.outer.parent.apply(scope); }


    @Override
    public final void join(ManagedComposition composition) { this.outer.parent.join(composition); }

    @Override
    public final TaskHandle create(TaskRunner2 runner) { return this.outer.parent.create(runner); }


    @Override
    public final void enter() {
        this.outer.childrenComposing = (this.outer.childrenComposing + 1);
    }


    @Override
    public final void unregister(Composer composer) {
        // Composition data is removed from every tracked set first; entries is touched only when
        // the composer is non-null.
        HashSet hs = this.trackedSets;
        if (hs != null) {
            Iterator it = hs.iterator();
            while (it.hasNext()) {
                Set cellSet = (Set)it.next();
                cellSet.remove(composer.compositionData());
            }
        }
        if (composer != null) { this.entries.remove(composer); }
    }


    @Override
    public final void leave(ManagedComposition composition) { this.outer.parent.leave(composition); }


    /**
     * Walks the entries hash set through its metadata words, eight one-byte control slots per
     * long. For each occupied slot it removes that composer's data from every tracked set. Entries
     * is cleared afterwards, whether or not any sets were tracked.
     */
    public final void clearTracked() {
        MutableSet set = this.entries;
        if (set.isNotEmpty()) {
            HashSet hs = this.trackedSets;
            if (hs != null) {
                Object[] keys = set.elements;
                long[] ctrl = set.metadata;
                // Groups 0 through ctrl.length - 2 are scanned; a metadata array shorter than two
                // words skips the scan.
                int last = ctrl.length - 2;
                if (last >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = ctrl[groupIndex];
                        // skip groups whose eight slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groupIndex below last the shifted value is 0 and count is 8; at
                            // groupIndex equal to last it is 1 and count is 7.
                            int count = 8 - (~(groupIndex - last) >>> 31);
                            for (int j = 0; j < count; j = j + 1) {
                                // A control byte below 128 has its high bit clear, meaning the
                                // slot holds an element; the shift after each slot exposes the
                                // next byte.
                                if ((0xffL & word) < 128L) {
                                    Composer comp = (Composer)keys[(groupIndex * 8) + j];
                                    Iterator it2 = hs.iterator();
                                    while (it2.hasNext()) {
                                        Set cellSet = (Set)it2.next();
                                        cellSet.remove(comp.compositionData());
                                    }
                                }
                                word = word >> 8;
                            }
                            // Only the last group gets count 7, so this break ends the scan after
                            // it.
                            if (count != 8) { break; }
                        }
                        if (groupIndex == last) { break; }
                        groupIndex = groupIndex + 1;
                    }
                }
            }
            // Runs whenever entries was non-empty, even if no sets were tracked.
            set.clear();
        }
    }


}
