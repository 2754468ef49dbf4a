package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the variation form's note field in MoneyRowHelper.renderInboxItem: the text "money.review.note" (cut out of ContentComposable's switch,
 * its lines unchanged).
 */
public final class InboxVariationNoteLabel implements Function2 {
    public static final InboxVariationNoteLabel INSTANCE = new InboxVariationNoteLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("money.review.note"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
