/*
 * Drives an insets animation one frame at a time. On each animator update it pushes the animated
 * fraction into the animation's impl, builds a new insets value with a version-specific builder,
 * and moves each inset type selected by mask between its start and end values by the interpolated
 * fraction. Types outside the mask keep their start insets. The result is passed to
 * ViewTransition.progressRecursive for the view, with this single controller.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat controller;

    public final WindowInsetsCompat2 enterCompats;

    public final WindowInsetsCompat2 endCompats;

    public final int mask;

    public final View view;

    public InsetsAnimationUpdateListener(WindowInsetsAnimationCompat controller, WindowInsetsCompat2 enterCompats,
            WindowInsetsCompat2 endCompats, int mask, View view) {
        this.controller = controller;
        this.enterCompats = enterCompats;
        this.endCompats = endCompats;
        this.mask = mask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = animator.getAnimatedFraction();
        WindowInsetsAnimationCompat controller = this.controller;
        InsetsAnimationImpl impl = controller.impl;
        // The fraction must be stored first, because getInterpolatedFraction on the next line
        // reads from the same impl.
        impl.setFraction(animatedFraction);
        float interpolatedFraction = impl.getInterpolatedFraction();
        PathInterpolator apply = ViewTransition.overshootInterpolator;
        int version = Build.VERSION.SDK_INT;
        WindowInsetsCompat2 enterCompats = this.enterCompats;
        WindowInsetsRects windowInsetsRects;
        // The builder is chosen from the newest matching SDK level, with InsetsBuilderBase for
        // anything below 29, and every choice starts from the enter insets.
        if (version >= 36) {
            windowInsetsRects = new ScopedWrapper2(enterCompats);
        } else if (version >= 35) {
            windowInsetsRects = new ChildScope(enterCompats);
        } else if (version >= 34) {
            windowInsetsRects = new ReportingHandler(enterCompats);
        } else if (version >= 31) {
            windowInsetsRects = new InsetsBuilderApi31(enterCompats);
        } else if (version >= 30) {
            windowInsetsRects = new ChannelNotifier(enterCompats);
        } else if (version >= 29) {
            windowInsetsRects = new WindowInsetsCompatBuilderImpl(enterCompats);
        } else {
            windowInsetsRects = new InsetsBuilderBase(enterCompats);
        }

        // i steps through single bits 1, 2, 4 up to 512, ten inset types in all, each tested
        // against mask.
        int i = 1;
        while (i <= 512) {
            // Types not selected by the mask are copied unchanged from the start insets.
            if ((this.mask & i) == 0) {
                windowInsetsRects.assignZone(i, enterCompats.impl.getInsets(i));
            } else {
                InsetsValue startInsets = enterCompats.impl.getInsets(i);
                InsetsValue stopInsets = this.endCompats.impl.getInsets(i);

                // Each side is (start - stop) * (1 - f) + 0.5, cut toward zero by the int cast;
                // with start 0, stop 300 and f 0.5, the result is -150 + 0.5 = -149.5, which
                // becomes -149.
                int left = (int) ((startInsets.left - stopInsets.left) * (1 - interpolatedFraction) + 0.5);
                int top = (int) ((startInsets.top - stopInsets.top) * (1 - interpolatedFraction) + 0.5);
                int right = (int) ((startInsets.right - stopInsets.right) * (1 - interpolatedFraction) + 0.5);
                int bottom = (int) ((startInsets.bottom - stopInsets.bottom) * (1 - interpolatedFraction) + 0.5);

                windowInsetsRects.assignZone(i, WindowInsetsCompat2.subtractInsets(startInsets, left, top, right, bottom));
            }
            i <<= 1;
        }

        // The builder's combined insets for all ten types become the value sent down the view
        // tree.
        WindowInsetsCompat2 insets = windowInsetsRects.getProvider();
        List controllers = Collections.singletonList(controller);
        ViewTransition.progressRecursive(this.view, insets, controllers);
    }
}
