package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;

import java.math.BigDecimal;

/**
 * The fixed values of the classic settings page's display and rounding list (DisplaySettingsContent): the decimal
 * places of quantities and prices and the whole-dinar amounts (moved here unchanged from ScreenContentLambda4's cases
 * 22 to 26; the list named them KeyValueLambdas.quantitiesContent / pricesContent / amountsContent, and the rows'
 * contents SystemStatusScreen_DebuggerOnlyTriggerButtonKt.firstBaselineContent / secondBaselineContent).
 */
public final class DisplayRoundingSlots {
    private DisplayRoundingSlots() {
    }

    /** "3 decimal places" (case 22). */
    public static final TwoArgLambda quantityPlaces = (composer, changed) -> places(3, " \u0645\u0646\u0627\u0632\u0644 \u0639\u0634\u0631\u064a\u0629", composer, changed);

    /** "2 decimal places" (case 24). */
    public static final TwoArgLambda pricePlaces = (composer, changed) -> places(2, " \u0645\u0646\u0632\u0644\u062a\u0627\u0646", composer, changed);

    /** The quantities value: its places on one baseline (case 23). */
    public static final TwoArgLambda quantitiesContent = (composer, changed) -> baselineRow(quantityPlaces, composer, changed);

    /** The prices value: its places on one baseline (case 25). */
    public static final TwoArgLambda pricesContent = (composer, changed) -> baselineRow(pricePlaces, composer, changed);

    /** The amounts value: "whole dinar without fractions" (case 26). */
    public static final TwoArgLambda amountsContent = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            secondaryText("\u062f\u064a\u0646\u0627\u0631 \u0635\u062d\u064a\u062d \u0628\u0644\u0627 \u0643\u0633\u0648\u0631", impl);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    private static Object places(int places, String label, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The number is emitted first and the label follows; the label starts with a space so the two read
            // as one phrase. The value is fixed, not derived from any state.
            NumKt.Num(new BigDecimal(places), null, 0, false, false, null, NumSize.Sm, null, false, impl, 1572864, 446);
            secondaryText(label, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static Object baselineRow(TwoArgLambda content, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BaselineRowKt.BaselineRow(null, null, content, impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static void secondaryText(String text, ComposerImpl impl) {
        TextComposables.text(text, null, MiqdarTheme.INSTANCE.getColors(impl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), impl, 6, 0, 131066);
    }
}
