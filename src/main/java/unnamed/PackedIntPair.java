/*
 * Node holding a variant byte whose constructor packs two ints into one long passed to k0.
 */
package unnamed;

public final class PackedIntPair extends PlaceableNode {
    public final byte variant;

    /**
     * hi fills the upper 32 bits and lo the lower 32, masked so a negative lo cannot sign-extend
     * over hi: hi=1, lo=-1 gives 0x00000001FFFFFFFF rather than -1.
     */
    public PackedIntPair(int hi, int lo, byte variant) {
        super();
        this.variant = variant;
        // high half from hi, low half from lo
        k0((((long) hi) << 32) |
                      (((long) lo) & 0xFFFFFFFFL));
    }

    private final void scheduleAt(long position, float zIndex, OneArgLambda layerBlock) { }

    private final void rescheduleAt(long position, float zIndex, OneArgLambda layerBlock) { }

    private final void cancelAt(long position, float zIndex, OneArgLambda layerBlock) { }

    /**
     * Returns Integer.MIN_VALUE for every variant and line.
     */
    @Override
    public final int a0(NamedAlignmentLine line) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void j0(long position, float zIndex, OneArgLambda layerBlock) {
        byte current = this.variant;
    }
}
