/*
 * Bridges the platform WindowInsetsAnimation.Callback to an AnimationCallbackCompat by wrapping
 * each platform animation in a single WindowInsetsAnimationCompat kept in animationStates.
 * stateFor creates and caches that wrapper the first time an animation appears, so onPrepare,
 * onStart, onProgress and onEnd for the same animation all pass the callback the same object.
 * onEnd removes the entry after dispatch. onProgress reuses one list, and a read-only view of it,
 * across frames.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animationsView;
    public ArrayList animationsList;
    public final HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animationStates;
    public final AnimationCallbackCompat callback;

    public InsetsAnimationCallback(AnimationCallbackCompat animationCallbackCompat) {
        // The dispatch mode is taken from the compat callback, so the platform delivers events in
        // the mode that callback asks for.
        super(animationCallbackCompat.dispatchMode);
        this.callback = animationCallbackCompat;
        this.animationStates = new HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat>();
    }

    public final WindowInsetsAnimationCompat stateFor(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat state = this.animationStates.get(animation);
        if (state == null) {
            // The compat object starts with zero and null fields, and its impl is replaced by an
            // InsetsAnimationWrapper around the platform animation, which carries later fraction
            // updates.
            state = new WindowInsetsAnimationCompat(0, null, 0L);
            state.impl = new InsetsAnimationWrapper(animation);
            this.animationStates.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.callback.dispatchEnd(this.stateFor(animation));
        // Removal comes after dispatchEnd so the callback still gets the cached wrapper; without
        // it, animationStates would keep every finished animation.
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.callback.dispatchPrepare(this.stateFor(animation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList arrayList = this.animationsList;
        if (arrayList == null) {
            // Created on the first frame, sized for the current animations; animationsView wraps
            // this same list, so later clears and adds show through it without building a new
            // view.
            this.animationsList = arrayList = new ArrayList<WindowInsetsAnimationCompat>(runningAnimations.size());
            this.animationsView = Collections.unmodifiableList((List<WindowInsetsAnimationCompat>)this.animationsList);
        } else {
            arrayList.clear();
        }
        // Walks runningAnimations from last to first, so animationsList holds them reversed:
        // running animations A, B, C reach the callback as C, B, A.
        int i = runningAnimations.size() - 1;
        while (i >= 0) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation)runningAnimations.get(i);
            WindowInsetsAnimationCompat state = this.stateFor(animation);
            // The platform fraction is copied into the wrapper on every frame before dispatch, so
            // the callback sees current progress.
            state.impl.setFraction(animation.getFraction());
            this.animationsList.add(state);
            --i;
        }
        return this.callback.dispatchProgress(WindowInsetsCompat2.forView(insets, null), this.animationsView).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        SaverHolder result = this.callback.dispatchStart(this.stateFor(animation), new SaverHolder(bounds));
        PlatformBounds.prepare();
        // The lower and upper bounds the compat callback returns are converted back to platform
        // insets to form the Bounds handed back to the platform.
        return PlatformBounds.create(((InsetsValue) result.lowerBound).toPlatformInsets(), ((InsetsValue) result.upperBound).toPlatformInsets());
    }
}
