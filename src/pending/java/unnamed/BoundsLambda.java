/*
 * Function1 that places one of two segments of a BufferedSeekSource through the given modifier. id
 * 0 places the end segment at endPosition, and any other id places the start segment at
 * startPosition. Both pack the segment's width and height into one long for offsetFor, use
 * left-to-right direction in every case and return the unit value.
 */
package unnamed;

public final class BoundsLambda extends LambdaBase implements Function1 {
    public final byte id;
    public final BufferedSeekSource data;

    public BoundsLambda(BufferedSeekSource data, byte id) {
        super(1);
        this.id = id;
        this.data = data;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte kind = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        BufferedSeekSource source = this.data;
        switch (kind) {
            case 0:
                AlignmentOffsetModifier withNext = (AlignmentOffsetModifier) obj;
                SizedNode endSegment = source.endSegment;
                // width in the high 32 bits, height in the low 32 bits
                AlignmentOffsetModifier.placeAbsoluteOffset(withNext, endSegment, source.listener.part.offsetFor(((long) endSegment.width << 32) | (0xffffffffL & endSegment.height), source.endPosition, LayoutDirection.Ltr));
                return unit;
            default:
                AlignmentOffsetModifier withPrevious = (AlignmentOffsetModifier) obj;
                SizedNode startSegment = source.startSegment;
                // The height is masked with 0xffffffffL so a negative int cannot sign-extend into
                // the width bits; width 3 and height 5 pack to 12884901893.
                AlignmentOffsetModifier.placeAbsoluteOffset(withPrevious, startSegment, source.listener.part.offsetFor(((long) startSegment.width << 32) | (0xffffffffL & startSegment.height), source.startPosition, LayoutDirection.Ltr));
                return unit;
        }
    }
}
