package unnamed;

/**
 * Read-only snapshot that forwards id, validity, reads and dispatch to upstream, or to the global
 * snapshot when upstream is null. apply and applyAndCheck always throw.
 */
public final class ChildSnapshot extends Snapshot {
    public Function1 mergedPolicy;
    public final boolean ownsUpstream;
    public final boolean cancelUpstream;
    public final long creationTime;
    public final Snapshot upstream;

    public ChildSnapshot(Snapshot snapshot, Function1 function1, boolean ownsUpstream, boolean cancelUpstream) {
        Function1 mergePolicy;
        MultiCaseFunction multiCaseFunction = SnapshotKt.GLOBAL;
        super(0L, SnapshotIdSet.EMPTY);
        this.upstream = snapshot;
        this.ownsUpstream = ownsUpstream;
        this.cancelUpstream = cancelUpstream;
        // The merge policy comes from upstream when there is one, and from the global snapshot's
        // readObserver otherwise.
        if (snapshot == null || (mergePolicy = snapshot.getMergePolicy()) == null) {
            mergePolicy = SnapshotKt.globalSnapshot.readObserver;
        }
        this.mergedPolicy = SnapshotKt.merge(function1, mergePolicy, ownsUpstream);
        this.creationTime = IdGenerator.nextId();
    }

    @Override
    public final void apply() {
        Errors.unsupportedOperation();
        throw null;
    }

    @Override
    public final void applyAndCheck() {
        Errors.unsupportedOperation();
        throw null;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Upstream is disposed only when cancelUpstream is set. A null upstream, meaning the
        // global one, is never disposed.
        if (this.cancelUpstream) {
            Snapshot snapshot = this.upstream;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final void dispatch() {
        upstreamOrDefault().dispatch();
    }

    @Override
    public final long getId() {
        return upstreamOrDefault().getId();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return upstreamOrDefault().getInvalid();
    }

    @Override
    public final Function1 getMergePolicy() {
        return this.mergedPolicy;
    }

    @Override
    public final Function1 getReadObserver() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return upstreamOrDefault().isValid();
    }

    @Override
    public final void recordRead(StateHolder stateHolder) {
        upstreamOrDefault().recordRead(stateHolder);
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        Function1 merge = SnapshotKt.merge(function1, this.mergedPolicy, true);
        // Without ownership, upstream takes the nested snapshot with no policy, and the merged
        // policy is applied by wrapping it. With ownership, the policy goes straight to upstream.
        if (!this.ownsUpstream) {
            return SnapshotKt.wrapNested(upstreamOrDefault().takeNestedSnapshot(null), merge, true);
        }
        return upstreamOrDefault().takeNestedSnapshot(merge);
    }

    public final Snapshot upstreamOrDefault() {
        Snapshot snapshot = this.upstream;
        return snapshot == null ? SnapshotKt.globalSnapshot : snapshot;
    }
}
