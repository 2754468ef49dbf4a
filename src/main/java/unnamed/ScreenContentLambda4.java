/*
 * Renders one of several small fixed composable bodies, chosen by the id byte given at
 * construction: a text label looked up by string key, a ResultMapper.Render call, or a fixed muted
 * label. Each invoke treats its first argument as the Composer and its second as Integer flags,
 * and returns UnitValue.INSTANCE in every case, including ids that have no matching case.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;

import java.math.BigDecimal;

public final class ScreenContentLambda4 implements TwoArgLambda {
    /**
     * Fixed at construction and read on every invoke, so one instance always renders the same
     * body.
     */
    public final byte $id;

    /**
     * The byte is stored as given with no range check, so an unknown id falls through to the
     * default branch.
     */
    public ScreenContentLambda4(byte b) {
        this.$id = b;
    }

    // $id selects which composable body this lambda renders.
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // Shared return value: every branch, whether or not it renders, returns this same
        // instance, so callers get no per-case result.
        Object obj3 = UnitValue.INSTANCE;
        switch (b) {
            case 1:
                // The first argument must be both a ComposeScope and a Composer, since it is cast
                // to each in turn.
                ComposeScope composeScope2 = (ComposeScope) obj;
                // A second argument that is not an Integer fails this cast before anything is
                // drawn.
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) composeScope2;
                // Both arguments to U come from the low two bits of the flags: for flags 2, bit 0
                // is 0 and (2 & 3) != 2 is false; for flags 3, bit 0 is 1 and the test is true.
                // The body is emitted only when U returns true, and X is called otherwise; every
                // case below repeats this pattern.
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The key is resolved through ComposeUtils.getString on each call, and every
                    // other argument is left at zero, null or false, with the same trailing
                    // bitmask used by the other text cases.
                    TextComposables.text(ComposeUtils.getString("money.payments.reference"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return obj3;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) composeScope3;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("money.payments.referenceHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return obj3;
            // Uses the same string key as case 1, so ids 1 and 3 give identical output.
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) composeScope4;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("money.payments.reference"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return obj3;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) composeScope5;
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("native.common.optional"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return obj3;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Composer composer6 = (Composer) composeScope6;
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("money.pay.reverseNote"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return obj3;
            // Cases 6, 7 and 8 share one body: ResultMapper.Render with true and the fixed
            // trailing argument 6, so any of these ids produces the same output.
            case 6:
                ComposeScope composeScope7 = (ComposeScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Composer composer7 = (Composer) composeScope7;
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ResultMapper.Render(true, composer7, 6);
                } else {
                    composer7.X();
                }
                return obj3;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Composer composer8 = (Composer) composeScope8;
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ResultMapper.Render(true, composer8, 6);
                } else {
                    composer8.X();
                }
                return obj3;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                Composer composer9 = (Composer) composeScope9;
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ResultMapper.Render(true, composer9, 6);
                } else {
                    composer9.X();
                }
                return obj3;
            // case 9 (the return-reason dialog's title) is ReasonDialogTitle.
            case 10:
                ComposeScope composeScope11 = (ComposeScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                Composer composer11 = (Composer) composeScope11;
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("money.review.notePlaceholder"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return obj3;
            // cases 11 to 16 (the new-project dialog's title, its basics field labels and hints) are BasicsFieldSlots.
            // case 17 (the "in progress" status chip) is ClassicHeaderSlots.inProgressChip.
            // case 18 is SettingsPlanSlots.subscriptionBody.
            case 19:
                ComposeScope composeScope20 = (ComposeScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                Composer composer20 = (Composer) composeScope20;
                if (composer20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Draws a fixed literal instead of resolving a key through
                    // ComposeUtils.getString like the other text cases; it uses MiqdarType's small
                    // label style and the theme's muted ink colour, read through the current
                    // composer.
                    PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 = \u0627\u0644\u062f\u0648\u0631 \u0627\u0644\u0639\u0627\u0645 \u2229 \u0625\u0633\u0646\u0627\u062f \u0627\u0644\u0645\u0634\u0631\u0648\u0639. \u0645\u0627\u0644\u0643 \u0627\u0644\u062d\u0633\u0627\u0628 \u064a\u0631\u0649 \u0643\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0644\u063a\u0627\u0621 \u0625\u0633\u0646\u0627\u062f\u0647.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer20, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer20, 0, 50);
                } else {
                    composer20.X();
                }
                return obj3;
            // cases 22 to 26 (the classic settings' rounding values) are DisplayRoundingSlots.
            // cases 18, 20, 21, 27, 28 and the default case (the classic settings cards' slots) are SettingsPlanSlots;
            // no caller builds this class with another id.
            default:
                // Any id without a case here, including 0, draws nothing and calls neither U nor
                // X.
                return obj3;
        }
    }
}
