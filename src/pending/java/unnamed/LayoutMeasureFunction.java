/*
 * Function2 that computes a float through AppHelpers.findExtremum over the stored measurers, with
 * mode choosing the boolean flag passed to it.
 */
package unnamed;

public final class LayoutMeasureFunction implements Function2 {
    public final Candidate[] measurers;
    public final byte mode;

    public LayoutMeasureFunction(Candidate[] candidates, byte b) {
        this.mode = b;
        this.measurers = candidates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Candidate[] measurers = this.measurers;
        AlignmentOffsetModifier p0 = (AlignmentOffsetModifier) obj;
        float pos = (Float) obj2;
        float result;
        // Mode 0 passes false and every other mode value passes true. A null second argument fails
        // when it is unboxed to float.
        switch (b) {
            case 0:
                result = AppHelpers.findExtremum(p0, false, measurers, pos);
                break;
            default:
                result = AppHelpers.findExtremum(p0, true, measurers, pos);
                break;
        }
        return result;
    }
}
