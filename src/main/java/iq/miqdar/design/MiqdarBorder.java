package iq.miqdar.design;

/**
 * Stroke widths for rules and panel edges behind one shared INSTANCE: thin for ordinary edges and
 * soft rules, medium for emphasis (locked cards, danger dialogs, toasts, focus rings), thick under
 * totals.
 */
public final class MiqdarBorder {

    public static final MiqdarBorder INSTANCE = new MiqdarBorder();

    private static final float BorderThin = 1.0F;

    private static final float BorderMedium = 2.0F;

    private static final float BorderThick = 3.0F;

    private MiqdarBorder() {
    }

    public final float getBorderThin_D9Ej5fM() {
        return BorderThin;
    }

    public final float getBorderMedium_D9Ej5fM() {
        return BorderMedium;
    }

    public final float getBorderThick_D9Ej5fM() {
        return BorderThick;
    }
}
