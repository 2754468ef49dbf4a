package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The plan's status line (cut out of SwitchLambda2, its case 27): "trial" for a trial, else the status's
 * "billing.status.*" text for the five known statuses, else the status as the server wrote it.
 */
public final class PlanStatusText implements Function2 {
    public final PlanStatus planStatus;

    public PlanStatusText(PlanStatus planStatus) {
        this.planStatus = planStatus;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlanStatus planStatus = this.planStatus;
        ComposeScope composeScope21 = (ComposeScope) p1;
        int intValue17 = (Integer) p2;
        boolean z4 = (intValue17 & 3) != 2;
        if (((GroupComposer) composeScope21).shouldExecute(intValue17 & 1, z4)) {
            ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
            String str4 = planStatus.status;
            // A trial overrides the status. Only the five listed statuses map to a
            // "billing.status." key; any other status text is shown as is.
            String str5 = planStatus.trial ? "notices.banners.trialTitle" : ArrayHelpers.listOf(new String[]{"pending", "active", "grace", "expired", "suspended"}).contains(str4) ? "billing.status.".concat(str4) : null;
            String string2 = str5 != null ? ComposeUtils.getString(str5) : str4;
            V5Theme v5Theme = V5Theme.INSTANCE;
            int i8 = V5Theme.$stable;
            TextComposables.Text(string2, null, v5Theme.getColors((GroupComposer) composeScope21, i8).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme.getType((GroupComposer) composeScope21, i8).getBodyStrong(), (GroupComposer) composeScope21, 0, 0, 131066);
        } else {
            ((GroupComposer) composeScope21).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
