/*
 * A shared singleton of corner radius constants: None is 0, Control 8, Card 12, Overlay 16, Sheet
 * 20 and Pill 999. Each value is a static final float, and each getter returns one unchanged.
 */
package iq.miqdar.design.v5;

public final class V5Radius {
    public static final V5Radius INSTANCE = new V5Radius();
    private static final float None = 0.0F;
    private static final float Control = 8.0F;
    private static final float Card = 12.0F;
    private static final float Overlay = 16.0F;
    private static final float Sheet = 20.0F;
    private static final float Pill = 999.0F;

    private V5Radius() {
    }

    public final float getCard_D9Ej5fM() {
        return Card;
    }

    public final float getControl_D9Ej5fM() {
        return Control;
    }

    public final float getNone_D9Ej5fM() {
        return None;
    }

    public final float getOverlay_D9Ej5fM() {
        return Overlay;
    }

    public final float getPill_D9Ej5fM() {
        return Pill;
    }

    public final float getSheet_D9Ej5fM() {
        return Sheet;
    }
}
