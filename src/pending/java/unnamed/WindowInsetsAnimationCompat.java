/*
 * Chooses an insets-animation implementation by API level: from API 30 it wraps a platform
 * animation, and below that it falls back to ViewTransition. setCallback makes the same split,
 * installing a platform callback on newer systems and an apply-insets listener on older ones.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsAnimationCompat {
    public WindowInsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsAnimationWrapper(AnimationFactory.create(typeMask, interpolator, durationMillis));
        } else {
            impl = new ViewTransition(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View view, InsetsCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null
                    ? new InsetsAnimationCallback(callback)
                    : (InsetsAnimationCallback) null);
        } else {
            PathInterpolator interpolator = ViewTransition.defaultInterpolator;
            InsetsApplyListener listener = null;
            if (callback != null) {
                listener = new InsetsApplyListener(view, callback);
            }
            // The listener, or null to clear it, is always stored in this tag, even when it is not
            // attached below.
            view.setTag(2131165287, listener);
            // Install the apply-insets listener only when neither of these tags is set
            if (view.getTag(2131165277) == null && view.getTag(2131165278) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
