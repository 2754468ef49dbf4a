package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The label of the V6 shell's "capture" navigation item (SheetEventHandler): TextContentLambda case 16 cut out, its lines unchanged.
 */
public final class NavCaptureLabel implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer17 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer17.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Unlike the plain text cases, this passes 1 and 24576 with the caption style.
            // Case 18 (NavMoreLabel) uses the same values, so change them together.
            TextRenderer.draw(ComposeUtils.getString("native.capture"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, V5Theme.INSTANCE.getType(composer17, V5Theme.$stable).getCaption(), composer17, 0, 24576, 114686);
        } else {
            composer17.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
