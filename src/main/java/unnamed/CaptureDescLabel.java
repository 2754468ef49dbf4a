package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the capture form's line description field (CaptureSheet.SheetBody): the text "field.sheet.desc" (cut out of ComposeTextRenderer's switch, case 24).
 */
public final class CaptureDescLabel implements Function2 {
    public static final CaptureDescLabel INSTANCE = new CaptureDescLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("field.sheet.desc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
