/*
 * Renders an instant as a formatted date inside a composable slot. invoke receives the composer
 * and an int of flags, and asks UiComposer.shouldRun whether to emit anything. When it should, the
 * stored instant is formatted with DateFormats.format and drawn by V5Code in the theme's body text
 * style; otherwise the group is skipped. The $kind byte selects a switch branch, but the 0, 1 and
 * default branches run the same steps.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

public final class DateLabelContent implements TwoArgLambda {
    public final byte $kind;
    public final java.time.Instant instant;

    public DateLabelContent(java.time.Instant instant, byte b10) {
        this.$kind = b10;
        this.instant = instant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i10 = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        java.time.Instant instant = this.instant;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z9 = false;
        switch (i10) {
            case 0:
                // The second shouldRun argument depends on the low two bits of the flags. It is
                // false only when those bits equal 2, so flags of 2 give false and flags of 0 or 3
                // give true.
                if ((intValue & 3) != 2) {
                    z9 = true;
                }
                if (((UiComposer) composeScope).shouldRun(intValue & 1, z9)) {
                    String strA = DateFormats.format(instant);
                    // The date is formatted again on every run that passes the gate. V5Code
                    // receives the composer and the theme body style, and its other object slots
                    // are null.
                    V5NumKt.V5Code(strA, null, V5Theme.INSTANCE.getType((UiComposer) composeScope, V5Theme.$stable).getBody(), null, (UiComposer) composeScope, 0, 10);
                } else {
                    ((UiComposer) composeScope).skipGroup();
                }
                break;
            case 1:
                if ((intValue & 3) != 2) {
                    z9 = true;
                }
                if (((UiComposer) composeScope).shouldRun(intValue & 1, z9)) {
                    String strA2 = DateFormats.format(instant);
                    V5NumKt.V5Code(strA2, null, V5Theme.INSTANCE.getType((UiComposer) composeScope, V5Theme.$stable).getBody(), null, (UiComposer) composeScope, 0, 10);
                } else {
                    ((UiComposer) composeScope).skipGroup();
                }
                break;
            default:
                if ((intValue & 3) != 2) {
                    z9 = true;
                }
                if (((UiComposer) composeScope).shouldRun(intValue & 1, z9)) {
                    String strA3 = DateFormats.format(instant);
                    V5NumKt.V5Code(strA3, null, V5Theme.INSTANCE.getType((UiComposer) composeScope, V5Theme.$stable).getBody(), null, (UiComposer) composeScope, 0, 10);
                } else {
                    ((UiComposer) composeScope).skipGroup();
                }
                break;
        }
        // Returned on every path, including the one that skips the group.
        return unitValue;
    }
}
