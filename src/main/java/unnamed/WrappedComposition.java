package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * A host view's composition tied to a lifecycle: its content is composed by the owner view (ComposeHostView) into
 * the original HostedComposition, and it is disposed when the lifecycle is destroyed.
 */
public final class WrappedComposition implements Composition, LifecycleEventObserver {

    public final ComposeHostView owner;
    public final HostedComposition original;

    public boolean disposed = false;
    public Lifecycle lifecycleRegistry;
    public Function2 content;

    public WrappedComposition(ComposeHostView owner, HostedComposition original) {
        this.owner = owner;
        this.original = original;
    }

    // Content is composed by the owner view, with the locals it provides.
    @Override
    public final void setContent(final Function2 content) {
        this.content = content;
        if (!disposed) {
            owner.setContent(content);
        }
    }

    @Override
    public final void dispose() {
        // The flag makes tag clearing and observer removal happen once.
        // original.dispose() runs on every call.
        if (!disposed) {
            disposed = true;
            owner.setTag(2131165299, null);
            var lfc = lifecycleRegistry;

            if (lfc != null) lfc.removeObserver(this);
            this.lifecycleRegistry = null;
        }
        original.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final boolean getHasInvalidations() {
        return original.hasPendingChanges();
    }

    @Override public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
            return;
        }
        // ON_CREATE reapplies the stored content, but only while not disposed.
        if ((event == Lifecycle.Event.ON_CREATE) && !this.disposed && content != null) {
            setContent(content);
        }
    }
}
