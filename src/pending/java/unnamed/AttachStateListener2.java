/*
 * Attach-state listener whose constructor picks one of two behaviours through kind. Kind 0 waits
 * for the first attach, then unregisters itself. If the weakly held Activity still exists and its
 * window attributes carry a token, it passes the token and Activity to the TokenRegistrar. Kind 1
 * does nothing on attach; on detach it unregisters from the stored View and calls release on the
 * DetachCallback.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object owner;
    public final Object ref;

    public AttachStateListener2(TokenRegistrar owner, Activity ref) {
        this.kind = 0;
        owner.getClass();
        this.owner = owner;
        // The WeakReference means this listener does not by itself keep the Activity reachable, so
        // the attach handler has to cope with it being gone.
        this.ref = new WeakReference<>(ref);
    }

    public AttachStateListener2(View viewRef, DetachCallback callback) {
        this.kind = 1;
        this.owner = viewRef;
        this.ref = callback;
    }

    private final void noop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                view.getClass();
                // Removing itself first makes the token hand-off one-shot, even if the view
                // attaches again.
                view.removeOnAttachStateChangeListener(this);
                final Activity activity = (Activity) ((WeakReference) this.ref).get();
                WindowManager.LayoutParams layoutParams;
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                IBinder token = null;
                if (window != null && (layoutParams = window.getAttributes()) != null) {
                    token = layoutParams.token;
                }
                if (activity != null && token != null) {
                    ((TokenRegistrar)this.owner).onWindowToken(token, activity);
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                view.getClass();
                return;
            }
            default: {
                ((View)this.owner).removeOnAttachStateChangeListener(this);
                ((DetachCallback)this.ref).release();
                return;
            }
        }
    }
}
