package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The line under the cost-plus page's title (TabScreenContent's PageHeader "below" slot): a chip naming the page's
 * side, "costplus.owner.badge" on the editable (owner) page, "costplus.home.badge" otherwise, the same split as the
 * page's title keys ("costplus.owner.title" / "costplus.home.title"). No text is known for either key; the lookup's
 * fallback applies.
 */
public final class HeaderBadgeLambda implements TwoArgLambda {
    public final boolean editable;

    public HeaderBadgeLambda(boolean editable) {
        this.editable = editable;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String key = editable ? "costplus.owner.badge" : "costplus.home.badge";
            V5ComponentsKt.StatusChip(ComposeUtils.getString(key), ChipTone.Neutral, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
