/*
 * Composable content that renders a slot with a border, in one of two modes fixed by which
 * constructor ran. Variant 0 draws SlotBox inside a replace group when the composer says the body
 * must run. Variant 1 hands everything to the SlotRenderer's own render method with new change
 * flags.
 */
package unnamed;

public final class ScreenContentLambda6 implements Function2 {
    public final byte variant;
    public final SlotRenderer renderer;
    public final BorderSpec border;
    public final SlotContent content;

    public ScreenContentLambda6(BorderSpec borderSpec, SlotRenderer slotRenderer, SlotContent slotContent) {
        this.variant = 0;
        this.border = borderSpec;
        this.renderer = slotRenderer;
        this.content = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int intValue = num;
                // Flags whose low bits equal 2 give false; shouldExecute then chooses between
                // drawing and skipToGroupEnd.
                boolean zShouldExecute = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, zShouldExecute)) {
                    // startReplaceGroup and endReplaceGroup must pair, so SlotBox.render sits
                    // between them under this fixed key.
                    composerImpl.startReplaceGroup(866651995);
                    SlotBox.render(this.border, this.renderer.slotState, this.content, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Dereferences num, so a null flags argument throws before anything renders.
                num.getClass();
                // Passes ChangeFlags.flagsOf(1) instead of the caller's flags and performs no skip
                // check.
                this.renderer.render(this.border, this.content, composer, ChangeFlags.flagsOf(1));
                return unit;
        }
    }

    /**
     * The int parameter is never read; renderer comes first here, the reverse of the other
     * constructor's order.
     */
    public ScreenContentLambda6(SlotRenderer slotRenderer, BorderSpec borderSpec, SlotContent slotContent, int i) {
        this.variant = 1;
        this.renderer = slotRenderer;
        this.border = borderSpec;
        this.content = slotContent;
    }
}
