/*
 * When the animation ends, marks the held insets animation as finished by setting its fraction to
 * 1. It then passes that animation and the view to ViewTransition.startRecursive.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationEndListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationCompat host;
    public final View view;

    public ViewAnimationEndListener(WindowInsetsAnimationCompat windowInsetsAnimationCompat, View view) {
        this.host = windowInsetsAnimationCompat;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = this.host;
        // The fraction is set first so that the recursive call sees the completed value.
        windowInsetsAnimationCompat.impl.setFraction(1.0f);
        ViewTransition.startRecursive(windowInsetsAnimationCompat, this.view);
    }
}
