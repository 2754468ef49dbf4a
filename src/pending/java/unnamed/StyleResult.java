/*
 * Bundles content, arrangement, spacing and alignment values. The raw float spacing is wrapped in
 * a SliderValue when the object is built.
 */
package unnamed;

public final class StyleResult {
    public final ColorValue content;
    public final OpacityValue arrangement;
    public final SliderValue spacing;
    public final StyleProperty alignment;

    public StyleResult(ColorValue content, OpacityValue arrangement, float spacing, StyleProperty alignment) {
        this.content = content;
        this.arrangement = arrangement;
        this.spacing = new SliderValue(spacing);
        this.alignment = alignment;
    }
}
