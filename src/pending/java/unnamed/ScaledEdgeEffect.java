package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * An [EdgeEffect] that keeps a density-based scale and resets [pullOffset] whenever it is
 * pulled, absorbs a fling or is released.
 */
public final class ScaledEdgeEffect extends EdgeEffect {
    public final float scale;

    public float pullOffset;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Fixed at construction from the createDensity result; a later density change does not
        // update it.
        scale = ComposeUtils.createDensity(context).g * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // Every interaction, whether pull, absorb or release, clears pullOffset before delegating.
        pullOffset = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullOffset = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullOffset = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullOffset = 0.0F;
        super.onPull(deltaDistance);
    }


}
