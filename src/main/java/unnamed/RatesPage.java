/*
 * Draws the rates page into a composer: a page header, the rates tab row, a gap and the lead text
 * in the body style, then an outcome section over the loaded rates, with empty texts and a retry
 * action. Loaded lines go to a RatesListContent, which writes a tapped row's code into
 * selectionState. The whole body is skipped when the composer says it need not run.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The rates page (the RATES route, RateScreens.ShowProviderNote): title, the rates notice, the lead text and the
 * rates list, whose row pick goes to selectionState (moved here from PageSections' variant 20, renderRatesPage).
 */
public final class RatesPage implements TriFunction {
    public final ValueHolder ratesState;
    public final Invocable onRetry;
    /**
     * Shared with the list; a tapped row's code is written here.
     */
    public final MutableValue selectionState;

    public RatesPage(ValueHolder ratesState, Invocable onRetry, MutableValue selectionState) {
        this.ratesState = ratesState;
        this.onRetry = onRetry;
        this.selectionState = selectionState;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException if the scope is null.
        scope.getClass();
        // Rendering is skipped only when bit 0x10 is set and bit 0x01 is clear: flags 16 skips,
        // while 17 or 0 runs.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("pricing.rates.title"), null, null, null, null, composer,
                    0, 30);
            SectionTabRow.show(ContentType.RATES, composer, 6);
            Gaps.gap(0.0F, composer, 0, 1);
            String lead = ComposeUtils.getString("pricing.rates.lead");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextBlocks.text(lead, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, body, composer, 0, 0, 131066);
            // ratesState must hold an Outcome, or the cast fails.
            Gaps.outcomeSection((Outcome) ratesState.getValue(), onRetry,
                    ComposeUtils.getString("pricing.rates.emptyTitle"),
                    ComposeUtils.getString("pricing.rates.emptyText"), null,
                    AtomicUpdaterBase.composableLambda(-1773845251, new RatesListContent(selectionState),
                            composer),
                    composer, 196608, 16);
        } else {
            // Skipping still advances the composer past this group, which keeps its slots aligned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
