/*
 * Static placement helpers that put a SizedNode at a position packed into a long, with packedXY in
 * the high 32 bits and z in the low 32, after IntOffsetUtils.adjust combines that position with
 * the node's packedOffset. The relative variants mirror the horizontal coordinate when the layout
 * direction is not Ltr and the width is non-zero; the absolute variants never mirror. Every helper
 * calls applyClip first, so a ClippableNode takes the modifier's clip flag before it is placed.
 * Subclasses supply the layout direction and the width.
 */
package unnamed;

public abstract class AlignmentOffsetModifier implements mu0 {
    
    public boolean clip;
    
    public static void placeAbsoluteXY(AlignmentOffsetModifier modifier, SizedNode sizedNode, int packedXY, int z) {
        modifier.applyClip(sizedNode);
        // z is masked to its low 32 bits so that a negative value does not sign-extend into the
        // high half; z = -1 left unmasked would set all 64 bits.
        sizedNode.place(IntOffsetUtils.adjust((z & 4294967295L) | ((long) packedXY << 32), sizedNode.packedOffset), 0.0F, null);
    }
    
    public static void placeAbsoluteOffset(AlignmentOffsetModifier modifier, SizedNode sizedNode, long z) {
        modifier.applyClip(sizedNode);
        sizedNode.place(IntOffsetUtils.adjust(z, sizedNode.packedOffset), 0.0F, null);
    }
    
    public static void placeRelative(AlignmentOffsetModifier modifier, SizedNode sizedNode, int packedXY, int z) {
        long packedPos = ((long) packedXY << 32) | (z & 4294967295L);
        // A width of 0 takes the unmirrored path even in right-to-left layouts.
        if ((modifier.getLayoutDirection() == LayoutDirection.Ltr) || (modifier.getWidth() == 0)) {
            modifier.applyClip(sizedNode);
            sizedNode.place(IntOffsetUtils.adjust(packedPos, sizedNode.packedOffset), 0.0F, null);
            return;
        }
        
        // mirror the x position for right-to-left layouts
        int x = (modifier.getWidth() - sizedNode.width) - ((int) (packedPos >> 32));
        // x is reflected across the modifier width minus the node width: a width of 100, a node
        // width of 30 and an x of 10 give 60. y keeps the low 32 bits.
        int y = (int) (packedPos & 4294967295L);
        
        long mirroredPos = (((long) x << 32) | (y & 4294967295L));
        
        modifier.applyClip(sizedNode);
        sizedNode.place(IntOffsetUtils.adjust(mirroredPos, sizedNode.packedOffset), 0.0F, null);
    }
    
    public static void placeRelativeLayered(AlignmentOffsetModifier modifier, SizedNode sizedNode, int packedXY, int z, EaseInOutQuadAction easeInOutQuadAction, int flags) {
        OneArgLambda action;
        // Flag bit 8 replaces the given action with Defaults.defaultScale.
        if ((flags & 8) != 0) {
            action = Defaults.defaultScale;
        } else {
            action = easeInOutQuadAction;
        }
        
        long packedPos = (((long) packedXY) << 32) | (((long) z) & 4294967295L);
        if ((modifier.getLayoutDirection() == LayoutDirection.Ltr) || (modifier.getWidth() == 0)) {
            modifier.applyClip(sizedNode);
            sizedNode.place(IntOffsetUtils.adjust(packedPos, sizedNode.packedOffset), 0.0F, action);
            return;
        }
        
        // mirror the x position for right-to-left layouts
        int x = (modifier.getWidth() - sizedNode.width) - ((int) (packedPos >> 32));
        int y = (int) (packedPos & 4294967295L);
        
        long mirroredPos = (((long) x << 32) | (((long) y) & 4294967295L));
        
        modifier.applyClip(sizedNode);
        sizedNode.place(IntOffsetUtils.adjust(mirroredPos, sizedNode.packedOffset), 0.0F, action);
    }
    
    public static void placeAbsoluteLayered(AlignmentOffsetModifier modifier, SizedNode sizedNode, int packedXY, int z, OneArgLambda zIndexProvider, int flags) {
        if ((flags & 8) != 0) {
            zIndexProvider = Defaults.defaultScale;
        }
        
        long packedPos = ((packedXY & 4294967295L) << 32) | (z & 4294967295L);
        modifier.applyClip(sizedNode);
        sizedNode.place(IntOffsetUtils.adjust(packedPos, sizedNode.packedOffset), 0.0F, zIndexProvider);
    }
    
    /**
     * The default returns parentWidth unchanged and ignores candidate; subclasses may override it.
     */
    public float calculateAlignment(Candidate candidate, float parentWidth) {
        return parentWidth;
    }
    
    public final void applyClip(SizedNode sizedNode) {
        if (sizedNode instanceof ClippableNode) {
            ((ClippableNode) sizedNode).setClip(clip);
        }
    }
    
    public abstract LayoutDirection getLayoutDirection();
    
    public abstract int getWidth();
}
