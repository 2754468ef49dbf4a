package unnamed;

/**
 * Compose's Placeable, its members under short names: k0 sets the measured size, a0 reads an alignment line,
 * j0 places the node. They meet SizedNode's setPackedSize, measure and place.
 */
public abstract class PlaceableNode extends FloatAxis {
    public final void k0(long size) {
        setPackedSize(size);
    }

    public abstract int a0(NamedAlignmentLine line);

    public abstract void j0(long position, float zIndex, OneArgLambda layerBlock);

    @Override
    public int measure(AlignmentKey line) {
        return a0(line);
    }

    @Override
    public void place(long position, float zIndex, OneArgLambda layerBlock) {
        j0(position, zIndex, layerBlock);
    }
}
