/*
 * Turns two untyped arguments into one of two composable calls, chosen by kind. Kind 0 shows the
 * daily report and returns the unit value, kind 4 returns whatever the keypad display call gives,
 * and any other kind throws. The two-argument constructor always sets kind 4, while the
 * four-argument one takes kind from its caller.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

public final class DesignInputLambda implements TwoArgLambda {
    public final byte kind;
    public final String title;
    public final String hint;

    public DesignInputLambda(String title, String hint) {
        this.kind = (byte) 4;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String hint = this.hint;
        String title = this.title;
        // Both casts run before the switch, so a wrongly typed argument fails with a
        // ClassCastException for every kind.
        ComposeScope scope = (ComposeScope) obj;
        Integer changed = (Integer) obj2;
        // (Kinds 1 to 3, MoneyRowHelper.renderNoteLine's restarts, moved to NoteLineRestart; kind 5 and the other
        // values, NoticeBanners.showDatedText's restarts, moved to DatedTextRestart.)
        switch (kind) {
            case 0:
                // Throws if changed is null, even though the report call is given flags built from
                // 1 rather than this value.
                changed.getClass();
                DailyReportScreens.showDailyReport(title, hint, (Composer) scope, BaseSystemBarsController.changedFlags(1));
                return unitValue;
            case 4:
                return InputsKt.keypadDisplayValue(title, hint, scope, changed);
            default:
                throw new IllegalArgumentException("DesignInputLambda kind " + kind);
        }
    }

    public DesignInputLambda(String title, String hint, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        this.hint = hint;
    }
}
