package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the sheet screen's return form field (the return reason) in SheetScreen: the text
 * "field.sheet.returnReason" (cut out of ContentComposable's switch, case 28, its lines unchanged).
 */
public final class SheetReturnReasonLabel implements Function2 {
    public static final SheetReturnReasonLabel INSTANCE = new SheetReturnReasonLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("field.sheet.returnReason"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
