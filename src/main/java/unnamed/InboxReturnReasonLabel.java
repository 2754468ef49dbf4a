package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the sheet return form's note field (the return reason) in MoneyRowHelper.renderInboxItem: the text "home.inbox.returnReason" (cut out of ContentComposable's switch,
 * its lines unchanged).
 */
public final class InboxReturnReasonLabel implements Function2 {
    public static final InboxReturnReasonLabel INSTANCE = new InboxReturnReasonLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("home.inbox.returnReason"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
