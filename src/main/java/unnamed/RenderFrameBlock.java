package unnamed;

import iq.miqdar.design.components.FrameInfo;
import iq.miqdar.design.components.GateInfo;

/** Recomposes ScreenComposables.renderFrame with its arguments (the restart block renderFrame leaves in its scope). */
public final class RenderFrameBlock implements TwoArgLambda {
    public final Label2 modifier;
    public final FrameInfo info;
    public final BorderSpec content;
    public final GateInfo gate;
    public final BorderSpec body;
    public final int changed;
    public final int defaults;

    public RenderFrameBlock(Label2 modifier, FrameInfo info, BorderSpec content, GateInfo gate, BorderSpec body,
            int changed, int defaults) {
        this.modifier = modifier;
        this.info = info;
        this.content = content;
        this.gate = gate;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the changed word is forced on, so the rerun does not skip.
        ScreenComposables.renderFrame(modifier, info, content, gate, body, (ComposerImpl) composer,
                ChangeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
