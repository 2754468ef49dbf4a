/*
 * Layout node that hands measurement to its replaceable measureBlock, wrapping the raw constraint
 * key in Constraints2 first.
 */
package unnamed;

public final class MeasureModifierImpl extends UiNode implements MeasurePolicyIntrinsics
{
    /**
     * Must be assigned before measureLayout runs; a null block throws NullPointerException there.
     */
    public ClientProvider measureBlock;

    @Override
    public final Stream measureLayout(Request request, Sequence measurable, long constraintKey) {
        return (Stream)this.measureBlock.apply(request, measurable, new Constraints2(constraintKey));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
