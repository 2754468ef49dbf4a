/*
 * A shared singleton of fixed layout sizes: Column 1536, Reading 760, and gutters of 16, 24 and
 * 32. All are static final floats, so every caller of the getters reads the same values.
 */
package iq.miqdar.design.v5;

public final class V5Layout {
    public static final V5Layout INSTANCE = new V5Layout();
    private static final float Column = 1536.0F;
    private static final float Reading = 760.0F;
    private static final float GutterBase = 16.0F;
    private static final float GutterSm = 24.0F;
    private static final float GutterLg = 32.0F;

    private V5Layout() {
    }

    public final float getColumn_D9Ej5fM() {
        return Column;
    }

    public final float getGutterBase_D9Ej5fM() {
        return GutterBase;
    }

    public final float getGutterSm_D9Ej5fM() {
        return GutterSm;
    }

    public final float getReading_D9Ej5fM() {
        return Reading;
    }
}
