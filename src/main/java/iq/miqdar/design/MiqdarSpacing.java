/*
 * Holds a spacing scale as floats on one shared INSTANCE, read through plain getters. Every SpaceN
 * equals N times 4.
 */
package iq.miqdar.design;

public final class MiqdarSpacing {

    public static final MiqdarSpacing INSTANCE = new MiqdarSpacing();

    /**
     * Space0 to Space6 get their values in the static block, and the larger steps use
     * initializers. A new step must keep the N times 4 rule, for example Space6 = 6 × 4 = 24.
     */
    private static final float Space0;

    private static final float Space1;

    private static final float Space2;

    private static final float Space3;

    private static final float Space4;

    private static final float Space5;

    private static final float Space6;

    /**
     * Above Space6 the scale skips indices: 8 is 32, 10 is 40, 12 is 48 and 16 is 64.
     */
    private static final float Space8 = 32.0F;

    private static final float Space10 = 40.0F;

    private static final float Space12 = 48.0F;

    private static final float Space16 = 64.0F;

    static {
        Space0 = 0.0F;
        Space1 = 4.0F;
        Space2 = 8.0F;
        Space3 = 12.0F;
        Space4 = 16.0F;
        Space5 = 20.0F;
        Space6 = 24.0F;
    }

    private MiqdarSpacing() {
    }

    public final float getSpace1_D9Ej5fM() {
        return Space1;
    }

    public final float getSpace2_D9Ej5fM() {
        return Space2;
    }

    public final float getSpace3_D9Ej5fM() {
        return Space3;
    }

    public final float getSpace4_D9Ej5fM() {
        return Space4;
    }

    public final float getSpace6_D9Ej5fM() {
        return Space6;
    }

    public final float getSpace8_D9Ej5fM() {
        return Space8;
    }
}
