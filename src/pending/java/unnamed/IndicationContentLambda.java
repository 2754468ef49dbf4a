/*
 * Two-argument callback that calls BaseIterator.render again with the captured indication,
 * interaction source, radius, alpha and shape, using the scope from its first argument.
 */
package unnamed;

public final class IndicationContentLambda implements TwoArgLambda {
    public final IndicationSpec indication;
    public final InteractionLabel interactionSource;
    public final float radius;
    public final float alpha;
    public final short flags;
    public final byte shape;

    public IndicationContentLambda(IndicationSpec indicationSpec, InteractionLabel interactionLabel, float radius, float alpha, int flags, int shape) {
        this.indication = indicationSpec;
        this.interactionSource = interactionLabel;
        this.radius = radius;
        this.alpha = alpha;
        this.flags = (short) flags;
        this.shape = (byte) shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the captured flags before BaseSystemBarsController.mergeFlags. The
        // second argument is only cast-checked as an Integer and otherwise ignored.
        int mergedFlags = BaseSystemBarsController.mergeFlags(this.flags | 1);
        BaseIterator.render(this.indication, this.interactionSource, this.radius, this.alpha, composeScope, mergedFlags, this.shape);
        return UnitValue.INSTANCE;
    }
}
