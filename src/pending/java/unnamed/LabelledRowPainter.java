/*
 * Placement callback that positions up to four measured items: an optional label, a secondary
 * item, the main item and a trailing item. Each goes at a precomputed x, and every y is shifted by
 * offsetY and rounded to a whole pixel.
 */
package unnamed;

public final class LabelledRowPainter implements Function1 {
    public final MeasuredItem label;
    public final boolean alwaysShowSecondary;
    public final float secondaryFraction;
    public final MeasuredItem secondary;
    public final int secondaryX;
    public final float secondaryY;
    public final float offsetY;
    public final MeasuredItem main;
    public final int mainX;
    public final float mainY;
    public final MeasuredItem trailing;
    public final int trailingX;
    public final float trailingY;
    public final int width;
    /**
     * Used to convert the label spacing to pixels.
     */
    public final Density density;

    public LabelledRowPainter(MeasuredItem label, boolean alwaysShowSecondary, float secondaryFraction, MeasuredItem secondary, int secondaryX, float secondaryY, float offsetY,
            MeasuredItem main, int mainX, float mainY, MeasuredItem trailing, int trailingX, float trailingY, int width, Density density) {
        this.label = label;
        this.alwaysShowSecondary = alwaysShowSecondary;
        this.secondaryFraction = secondaryFraction;
        this.secondary = secondary;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.offsetY = offsetY;
        this.main = main;
        this.mainX = mainX;
        this.mainY = mainY;
        this.trailing = trailing;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        MeasuredItem label = this.label;
        float offsetY = this.offsetY;
        float mainY = this.mainY;
        if (label != null) {
            int labelWidth = label.width;
            // Centres the label horizontally above the main item.
            int labelX = (width - labelWidth) / 2;
            float spacing = LabelMetrics.labelSpacing;
            // The label's y is labelSpacing in pixels above the main item's y. With width 200 and
            // a label width of 60, x is 70; for width 201, integer division also gives 70 and
            // drops the half pixel.
            PlacementScope.place(scope, label, labelX, MathUtils.roundToInt(mainY - density.toPx(spacing) + offsetY));
        }
        // The secondary item is placed only when alwaysShowSecondary is true or its fraction is
        // non-zero; otherwise it is left unplaced.
        if (alwaysShowSecondary || this.secondaryFraction != 0.0F) {
            int y = MathUtils.roundToInt(secondaryY + offsetY);
            PlacementScope.place(scope, secondary, secondaryX, y);
        }
        int y = MathUtils.roundToInt(mainY + offsetY);
        PlacementScope.place(scope, main, this.mainX, y);
        int y1 = MathUtils.roundToInt(trailingY + offsetY);
        PlacementScope.place(scope, trailing, trailingX, y1);
        // Returns the unit value because the class serves as a one-argument function.
        return UnitValue.INSTANCE;
    }
}
