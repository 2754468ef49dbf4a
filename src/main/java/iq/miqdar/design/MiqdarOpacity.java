package iq.miqdar.design;

/**
 * Opacity tokens behind one shared INSTANCE: disabled controls (Material's disabled-content alpha) and
 * rows whose change is still pending (queued offline, not yet confirmed).
 */
public final class MiqdarOpacity {

    public static final MiqdarOpacity INSTANCE = new MiqdarOpacity();

    private static final float OpacityDisabled = 0.38F;

    private static final float OpacityPending = 0.6F;

    private MiqdarOpacity() {
    }

    public final float getOpacityDisabled() {
        return OpacityDisabled;
    }

    public final float getOpacityPending() {
        return OpacityPending;
    }
}
