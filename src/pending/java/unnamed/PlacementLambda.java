package unnamed;

/**
 * Placement callback that places every non-null measured child at the offset given
 * by the shared alignment within the stored bounds, using left-to-right direction.
 */
public final class PlacementLambda extends y32 implements OneArgLambda {
    /**
     * Selects which children and bounds are used:
     * 0: the children in {@code c} with the bounds {@code e} and {@code g}.
     * Any other value: the children in {@code b} with the bounds {@code d} and {@code f}.
     */
    public final byte variant;
    /**
     * Holds the measured children, the bounds and the alignment.
     */
    public final nf placement;

    /**
     * Places the children.
     *
     * @param obj The placement scope.
     * @return {@code Unit}.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = variant;
        UnitValue jVar = UnitValue.INSTANCE;
        nf aiCoachConfigForm = placement;
        switch (b) {
            case 0: {
                ek3 placementScope = (ek3)obj;

                PlaceableNode[] placeables = aiCoachConfigForm.c;
                // getClass() null-checks the children array; individual null entries are allowed
                // and skipped below.
                placeables.getClass();

                int maxWidth = aiCoachConfigForm.e; 
                int maxHeight = aiCoachConfigForm.g;      
                
                for (int i = 0; i < placeables.length; i++) {
                    PlaceableNode node = placeables[i];
                    if (node != null) {
                        v6 alignment = aiCoachConfigForm.a.b;
                        // Sizes are packed as width in the high and height in the low 32 bits
                        long itemSize = (((long)node.g) << 32) | (node.h & 0xFFFFFFFFL);
                        long containerSize = (((long)maxWidth) << 32) | (maxHeight & 0xFFFFFFFFL);
                        // Direction is fixed to Ltr, so horizontal alignment never mirrors.
                        long offset = alignment.a(itemSize, containerSize, LayoutDirection.Ltr);

                        // The arithmetic shift keeps the sign of the x offset; the (int) cast of
                        // the low half restores the y offset.
                        int xOffset = (int)(offset >> 32);
                        int yOffset = (int)(offset & 0xFFFFFFFFL);

                        ek3.h(placementScope, node, xOffset, yOffset);
                    }
                }
                break;
            }
            default: {
                ek3 placementScope = (ek3)obj;

                PlaceableNode[] placeables2 = aiCoachConfigForm.b;
                placeables2.getClass();

                int maxWidth2 = aiCoachConfigForm.d;
                int maxHeight2 = aiCoachConfigForm.f;

                for (int i2 = 0; i2 < placeables2.length; i2++) {
                    PlaceableNode node2 = placeables2[i2];
                    if (node2 != null) {
                        v6 alignment2 = aiCoachConfigForm.a.b;
                        long itemSize2 = (((long)node2.g) << 32) | (node2.h & 0xFFFFFFFFL);
                        long containerSize2 = (((long)maxWidth2) << 32) | (maxHeight2 & 0xFFFFFFFFL);
                        long offset2 = alignment2.a(itemSize2, containerSize2, LayoutDirection.Ltr);

                        int xOffset2 = (int)(offset2 >> 32);
                        int yOffset2 = (int)(offset2 & 0xFFFFFFFFL);

                        ek3.h(placementScope, node2, xOffset2, yOffset2);
                    }
                }
                break;
            }
        }
        return jVar;
    }


    public PlacementLambda(nf aiCoachConfigForm, byte b) {
        // Both constructor arguments are stored unchanged; the variant chooses the child set at
        // invocation time.
        super(1);
        this.variant = b;
        this.placement = aiCoachConfigForm;
    }


}
