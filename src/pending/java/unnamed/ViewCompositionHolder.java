/*
 * Creates and disposes ComposedState objects for a ComposeView and chooses how frames are drawn by
 * API level. The constructor registers configuration callbacks with the application context if the
 * view is already attached, then adds an attach-state listener. getState and setState both run
 * under one lock. Below API 29, a failed reflective source flips the shared useFallback flag.
 * Later calls then go straight to a helper child view that is created once and reused.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class ViewCompositionHolder implements StateHolder6 {
    /**
     * This flag is static, so once one reflective setup throws, every later getState below API 29
     * in the process uses the fallback view.
     */
    public static boolean useFallback = true;
    public final ComposeView view;
    public final Object lock;
    public final ConfigListener componentCallbacks;
    public FallbackView composeView;
    public boolean registered;

    public ViewCompositionHolder(ComposeView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ConfigListener();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // registered keeps the callbacks from being added to the application context twice.
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }

        }
        view.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public final void setState(ComposedState component) {
        synchronized (this.lock) {
            // The disposed flag limits disposal to once per component, even if setState is called
            // again with the same one.
            if (!component.disposed) {
                component.disposed = true;
                component.dispose();
            }
        }
    }

    @Override
    public final ComposedState getState() {
        synchronized (this.lock) {
            ComposedState state;
            View host = this.view;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                host.getUniqueDrawingId();
            }
            ScreenLambda source;
            // API 29+ draws directly; older versions try the reflective source and
            // fall back to a helper view once it has failed
            if (sdk >= 29) {
                source = new DirectFrameSource();
            } else if (useFallback) {
                try {
                    source = new ReflectiveFrameSource(this.view, new CacheHolder2(), new DrawContext());
                } catch (Throwable error) {
                    useFallback = false;
                    source = new FallbackFrameSource(this.createComposeView(this.view));
                }
            } else {
                source = new FallbackFrameSource(this.createComposeView(this.view));
            }
            state = new ComposedState(source);
            return state;
        }
    }

    public final EmptyViewGroup createComposeView(ComposeView view) {
        // The helper view is built on first need and cached in composeView, so repeated fallback
        // states share one child.
        FallbackView existing = this.composeView;
        if (existing == null) {
            Context context = view.getContext();
            FallbackView composeView = new FallbackView(context);
            composeView.setClipChildren(false);
            composeView.setClipToPadding(false);
            // The helper is tagged with Boolean.TRUE under a resource id. Index -1 in addView
            // appends it after the existing children.
            composeView.setTag(2131165247, Boolean.TRUE);
            view.addView(composeView, -1);
            this.composeView = composeView;
            return composeView;
        }
        return existing;
    }
}
