/*
 * Integer resource identifiers for the module's drawables, one static field each.
 */
package iq.miqdar.design;

public abstract class R$drawable {
    public static int miqdar_symbol = 2131034119;
    public static int miqdar_wordmark_dark = 2131034120;
    public static int miqdar_wordmark_light = 2131034121;
}
