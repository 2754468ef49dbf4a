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

/**
 * Renders one of 30 fixed bodies chosen by $id. Each call takes a composition scope and an Integer
 * of flag bits, and always returns UnitValue.INSTANCE.
 */
public final class ScreenContentLambda4 implements TwoArgLambda {
    /**
     * Fixed at construction. Values 0 through 28 pick an explicit case; every other byte,
     * including negatives, falls through to the default body.
     */
    public final byte $id;

    /**
     * No range check happens here, so an out-of-range id renders the default body instead of
     * failing.
     */
    public ScreenContentLambda4(byte b) {
        this.$id = b;
    }

    // $id selects which composable body this lambda renders.
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // Every branch returns this same instance, so a caller cannot tell which body ran.
        Object obj3 = UnitValue.INSTANCE;
        // Each case returns directly, so no case falls through into the next.
        switch (b) {
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) composeScope2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1 and 3 render the same key, so changing that string changes both
                    // places.
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("money.payments.reference"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return obj3;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) composeScope3;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("money.payments.referenceHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return obj3;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) composeScope4;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("money.payments.reference"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return obj3;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) composeScope5;
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("native.common.optional"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return obj3;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Composer composer6 = (Composer) composeScope6;
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("money.pay.reverseNote"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return obj3;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Composer composer7 = (Composer) composeScope7;
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6, 7 and 8 make identical Render(true, ...) calls. An edit to one
                    // needs copying to the others if they are to stay identical.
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
                    Composables_AddSourceKt.PlainText(ComposeUtils.getString("money.review.notePlaceholder"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return obj3;
            // cases 11 to 16 (the new-project dialog's title, its basics field labels and hints) are BasicsFieldSlots.
            case 17:
                ComposeScope composeScope18 = (ComposeScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                Composer composer18 = (Composer) composeScope18;
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // This label is a literal rather than a string key, so it is not looked up
                    // through ComposeUtils.getString like the keyed cases.
                    PrimitivesKt.StatusChip(Statuses.INSTANCE.getApproved(), null, "\u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630", composer18, StatusDef.$stable | 384, 2);
                } else {
                    composer18.X();
                }
                return obj3;
            case 18:
                ComposeScope composeScope19 = (ComposeScope) obj;
                int intValue19 = ((Integer) obj2).intValue();
                Composer composer19 = (Composer) composeScope19;
                if (composer19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Uses the small label style and the muted ink colour read from the theme for
                    // this composition. Cases 19, 20, 21 and 27 use the same styling.
                    PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u062a\u0631\u0642\u064a\u0629 \u0645\u0646 \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0641\u0631\u062f\u064a\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0624\u0633\u0633\u064a\u0629 \u062a\u0641\u0639\u064a\u0644 \u0648\u0632\u064a\u0627\u062f\u0629 \u0645\u0642\u0627\u0639\u062f \u0639\u0644\u0649 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0641\u0633\u0647 \u2014 \u0628\u0644\u0627 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer19, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer19, 0, 50);
                } else {
                    composer19.X();
                }
                return obj3;
            case 19:
                ComposeScope composeScope20 = (ComposeScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                Composer composer20 = (Composer) composeScope20;
                if (composer20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 = \u0627\u0644\u062f\u0648\u0631 \u0627\u0644\u0639\u0627\u0645 \u2229 \u0625\u0633\u0646\u0627\u062f \u0627\u0644\u0645\u0634\u0631\u0648\u0639. \u0645\u0627\u0644\u0643 \u0627\u0644\u062d\u0633\u0627\u0628 \u064a\u0631\u0649 \u0643\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0644\u063a\u0627\u0621 \u0625\u0633\u0646\u0627\u062f\u0647.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer20, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer20, 0, 50);
                } else {
                    composer20.X();
                }
                return obj3;
            case 20:
                ComposeScope composeScope21 = (ComposeScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                Composer composer21 = (Composer) composeScope21;
                if (composer21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Unlike the neighbouring SafeText calls, this one passes 6 instead of 0 just
                    // before the final argument; keep that difference when editing.
                    PrimitivesKt.SafeText_uk7xEsk("\u062a\u064f\u0639\u0628\u064e\u0651\u0623 \u0641\u064a \u0643\u0644 \u062a\u062d\u0644\u064a\u0644 \u0633\u0639\u0631 \u062c\u062f\u064a\u062f\u060c \u0648\u062a\u064f\u0639\u062f\u064e\u0651\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0628\u0646\u062f \u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer21, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer21, 6, 50);
                } else {
                    composer21.X();
                }
                return obj3;
            case 21:
                ComposeScope composeScope22 = (ComposeScope) obj;
                int intValue22 = ((Integer) obj2).intValue();
                Composer composer22 = (Composer) composeScope22;
                if (composer22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    PrimitivesKt.SafeText_uk7xEsk("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062a\u0642\u0631\u064a\u0628 \u062b\u0627\u0628\u062a\u0629 \u0648\u0644\u064a\u0633\u062a \u062e\u064a\u0627\u0631\u0627\u064b: \u0627\u0644\u062d\u0633\u0627\u0628 \u064a\u062c\u0631\u064a \u0628\u0627\u0644\u062f\u0642\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629 \u0648\u064a\u064f\u0642\u0631\u064e\u0651\u0628 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0646\u062f \u0627\u0644\u0639\u0631\u0636.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer22, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer22, 0, 50);
                } else {
                    composer22.X();
                }
                return obj3;
            case 22:
                ComposeScope composeScope23 = (ComposeScope) obj;
                int intValue23 = ((Integer) obj2).intValue();
                Composer composer23 = (Composer) composeScope23;
                if (composer23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The number is emitted first and the label follows. The label literal starts
                    // with a space so the two read as one phrase; keep that space if the text
                    // changes. The value 3 is a fixed BigDecimal, not derived from any state.
                    NumKt.Num(new BigDecimal(3), null, 0, false, false, null, NumSize.Sm, null, false, composer23, 1572864, 446);
                    Composables_AddSourceKt.PlainText(" \u0645\u0646\u0627\u0632\u0644 \u0639\u0634\u0631\u064a\u0629", null, MiqdarTheme.INSTANCE.getColors(composer23, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer23, 6, 0, 131066);
                } else {
                    composer23.X();
                }
                return obj3;
            case 23:
                ComposeScope composeScope24 = (ComposeScope) obj;
                int intValue24 = ((Integer) obj2).intValue();
                Composer composer24 = (Composer) composeScope24;
                if (composer24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Row content comes from a static field on
                    // SystemStatusScreen_DebuggerOnlyTriggerButtonKt. Case 25 uses the second
                    // field in the same way.
                    BaselineRowKt.BaselineRow(null, null, SystemStatusScreen_DebuggerOnlyTriggerButtonKt.firstBaselineContent, composer24, 384, 3);
                } else {
                    composer24.X();
                }
                return obj3;
            case 24:
                ComposeScope composeScope25 = (ComposeScope) obj;
                int intValue25 = ((Integer) obj2).intValue();
                Composer composer25 = (Composer) composeScope25;
                if (composer25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Same pattern as case 22, with the fixed value 2 and its own label.
                    NumKt.Num(new BigDecimal(2), null, 0, false, false, null, NumSize.Sm, null, false, composer25, 1572864, 446);
                    Composables_AddSourceKt.PlainText(" \u0645\u0646\u0632\u0644\u062a\u0627\u0646", null, MiqdarTheme.INSTANCE.getColors(composer25, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer25, 6, 0, 131066);
                } else {
                    composer25.X();
                }
                return obj3;
            case 25:
                ComposeScope composeScope26 = (ComposeScope) obj;
                int intValue26 = ((Integer) obj2).intValue();
                Composer composer26 = (Composer) composeScope26;
                if (composer26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    BaselineRowKt.BaselineRow(null, null, SystemStatusScreen_DebuggerOnlyTriggerButtonKt.secondBaselineContent, composer26, 384, 3);
                } else {
                    composer26.X();
                }
                return obj3;
            case 26:
                ComposeScope composeScope27 = (ComposeScope) obj;
                int intValue27 = ((Integer) obj2).intValue();
                Composer composer27 = (Composer) composeScope27;
                if (composer27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Literal styled like the labels in cases 22 and 24, with secondary ink and
                    // small body type.
                    Composables_AddSourceKt.PlainText("\u062f\u064a\u0646\u0627\u0631 \u0635\u062d\u064a\u062d \u0628\u0644\u0627 \u0643\u0633\u0648\u0631", null, MiqdarTheme.INSTANCE.getColors(composer27, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer27, 6, 0, 131066);
                } else {
                    composer27.X();
                }
                return obj3;
            case 27:
                ComposeScope composeScope28 = (ComposeScope) obj;
                int intValue28 = ((Integer) obj2).intValue();
                Composer composer28 = (Composer) composeScope28;
                if (composer28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    PrimitivesKt.SafeText_uk7xEsk("\u062a\u064f\u0637\u0628\u064e\u0651\u0642 \u0639\u0644\u0649 \u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0641\u0642\u0637 \u2014 \u0627\u0644\u0623\u0648\u0631\u0627\u0642 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u0627 \u062a\u062a\u063a\u064a\u0651\u0631 \u0628\u062a\u063a\u064a\u064a\u0631 \u0642\u0627\u0639\u062f\u0629", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer28, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer28, 0, 50);
                } else {
                    composer28.X();
                }
                return obj3;
            case 28:
                ComposeScope composeScope29 = (ComposeScope) obj;
                int intValue29 = ((Integer) obj2).intValue();
                Composer composer29 = (Composer) composeScope29;
                if (composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Same approved status as case 17, with a different literal label.
                    PrimitivesKt.StatusChip(Statuses.INSTANCE.getApproved(), null, "\u0645\u0641\u0639\u0651\u0644", composer29, StatusDef.$stable | 384, 2);
                } else {
                    composer29.X();
                }
                return obj3;
            // Reached for $id 29 and for any other value outside 0 to 28.
            default:
                ComposeScope composeScope30 = (ComposeScope) obj;
                int intValue30 = ((Integer) obj2).intValue();
                Composer composer30 = (Composer) composeScope30;
                if (composer30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The digit inside this literal is fixed text and is not computed.
                    Composables_AddSourceKt.PlainText("\u0645\u0624\u0633\u0633\u064a\u0629 \u00b7 5 \u0645\u0642\u0627\u0639\u062f", null, MiqdarTheme.INSTANCE.getColors(composer30, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer30, 6, 0, 131066);
                } else {
                    composer30.X();
                }
                return obj3;
        }
    }
}
