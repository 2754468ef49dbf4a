/*
 * A placement lambda that positions four measured nodes, each at its own stored x and y offset,
 * inside the placement scope it is given. It places them in order from first to fourth and returns
 * the unit value. The variant byte picks a switch branch, but both branches perform the same four
 * placements.
 */
package unnamed;

public final class FourLayerDrawer implements SingleArgLambda {
    /**
     * The value 0 selects the first branch and every other value selects default. Both branches
     * currently run identical code.
     */
    public final byte variant;

    public FourLayerDrawer(SizedNode firstLayer, int firstX, int firstY, SizedNode secondLayer, int secondX, int secondY, SizedNode thirdLayer, int thirdX, int thirdY, SizedNode fourthLayer, int fourthX, int fourthY, byte variant) {
        this.variant = variant;
        this.firstLayer = firstLayer;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondLayer = secondLayer;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdLayer = thirdLayer;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourthLayer = fourthLayer;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    /**
     * The argument must be an AlignmentOffsetModifier, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                AlignmentOffsetModifier scope = (AlignmentOffsetModifier)object;
                AlignmentOffsetModifier.placeRelative(scope, this.firstLayer, this.firstX, this.firstY);
                AlignmentOffsetModifier.placeRelative(scope, this.secondLayer, this.secondX, this.secondY);
                AlignmentOffsetModifier.placeRelative(scope, this.thirdLayer, this.thirdX, this.thirdY);
                AlignmentOffsetModifier.placeRelative(scope, this.fourthLayer, this.fourthX, this.fourthY);
                return unit;
            default:
                AlignmentOffsetModifier otherScope = (AlignmentOffsetModifier)object;
                AlignmentOffsetModifier.placeRelative(otherScope, this.firstLayer, this.firstX, this.firstY);
                AlignmentOffsetModifier.placeRelative(otherScope, this.secondLayer, this.secondX, this.secondY);
                AlignmentOffsetModifier.placeRelative(otherScope, this.thirdLayer, this.thirdX, this.thirdY);
                AlignmentOffsetModifier.placeRelative(otherScope, this.fourthLayer, this.fourthX, this.fourthY);
                return unit;
        }
    }

    /**
     * Each layer pairs with the x and y offsets declared after it, and those three values are
     * passed together to placeRelative.
     */
    public final SizedNode firstLayer;
    public final int firstX;
    public final int firstY;
    public final SizedNode secondLayer;
    public final int secondX;
    public final int secondY;
    public final SizedNode thirdLayer;
    public final int thirdX;
    public final int thirdY;
    public final SizedNode fourthLayer;
    public final int fourthX;
    public final int fourthY;
}
