/*
 * Sends window-insets animation events down a view hierarchy. Each view's InsetsCallback is found
 * through a CallbackTag stored under the tag key R.id.phoneos_transitionState. The four recursive
 * walks, for start, progress, cancel and end, call a view's callback before visiting its children,
 * depth first. The dispatchMode that a callback holds decides how far its subtree keeps receiving
 * the event. The static interpolators are shared constants, and the constructor only forwards
 * duration, interpolator and delay to InsetsAnimationBase.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTransition extends InsetsAnimationBase {
    /**
     * The second control point's y of 1.1 lets this curve rise slightly above 1 before it settles
     * at 1.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final InsetsInterpolator stateHelper = new InsetsInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public ViewTransition(int durationMillis, Interpolator interpolator, long delay) {
        super(durationMillis, interpolator, delay);
    }

    public static InsetsCallback getTransitionState(View view) {
        Object tag = view.getTag(R.id.phoneos_transitionState);
        // A missing tag, or a tag of another type, yields null: that view takes no part, but its
        // children are still visited.
        CallbackTag callbackTag = tag instanceof CallbackTag ? (CallbackTag) tag : null;
        if (callbackTag != null) {
            return callbackTag.callback;
        }
        return null;
    }

    // A dispatch mode of 0 stops the walk into the children of that view.
    public static void startRecursive(om6 animation, View view) {
        InsetsCallback managing = getTransitionState(view);
        boolean z = true;
        if (managing != null) {
            managing.dispatchStart(animation);
            // Unlike endRecursive, the start, cancel and progress walks do not enter a view's
            // children at all once its callback's mode is 0.
            if (managing.dispatchMode == 0) {
                z = false;
            }
        }
        if (z && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                startRecursive(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void cancelRecursive(View view, om6 animation, SaverHolder callback) {
        InsetsCallback stateManaging = getTransitionState(view);
        boolean shouldContinue = true;
        if (stateManaging != null) {
            stateManaging.dispatchCancel(animation, callback);
            shouldContinue = stateManaging.dispatchMode != 0;
        }
        if (shouldContinue && (view instanceof ViewGroup)) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                cancelRecursive(vg.getChildAt(i), animation, callback);
            }
        }
    }

    public static void progressRecursive(View view, WindowInsetsCompat2 insets, List runningAnimations) {
        WindowInsetsCompat2 newInsets;
        InsetsCallback state = getTransitionState(view);
        boolean shouldContinue = true;
        if (state != null) {
            // The insets a callback returns are what its children receive, so each callback can
            // change what its subtree sees. A view without a callback passes the incoming insets
            // on unchanged.
            newInsets = state.dispatchProgress(insets, runningAnimations);
            shouldContinue = state.dispatchMode != 0;
        } else {
            newInsets = insets;
        }
        if (!shouldContinue || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            progressRecursive(vg.getChildAt(i), newInsets, runningAnimations);
        }
    }

    // Children are always visited; once stopped, their callbacks only get the insets.
    public static void endRecursive(View view, om6 animation, WindowInsetsCompat2 progress, boolean stopNow) {
        boolean stopNow2;
        InsetsCallback state = getTransitionState(view);
        if (state != null) {
            state.lastInsets = progress;
            if (stopNow) {
                stopNow2 = true;
            } else {
                // dispatchMode is read only after dispatchEnd has returned.
                state.dispatchEnd(animation);
                stopNow2 = state.dispatchMode == 0;
            }
        } else {
            // A view without a callback passes the incoming stopNow on unchanged.
            stopNow2 = stopNow;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            endRecursive(vg.getChildAt(i), animation, progress, stopNow2);
        }
    }
}
