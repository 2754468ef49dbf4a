package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The placeholder of the capture form's line description field (CaptureSheet.SheetBody): the text "field.capture.descPlaceholder" (cut out of ScreenContentLambda4's switch, case 0).
 */
public final class CaptureDescPlaceholder implements Function2 {
    public static final CaptureDescPlaceholder INSTANCE = new CaptureDescPlaceholder();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("field.capture.descPlaceholder"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
