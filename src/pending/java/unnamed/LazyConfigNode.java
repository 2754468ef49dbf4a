/*
 * Node that resolves a FloatRect for a request through its resolver and caches the last non-null
 * result, which getContentLength also uses as a size. Attaching and detaching set the owner's
 * components state and link or unlink this node as the owner's attachedNode. getSettings reads a
 * derived state computed from this node.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

public final class LazyConfigNode extends Node implements EventMarker, DataFetcher {
    public LayoutSnapshot snapshot;
    public LayoutFunction resolver;
    public final DerivedState lazyViewModel;
    public SaverHolder owner;
    public SourceFactory sourceFactory;
    public TargetFactory targetFactory;
    public FloatRect cachedResult;

    public LazyConfigNode(SaverHolder ownerScope, SourceFactory sourceFactory, TargetFactory targetFactory, LayoutFunction resolver) {
        this.owner = ownerScope;
        this.sourceFactory = sourceFactory;
        this.targetFactory = targetFactory;
        this.resolver = resolver;
        // The derived value is recomputed only when the state it reads changes; getSettings
        // returns it.
        this.lazyViewModel = SnapshotStates.derivedStateOf(new AnchorsCallback(this, (byte) 5));
        // Until a resolve succeeds, open returns FloatRect.EMPTY.
        this.cachedResult = FloatRect.EMPTY;
    }

    @Override
    public final void onAttach() {
        this.owner.components = AttachState.Attached;
        SaverHolder owner = this.owner;
        owner.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.owner.components = AttachState.Detached;
        this.owner.attachedNode = null;
    }

    @Override
    public final long getContentLength(Bounds request) {
        // This goes through open, so it can update the cached rect as a side effect.
        return this.open(request).getSize();
    }

    // Keeps the last resolved rect while detached or when the resolver yields nothing.
    @Override
    public final FloatRect open(Bounds request) {
        if (!this.t) {
            return this.cachedResult;
        }
        FloatRect resolved = (FloatRect) this.resolver.invoke(request);
        if (resolved == null) {
            return this.cachedResult;
        }
        this.cachedResult = resolved;
        return resolved;
    }

    @Override
    public final TextContextMenuData getSettings() {
        return (TextContextMenuData) this.lazyViewModel.getValue();
    }
}
