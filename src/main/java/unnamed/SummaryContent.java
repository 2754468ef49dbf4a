package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * Renders one of three composable bodies for a WBS summary node, chosen by the kind byte fixed at
 * construction. Kind 0 shows the node's rolled amount as money, in the Ink tone when the node is
 * active and Ink2 otherwise. Kind 1 shows a muted Arabic label, then the rolled amount parsed into
 * a BigDecimal, then a muted Arabic note. Any other kind lays out a baseline row with small
 * spacing whose content is a new instance of this class with kind 1, so the row draws that body.
 */
public final class SummaryContent implements TwoArgLambda {
    // Selects which composable body this lambda renders.
    public final byte kind;
    public final WbsNode2 summary;

    public SummaryContent(WbsNode2 wbsNode2, byte b) {
        this.kind = b;
        this.summary = wbsNode2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two bits of the flags equal 2, and i keeps bit 0; both
                // go to shouldExecute, and when it returns false the group is skipped.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(i, z)) {
                    WbsNode2 wbsNode2 = this.summary;
                    V5NumKt.V5Money(wbsNode2.rolled, null, null, wbsNode2.active ? V5Tone.Ink : V5Tone.Ink2, false, false, false, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(i2, z2)) {
                    TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    MiqdarTheme miqdarTheme = MiqdarTheme.INSTANCE;
                    int i3 = MiqdarTheme.$stable;
                    TextComposables.Text("المجموع المدحرَج من العقد الفرعية:", null, miqdarTheme.getColors(composer2, i3).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer2, 6, 0, 131066);
                    WbsNode2 wbsNode22 = this.summary;
                    // Unlike kind 0, this branch checks summary for null; a null summary or rolled
                    // string passes null to Money, while a rolled string that is not a valid
                    // number makes the BigDecimal constructor throw NumberFormatException.
                    String rolled = wbsNode22 != null ? wbsNode22.rolled : null;
                    BigDecimal bigDecimal = rolled != null ? new BigDecimal(rolled) : null;
                    NumKt.Money(bigDecimal, null, null, false, false, null, null, true, composer2, 12582912, 126);
                    TextComposables.Text("— الوحدة المكرّرة مضاعِف في التجميع، لا نسخ مكرّرة تتباعد عند التعديل.", null, miqdarTheme.getColors(composer2, i3).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getLabelSm(), composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                Composer composer3 = (Composer) composeScope3;
                if (composer3.shouldExecute(i4, z3)) {
                    float space1_D9Ej5fM = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    // Because the row content is a fresh kind 1 instance with the same summary,
                    // any change to the kind 1 branch also shows up inside this row.
                    BaselineRowKt.BaselineRow(null, new SpacedArrangement(space1_D9Ej5fM, true, new AlignmentLambda((byte) 2)), AtomicUpdaterBase.composableLambda(1040598707, new SummaryContent(this.summary, (byte) 1), composer3), composer3, 384, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
