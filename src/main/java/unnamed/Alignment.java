/*
 * Holds where a child sits in a box as two biases, each running from -1 (start or top) to 1 (end
 * or bottom). Shared constants cover nine box positions, three vertical single-axis alignments
 * built from VerticalAlign and three horizontal ones built from HorizontalAlignment. Instances
 * never change after construction and compare by value, so two alignments built separately with
 * the same biases are equal and hash alike.
 */
package unnamed;

/** Where a child sits in a box (Compose's BiasAlignment): horizontal and vertical bias, -1 to 1. */
public class Alignment {
    /**
     * Horizontal bias comes first and vertical second, so TOP_START is (-1, -1) and BOTTOM_END is
     * (1, 1).
     */
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment TOP_END = new Alignment(1f, -1f);
    public static final Alignment CENTER_START = new Alignment(-1f, 0f);
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment CENTER_END = new Alignment(1f, 0f);
    public static final Alignment BOTTOM_START = new Alignment(-1f, 1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment BOTTOM_END = new Alignment(1f, 1f);
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Alignment, subclasses included, when both biases are equal by float ==.
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        // Weights the horizontal hash by 31 so that swapped biases, such as (1, -1) and (-1, 1),
        // usually hash differently.
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
