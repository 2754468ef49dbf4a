/*
 * Renders one dashboard figure per instance, with the variant byte picking which one. invoke casts
 * obj to the composer and obj2 to the change flags, asks shouldRun whether to draw, and otherwise
 * calls skipGroup. Variants 0–3 and 10–14, plus the default, pass dashboard values straight to the
 * V5 money and percent components. Variants 4, 5, 7 and 8 parse dashboard strings into BigDecimal
 * for the Num and Money components. Variants 6 and 9 place a remembered instance of variant 7 or 8
 * inside a BaselineRow. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

public final class FinanceSummaryContent implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Bytes 0 to 14 have their own case, and any other value
     * falls to default, which draws retention.
     */
    public final byte variant;
    /**
     * Cases 4, 5, 7 and 8 tolerate a null dashboard. Every other case reads its fields directly,
     * so those cases need it non-null.
     */
    public final Dashboard dashboard;

    public FinanceSummaryContent(Dashboard dashboard, byte b) {
        this.variant = b;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null when the dashboard or the field is missing, so cases 4, 5, 7 and 8 then pass
        // null to the number component.
        BigDecimal bigDecimal = null;
        UnitResult unit = UnitResult.INSTANCE;
        // z is never changed, so shouldRun's second argument is false only when the low two bits
        // of changed equal 2. For example, changed = 2 gives false and changed = 3 gives true.
        boolean z = false;
        Dashboard dashboard = this.dashboard;
        switch (this.variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                // Draws only when shouldRun returns true. When it returns false, skipGroup is
                // called and nothing new is drawn.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The amount is passed as the raw string with the V5 theme's KPI figure style.
                    // Cases 1, 3, 10, 11 and 13 follow the same shape with other fields.
                    V5NumKt.V5Money(dashboard.certifiedValue, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Money(dashboard.actualCost, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // progressPct is turned into a BigDecimal with BigDecimal.valueOf before it
                    // reaches V5Pct, unlike the money cases, which pass strings.
                    V5NumKt.V5Pct(BigDecimal.valueOf(dashboard.progressPct), null, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, composer, 0, 118);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Money(dashboard.outstanding, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    if (dashboard != null) {
                        String certifiedValue = dashboard.certifiedValue;
                        if (certifiedValue != null) {
                            // new BigDecimal(String) throws NumberFormatException for text that is
                            // not a decimal number. For example, "1250.50" parses to 1250.50 with
                            // scale 2.
                            bigDecimal = new BigDecimal(certifiedValue);
                        }
                    }
                    NumKt.Money(bigDecimal, null, null, false, false, NumSize.Lg, null, true, composer, 12779520, 94);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    if (dashboard != null) {
                        String actualCost = dashboard.actualCost;
                        if (actualCost != null) {
                            bigDecimal = new BigDecimal(actualCost);
                        }
                    }
                    // Same as case 4 but for actualCost, with the boolean before composer set to
                    // false and different trailing ints.
                    NumKt.Money(bigDecimal, null, null, false, false, NumSize.Lg, null, false, composer, 196608, 222);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Remembers a variant 7 instance under key 901429726 with the same dashboard,
                    // so the row's content shows the progress number followed by the percent sign.
                    BaselineRowKt.BaselineRow(null, null, ComposableLambdas.remember(901429726, new FinanceSummaryContent(dashboard, (byte) 7), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    if (dashboard != null) {
                        // For example, progressPct 42.5 becomes "42.5" and then BigDecimal 42.5,
                        // keeping the short decimal form rather than the exact binary value.
                        String progress = String.valueOf(dashboard.progressPct);
                        if (progress != null) {
                            bigDecimal = new BigDecimal(progress);
                        }
                    }
                    NumKt.Num(bigDecimal, null, 0, false, false, null, NumSize.Lg, null, true, composer, 102236160, 190);
                    // The sign is drawn as its own text after the number, in small label type and
                    // muted ink colour.
                    TypeStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    // Arabic percent sign
                    TextComposables.text("\u066a", null, MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 6, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    String marginValue;
                    BigDecimal marginDecimal;
                    // A null dashboard or a null marginValue both leave marginDecimal null. For
                    // example, "-3500" parses to -3500.
                    if (dashboard != null && (marginValue = dashboard.marginValue) != null) {
                        marginDecimal = new BigDecimal(marginValue);
                    } else {
                        marginDecimal = null;
                    }
                    // The margin amount uses NumSize.Xl, while the other Num and Money calls here
                    // use NumSize.Lg or omit it.
                    NumKt.Money(marginDecimal, null, null, false, false, NumSize.Xl, null, true, composer, 12779520, 94);
                    if (dashboard != null) {
                        // bigDecimal is reused here for marginPct, so it stays null when the
                        // dashboard is null.
                        String marginPct = String.valueOf(dashboard.marginPct);
                        if (marginPct != null) {
                            bigDecimal = new BigDecimal(marginPct);
                        }
                    }
                    // Draws the margin percent with 1 as the third argument, where progress uses
                    // 0, and with Tone.Warn.
                    NumKt.Num(bigDecimal, null, 1, false, false, null, null, Tone.Warn, true, composer, 113246592, 122);
                    TypeStyle labelSm2 = MiqdarType.INSTANCE.getLabelSm();
                    // Arabic percent sign
                    TextComposables.text("\u066a", null, MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm2, composer, 6, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Wraps a remembered variant 8 instance, keyed 1480344759, which draws the
                    // margin amount, margin percent and sign inside the row.
                    BaselineRowKt.BaselineRow(null, null, ComposableLambdas.remember(1480344759, new FinanceSummaryContent(dashboard, (byte) 8), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                // Cases 10 to 13 repeat cases 0 to 3 exactly: certified value, actual cost,
                // progress and outstanding.
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Money(dashboard.certifiedValue, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Money(dashboard.actualCost, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Pct(BigDecimal.valueOf(dashboard.progressPct), null, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, composer, 0, 118);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    V5NumKt.V5Money(dashboard.outstanding, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // collected passes null where the KPI cases pass the figure style, and ends
                    // with 126 instead of 122.
                    V5NumKt.V5Money(dashboard.collected, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Reached for variant 15 and any byte outside 0 to 14. It draws retention the
                    // same way case 14 draws collected.
                    V5NumKt.V5Money(dashboard.retention, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
