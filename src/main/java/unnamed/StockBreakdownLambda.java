/*
 * One TriFunction class whose variant byte picks one of four composable bodies drawn from a
 * shared, possibly null Dashboard. Variant 0 draws a three-part segment bar from the collected,
 * outstanding and retention amounts with a note beneath it; variants 1 and 2 show the plannedCurve
 * or actualCurve value at the index passed in; any other variant shows actual minus planned at
 * that index. Each body first asks the composer whether to render and otherwise skips its group,
 * and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.Segment;

import java.math.BigDecimal;
import java.util.List;

public final class StockBreakdownLambda implements TriFunction {
    public final byte variant;
    /**
     * May be null; each body checks it before reading any field.
     */
    public final Dashboard dashboard;

    public StockBreakdownLambda(Dashboard dashboard, byte b) {
        this.variant = b;
        this.dashboard = dashboard;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Dashboard dashboard = this.dashboard;
        // bigDecimal stays null whenever data is missing, so Num receives null rather than a
        // number.
        BigDecimal bigDecimal = null;
        switch (b) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope resultSource = (androidx.compose.foundation.layout.ColumnScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                resultSource.getClass();
                // z is false only when bit 16 is set and bit 1 is clear, e.g. 16 & 17 == 16;
                // together with the low bit it lets shouldRender decide whether the body runs.
                boolean z = (intValue & 17) != 16;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldRender(intValue & 1, z)) {
                    // Each entry is null when dashboard is null; the array then goes through
                    // ArrayUtils.nonNullList before reaching SegmentBar.
                    Segment[] segmentArr = {dashboard != null ? new Segment("\u0645\u062d\u0635\u0651\u0644", new BigDecimal(dashboard.collected), Integer.valueOf(1)) : null, dashboard != null ? new Segment("\u0645\u0633\u062a\u062d\u0642 \u0648\u0644\u0645 \u064a\u064f\u062d\u0635\u0651\u0644", new BigDecimal(dashboard.outstanding), Integer.valueOf(3)) : null, dashboard != null ? new Segment("\u0645\u062d\u062a\u062c\u0632\u0627\u062a \u0645\u062d\u062a\u0641\u0638 \u0628\u0647\u0627", new BigDecimal(dashboard.retention), Integer.valueOf(2)) : null};
                    DomainKt.SegmentBar(ArrayUtils.nonNullList(segmentArr), null, null, "\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u0645\u062d\u0635\u0651\u0644 \u0648\u0627\u0644\u0645\u0633\u062a\u062d\u0642 \u0648\u0627\u0644\u0645\u062d\u062a\u062c\u0632\u0627\u062a", composer, Segment.$stable | 3072, 6);
                    PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u0645\u062d\u062a\u062c\u0632\u0627\u062a \u0644\u064a\u0633\u062a \u062e\u0633\u0627\u0631\u0629 \u2014 \u0647\u064a \u0645\u0627\u0644\u0643 \u0645\u062d\u062a\u062c\u0632 \u062d\u062a\u0649 \u0627\u0644\u0625\u0646\u062c\u0627\u0632\u060c \u0648\u064a\u064f\u062a\u0627\u0628\u064e\u0639 \u0631\u0635\u064a\u062f\u0647\u0627 \u0643\u0631\u0642\u0645 \u062c\u0627\u0631\u064d \u0645\u0633\u062a\u0642\u0644.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer, 0, 50);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the index
                // changed: 4 marks changed and 2 unchanged, e.g. flags 0 with a new index become
                // 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((ComposerState) composeScope2).hasIntChanged(intValue2) ? 2 : 4;
                }
                ComposerState composer2 = (ComposerState) composeScope2;
                // With mask 19 the result is 18 only when bits 2 and 16 are set and bit 1 is
                // clear, i.e. the index is unchanged; only then may shouldRender skip the body.
                if (composer2.shouldRender(intValue3 & 1, (intValue3 & 19) != 18)) {
                    List baselineValues;
                    if (dashboard != null && (baselineValues = dashboard.plannedCurve) != null) {
                        // The index selects a point of plannedCurve; a null list or null element
                        // leaves bigDecimal null.
                        Double value = (Double) CollectionUtil.elementOrNull(intValue2, baselineValues);
                        if (value != null) {
                            // Going through String.valueOf keeps the double's short decimal form,
                            // so 0.1 becomes BigDecimal 0.1 instead of the long exact binary value
                            // new BigDecimal(0.1) would give.
                            String valueOf = String.valueOf(value.doubleValue());
                            if (valueOf != null) {
                                bigDecimal = new BigDecimal(valueOf);
                            }
                        }
                    }
                    NumKt.Num(bigDecimal, null, 0, false, false, null, null, null, false, composer2, 0, 510);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            case 2:
                int intValue4 = ((Number) obj).intValue();
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !((ComposerState) composeScope3).hasIntChanged(intValue4) ? 2 : 4;
                }
                ComposerState composer3 = (ComposerState) composeScope3;
                if (composer3.shouldRender(intValue5 & 1, (intValue5 & 19) != 18)) {
                    List currentValues;
                    if (dashboard != null && (currentValues = dashboard.actualCurve) != null) {
                        // Same lookup as variant 1 but on actualCurve.
                        Double value2 = (Double) CollectionUtil.elementOrNull(intValue4, currentValues);
                        if (value2 != null) {
                            String valueOf2 = String.valueOf(value2.doubleValue());
                            if (valueOf2 != null) {
                                bigDecimal = new BigDecimal(valueOf2);
                            }
                        }
                    }
                    NumKt.Num(bigDecimal, null, 0, false, false, null, null, null, false, composer3, 0, 510);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            default:
                int intValue6 = ((Number) obj).intValue();
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !((ComposerState) composeScope4).hasIntChanged(intValue6) ? 2 : 4;
                }
                ComposerState composer4 = (ComposerState) composeScope4;
                if (composer4.shouldRender(intValue7 & 1, (intValue7 & 19) != 18)) {
                    List r3 = dashboard != null ? dashboard.actualCurve : null;
                    // Both points are looked up at the same index; if either is missing, null is
                    // shown with the default tone.
                    Double current = r3 != null ? (Double) CollectionUtil.elementOrNull(intValue6, r3) : null;
                    List r4 = dashboard != null ? dashboard.plannedCurve : null;
                    // E.g. actual 5.0 and planned 7.5 give the difference -2.5 via String.valueOf,
                    // shown in the danger tone; equal values give 0.0 in the default tone.
                    Double baseline = r4 != null ? (Double) CollectionUtil.elementOrNull(intValue6, r4) : null;
                    // Difference between the two series; shown as a danger tone when it is negative.
                    NumKt.Num(current != null && baseline != null ? new BigDecimal(String.valueOf(current.doubleValue() - baseline.doubleValue())) : bigDecimal, null, 0, false, true, null, null, (current != null && baseline != null && current.doubleValue() < baseline.doubleValue()) ? Tone.Danger : Tone.Default, false, composer4, 24576, 366);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
        }
    }
}
