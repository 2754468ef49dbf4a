package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.KeyValue;

import java.util.Objects;

/**
 * The classic settings page's display and rounding card body (SettingsPlanPage's defaults tab; moved here from
 * CompanyFormContent's variant 0, which held the settings as CompanyInfo): quantities, prices and amounts with their
 * fixed rounding, and the organisation's numerals.
 */
public final class DisplaySettingsContent implements TriFunction {
    public final Settings3 settings;

    public DisplaySettingsContent(Settings3 settings) {
        this.settings = settings;
    }

    @Override
    public Object apply(Object receiver, Object $composer, Object $changed) {
        Objects.requireNonNull((androidx.compose.foundation.layout.ColumnScope) receiver); // StructureKt.Card passes androidx ColumnScope
        int p = (Integer) $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(p & 1, (p & 0x11) != 16)) {
            // Only the fourth entry depends on the settings; the first three are fixed.
            DataDisplayKt.KeyValueList(
                    ComposeUtils.listOf(new KeyValue[]{
                            new KeyValue("\u0627\u0644\u0643\u0645\u064a\u0627\u062a", DisplayRoundingSlots.quantitiesContent),
                            new KeyValue("\u0627\u0644\u0623\u0633\u0639\u0627\u0631", DisplayRoundingSlots.pricesContent),
                            new KeyValue("\u0627\u0644\u0645\u0628\u0627\u0644\u063a", DisplayRoundingSlots.amountsContent),
                            new KeyValue("\u0627\u0644\u0623\u0631\u0642\u0627\u0645", numeralsValue(settings))
                    }),
                    null, composer, KeyValue.$stable, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The numerals value: the settings' numeral system by its settings key; nothing while the settings are not loaded. */
    static TwoArgLambda numeralsValue(Settings3 settings) {
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                NumeralSystem numerals = settings != null ? settings.numerals : null;
                if (numerals != null) {
                    String key = numerals == NumeralSystem.eastern ? "home.settings.numeralsEastern" : "home.settings.numeralsWestern";
                    TextComposables.textBlock(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                }
            } else {
                impl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }
}
