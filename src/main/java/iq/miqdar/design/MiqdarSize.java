/*
 * Holds fixed layout sizes as floats on one shared INSTANCE, read through plain getters. Several
 * come in Field and Office pairs, named like the two MiqdarDensity values that ThemeKt.densityFor
 * chooses between. The Field member of every pair is the larger one.
 */
package iq.miqdar.design;

public final class MiqdarSize {

    public static final MiqdarSize INSTANCE = new MiqdarSize();

    /**
     * Row and control heights share the same two values: 56 for Field and 36 for Office, a gap of
     * 20.
     */
    private static final float RowField = 56.0F;

    private static final float RowOffice = 36.0F;

    private static final float ControlField = 56.0F;

    private static final float ControlOffice = 36.0F;

    /**
     * TapMin is 48. That is above both Office sizes (36) and below both Field sizes (56).
     */
    private static final float TapMin = 48.0F;

    private static final float KeypadKey = 64.0F;

    private static final float NumField = 18.0F;

    private static final float NumOffice = 14.0F;

    /**
     * Icon sizes step by 4: 16, 20, 24.
     */
    private static final float IconSm = 16.0F;

    private static final float IconMd = 20.0F;

    private static final float IconLg = 24.0F;

    private static final float HeaderH = 56.0F;

    private static final float BarH = 64.0F;

    private static final float RailW = 264.0F;

    private static final float PageA4W = 794.0F;

    private MiqdarSize() {
    }

    public final float getBarH_D9Ej5fM() {
        return BarH;
    }

    public final float getControlField_D9Ej5fM() {
        return ControlField;
    }

    public final float getControlOffice_D9Ej5fM() {
        return ControlOffice;
    }

    public final float getHeaderH_D9Ej5fM() {
        return HeaderH;
    }

    public final float getIconLg_D9Ej5fM() {
        return IconLg;
    }

    public final float getIconMd_D9Ej5fM() {
        return IconMd;
    }

    public final float getIconSm_D9Ej5fM() {
        return IconSm;
    }

    public final float getKeypadKey_D9Ej5fM() {
        return KeypadKey;
    }

    public final float getRailW_D9Ej5fM() {
        return RailW;
    }

    public final float getRowField_D9Ej5fM() {
        return RowField;
    }

    public final float getRowOffice_D9Ej5fM() {
        return RowOffice;
    }

    public final float getTapMin_D9Ej5fM() {
        return TapMin;
    }
}
