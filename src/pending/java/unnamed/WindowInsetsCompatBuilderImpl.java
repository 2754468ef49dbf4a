/*
 * Collects inset values into a platform WindowInsets.Builder and turns them into an InsetsCompat.
 * Each zone callback writes one inset type: the combined zone to system window insets, gesture
 * rects to tappable element insets, the bottom zone to stable insets, the top zone to system
 * gesture insets and the side zone to mandatory system gesture insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilderImpl extends WindowInsetsRects {
    public final WindowInsets.Builder platformBuilder;

    public WindowInsetsCompatBuilderImpl() {
        platformBuilder = EdgeInsetsHelper.newWindowInsetsBuilder();
    }

    public WindowInsetsCompatBuilderImpl(InsetsCompat insets) {
        super(insets);
        // Seeds the builder from the given insets' platform form, or starts with an empty builder
        // when that form is null.
        WindowInsets platformInsets = insets.toWindowInsets();
        platformBuilder = platformInsets != null
            ? EdgeInsetsHelper.newWindowInsetsBuilderFrom(platformInsets)
            : EdgeInsetsHelper.newWindowInsetsBuilder();
    }

    @Override
    public void applyCombinedZone(InsetsValue insets) {
        EdgeInsetsHelper.setSystemWindowInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void applyGestureRects(InsetsValue insets) {
        InsetsApi.setTappableElementInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void onBottomZone(InsetsValue insets) {
        EdgeInsetsHelper.setStableInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void onTopZone(InsetsValue insets) {
        EdgeInsetsHelper.setSystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void onSideZone(InsetsValue insets) {
        InsetsApi.setMandatorySystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public InsetsCompat getProvider() {
        // Inherited zone settings are applied first, so their callbacks reach the builder before
        // build. Afterwards the compat impl's insets, cutout and rects are overwritten from this
        // object's fields.
        applyZoneSettings();
        InsetsCompat compat = InsetsCompat.forView(
            platformBuilder.build(),
            null
        );
        compat.impl.setInsets(zones);
        compat.impl.setDisplayCutout(null);
        compat.impl.setBoundingRects(primaryRects);
        compat.impl.setDisplayCutoutRects(secondaryRects);
        return compat;
    }
}
