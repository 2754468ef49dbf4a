/*
 * Holds a zero constant; static setup builds a color and a marker, discarding both.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ColorKt.Color(4284900966L);
        CompletedMarker.create(0.0F, 3);
    }
}
