package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5Theme;

/**
 * The icon of the V6 shell's "capture" navigation item (SheetEventHandler): TextContentLambda case 15 cut out, its lines unchanged.
 */
public final class NavCaptureIcon implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer16 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer16.shouldCompose(flags & 1, (flags & 3) != 2)) {
            IconRenderer.draw(MiqdarIcons.INSTANCE.getBook(), null, null, V5Theme.INSTANCE.getColors(composer16, V5Theme.$stable).getAction_0d7_KjU(), composer16, 48, 4);
        } else {
            composer16.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
