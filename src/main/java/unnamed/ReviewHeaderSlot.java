package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;

/**
 * The line under the IPC review's page title (ReviewScreenContent): "money.ipc.no", the IPC's number and its status
 * pill, in a centred row (the IPC header row of SummaryContent2's variant 0, on the review's IpcValue).
 */
public final class ReviewHeaderSlot implements TwoArgLambda {
    public final IpcValue review;

    public ReviewHeaderSlot(IpcValue review) {
        this.review = review;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)),
                    Strings.alignCenter, composer, 54);
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE, rowPolicy, () -> {
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextComposables.text(ComposeUtils.getString("money.ipc.no"), null, theme.getColors(composer, stable).getInk2_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(review.no), null, 0, theme.getType(composer, stable).getBodyStrong(), null, false,
                        false, false, 0L, composer, 0, 502);
                ResultHelper.StatusBadge(ResultHelper.statusTone(review.status), composer, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
