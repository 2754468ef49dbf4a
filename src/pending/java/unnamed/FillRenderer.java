/*
 * Composer operation that, when processed, records a TrackerAction over the remember tracker at
 * the slot editor's current group and then advances the editor.
 */
package unnamed;

public final class FillRenderer extends ComposerOp
{
    public static final FillRenderer DEFAULT;

    static {
        DEFAULT = new FillRenderer(0, 0, 3);
    }

    public FillRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void process(final NodeApplier applier, final OperationArgs args, final SlotEditor slotEditor, final RememberTracker rememberTracker, final OperationContext context) {
        // Read before advance(), so the recorded action is tied to the group the editor was on.
        final int currentGroup = slotEditor.currentGroup;
        slotEditor.recordAction(new TrackerAction(rememberTracker, (byte)8), currentGroup);
        slotEditor.advance();
    }
}
