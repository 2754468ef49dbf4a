package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The label of the V6 shell's "more" navigation item (SheetEventHandler): TextContentLambda case 18 cut out, its lines unchanged.
 */
public final class NavMoreLabel implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer19 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer19.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextRenderer.draw(ComposeUtils.getString("native.more"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, V5Theme.INSTANCE.getType(composer19, V5Theme.$stable).getCaption(), composer19, 0, 24576, 114686);
        } else {
            composer19.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
