/*
 * Runnable that runs ViewTransition.cancelRecursive for the stored view, insets animation state
 * and config, and only after that call returns starts the stored ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final View view;
    public final WindowInsetsAnimationCompat state;
    public final SaverHolder config;
    public final ValueAnimator animator;

    public AnimatorStarter(View view, WindowInsetsAnimationCompat windowInsetsAnimationCompat, SaverHolder saverHolder, ValueAnimator valueAnimator) {
        this.view = view;
        this.state = windowInsetsAnimationCompat;
        this.config = saverHolder;
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        ViewTransition.cancelRecursive(this.view, this.state, this.config);
        this.animator.start();
    }
}
