package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The lines under the prices and mix page titles (PageHeader's below slot; PriceListSection called it
 * SharedSlots.pricesHeaderActions, MixPage MixSingletons.headerActions): "pricing.prices.subtitle" and
 * "pricing.mix.subtitle" in the caption style, ink3 (moved here from ComposeTextLambda's cases 0 and 3).
 */
public final class PricingSubtitles {
    public static final TwoArgLambda PRICES = (composerArg, changedArg) -> subtitle("pricing.prices.subtitle", composerArg, changedArg);
    public static final TwoArgLambda MIX = (composerArg, changedArg) -> subtitle("pricing.mix.subtitle", composerArg, changedArg);

    private PricingSubtitles() {
    }

    private static Object subtitle(String key, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextComposables.text(ComposeUtils.getString(key), null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
