/*
 * Holds corner-radius constants as floats on one shared INSTANCE. Each getter returns its field
 * unchanged, so every caller reads the same value.
 */
package iq.miqdar.design;

public final class MiqdarRadius {

    public static final MiqdarRadius INSTANCE = new MiqdarRadius();

    /**
     * None, Sm, Md and Lg get their values in the static block below and step by 2: 0, 2, 4, 6.
     */
    private static final float RadiusNone;

    private static final float RadiusSm;

    private static final float RadiusMd;

    private static final float RadiusLg;

    private static final float RadiusPill = 999.0F;

    private static final float RadiusControl = 8.0F;

    private static final float RadiusCard = 12.0F;

    private static final float RadiusClay = 16.0F;

    private static final float RadiusSheet = 20.0F;

    static {
        RadiusNone = 0.0F;
        RadiusSm = 2.0F;
        RadiusMd = 4.0F;
        RadiusLg = 6.0F;
    }

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private MiqdarRadius() {
    }

    public final float getRadiusLg_D9Ej5fM() {
        return RadiusLg;
    }

    public final float getRadiusMd_D9Ej5fM() {
        return RadiusMd;
    }

    public final float getRadiusNone_D9Ej5fM() {
        return RadiusNone;
    }

    public final float getRadiusPill_D9Ej5fM() {
        return RadiusPill;
    }

    public final float getRadiusSm_D9Ej5fM() {
        return RadiusSm;
    }
}
