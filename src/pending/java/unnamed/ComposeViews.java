package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViews {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final HostedComposition obtainComposition(ComposeHostView view, ComposeViewContext container, BorderSpec parentComposition) {
        HostedComposition composition = null;
        // The global snapshot notifier is started only once.
        if (SnapshotNotifier.STARTED.compareAndSet(false, true)) {
            final SignalChannel channel = Channels.create(1, 6, null);
            Coroutines.launch(CoroutineRunner.scopeOf((Chain) ChoreographerDispatcher.MAIN.getValue()), null, null, new Task(channel, null, (byte) 13), 3);
            // The observer list is replaced under the registry lock.
            synchronized (SnapshotRegistry.LOCK) {
                SnapshotRegistry.applyObservers = CollectionUtil.plus(SnapshotRegistry.applyObservers, new Callback(channel, (byte) 27));
            }
            SnapshotRegistry.advanceGlobalSnapshot();
        }

        ComposeRootView rootView;
        // Only the first child is checked. Any other first child is kept, and a new root is added
        // after it.
        if (view.getChildCount() <= 0) {
            view.removeAllViews();
            rootView = null;
        } else {
            View child = view.getChildAt(0);
            if (child instanceof ComposeRootView) {
                rootView = (ComposeRootView) child;
            } else {
                rootView = null;
            }

            if (rootView != null) {
                rootView.setComposeViewContext(container);
            } else {
                rootView = null;
            }
        }

        if (rootView == null) {
            rootView = new ComposeRootView(view.getContext(), container);
            view.addView(rootView.getView(), WRAP_CONTENT_PARAMS);
        }

        rootView.setComposeViewContext(container);
        // When the host already has a context, the container is acquired once more, and the root
        // records that this happened here.
        if (view.getComposeViewContext$ui() != null) {
            container.acquire();
            rootView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // The composition is cached on the root view's tag, so repeated calls reuse it.
        Object tag = rootView.getTag(2131165299);
        if (tag instanceof HostedComposition) {
            composition = (HostedComposition) tag;
        }

        if (composition == null) {
            UiLayoutNode root = rootView.getRoot();
            LayoutNodeApplier applier = new LayoutNodeApplier(root);
            RecomposeLoop loop = container.recomposeLoop();
            composition = new HostedComposition(rootView, new CompositionCore(loop, applier));
            rootView.setTag(2131165299, composition);
        }

        // Content is set on every call, including when the composition is reused.
        composition.setContent(parentComposition);
        RecomposeLoop frameLoop = container.recomposeLoop();
        // The frame-end scheduler is replaced on every call, using the container's current loop.
        rootView.setFrameEndScheduler$ui(new FrameEndCallbackRef(frameLoop));
        return composition;
    }
}
