/*
 * Function object that takes an AlignmentOffsetModifier, places the stored node shifted back by
 * offset on one axis and returns the unit value.
 */
package unnamed;

public final class OffsetAction implements Function1 {
    public final byte variant;
    public final SizedNode placeable;
    public final int offset;

    public OffsetAction(SizedNode placeable, int offset, byte variant) {
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int offset = this.offset;
        SizedNode placeable = this.placeable;
        AlignmentOffsetModifier alignmentOffsetModifier = (AlignmentOffsetModifier) obj;
        // variant 0 shifts along y, any other variant along x
        switch (variant) {
            case 0:
                // With offset 12 and variant 0 the node lands at (0, -12); variant 1 would place
                // it at (-12, 0).
                AlignmentOffsetModifier.placeAbsoluteXY(alignmentOffsetModifier, placeable, 0, -offset);
                break;
            default:
                AlignmentOffsetModifier.placeAbsoluteXY(alignmentOffsetModifier, placeable, -offset, 0);
                break;
        }
        return unitValue;
    }
}
