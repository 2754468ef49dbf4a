/*
 * A layout node that measures its child with the incoming constraints and reports exactly the
 * child's width and height, with no alignment lines.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNode implements MeasurePolicyIntrinsics {
    @Override
    public final SizeConverter measureLayout(LayoutScope multilinkSource, MeasurableChild measurable, long constraints) {
        // Lays out at the measured child's own size.
        SizedNode measured = measurable.measure(constraints);
        int width = measured.width;
        int height = measured.height;
        // The placement block holds both the measured child and this node.
        ColorSelector block = new ColorSelector(measured, this, (byte) 2);
        return multilinkSource.resolveDefault(width, height, Alignments.EMPTY_MAP, block);
    }

    public Object payload;
    public float scale;
}
