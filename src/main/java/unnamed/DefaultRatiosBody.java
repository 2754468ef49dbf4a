package unnamed;

import iq.miqdar.design.components.InputsKt;

import java.util.List;

/**
 * The classic settings page's default ratios card body (SettingsPlanPage's "defaults" tab, which named it
 * ScreenParts.DEFAULTS_BODY; moved here from SlotContent2's case 22, its lines unchanged): one number field per
 * DashboardScreens.summaryRows row (label, value, unit). The fields are fixed (FixedFieldChange).
 */
public final class DefaultRatiosBody implements tj1 {
    public static final DefaultRatiosBody INSTANCE = new DefaultRatiosBody();

    private DefaultRatiosBody() {
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // sentinel returned by the composer for a slot that has nothing remembered yet
        EmptyMarker empty = EmptyMarker.INSTANCE;
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int flags = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            // One numeric field per summary row, in list order, and an empty list draws
            // nothing. Each iteration reads its own handler slot, so a changed row count
            // shifts which stored handler each field gets.
            for (q86 row : (List<q86>) DashboardScreens.summaryRows) {
                // The g, h and i values are cast to String. A row whose values are not
                // strings throws ClassCastException here, while a null passes the cast.
                String label = (String) row.g;
                String value = (String) row.h;
                String suffix = (String) row.i;
                Object onValueChange = composerImpl.P();
                if (onValueChange == empty) {
                    onValueChange = new FixedFieldChange();
                    composerImpl.l0(onValueChange);
                }
                InputsKt.NumericField(value, (OneArgLambda) onValueChange, null, label, false, null, null, suffix, null, false,
                        false, false, null, composerImpl, 48, 0, 8052);
            }
        } else {
            composerImpl.X();
        }
        return UnitValue.INSTANCE;
    }
}
