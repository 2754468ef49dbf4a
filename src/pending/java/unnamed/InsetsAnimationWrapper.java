/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase: the base is constructed with
 * zero and null arguments, and each overridden getter and setFraction go straight to the wrapped
 * platform object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation platformAnimation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.platformAnimation = windowInsetsAnimation;
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.platformAnimation.getInterpolatedFraction();
    }

    @Override
    public final float getAlpha() {
        return this.platformAnimation.getAlpha();
    }

    @Override
    public final int getTypeMask() {
        return this.platformAnimation.getTypeMask();
    }

    @Override
    public final long getDurationMillis() {
        return this.platformAnimation.getDurationMillis();
    }

    @Override
    public final void setFraction(float fraction) {
        // Sets the fraction on the platform animation rather than through the base class.
        this.platformAnimation.setFraction(fraction);
    }
}
