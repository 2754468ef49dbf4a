/*
 * Composes the BOQ totals summary as a three-argument composable. It takes the BoqTotals2 view,
 * the composer and the change flags, and skips its group when the flags mark the view unchanged.
 * The totals field is only tested for null, which decides whether the whole-contract caption
 * appears. Every figure comes from the view. Contract figures from
 * LedgerSections.buildContractFigures come first, then the variation and executed figures, all in
 * one LedgerStrip.
 */
package unnamed;

import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The BOQ page's totals summary (moved here from FinalQuantitiesRenderer's case 4; BoqPageContent shows it for the
 * loaded BOQ totals): the whole-contract caption when filtered totals are shown too, the effective value as the hero,
 * then the contract figures (contract value, entered value, the gap when not zero), the variation and executed values.
 * The totals' names there were read as contractValue = original, enteredValue = variations, valueGap = executed,
 * effectiveValue = total (as OverviewPageContent reads the same BoqTotals2).
 */
public final class BoqSummaryFigures implements TriFunction {
    /**
     * Only its presence matters here: when it is non-null, the whole-contract caption is drawn
     * above the hero label.
     */
    public final BoqFilteredTotals totals;

    public BoqSummaryFigures(BoqFilteredTotals totals) {
        this.totals = totals;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int changedBit = 4;
        BoqFilteredTotals totals = this.totals;
        // The three arguments are the view to show, the composer and the change flags.
        BoqTotals2 view = (BoqTotals2) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        // Throws NullPointerException at once when the view is null, before anything is composed.
        view.getClass();
        // When the caller left both change bits (mask 6) clear, the composer is asked about the
        // view: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= !((ComposerImpl) scope).changed(view) ? 2 : changedBit;
        }
        // Composing is skipped only when the masked flags equal exactly 18 (bits 2 and 16 set, bit
        // 1 clear); any other combination composes.
        boolean changed = (flags & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(flags & 1, changed)) {
            // Both branches open a group under a key of their own, and the endGroup call after
            // them closes it. This keeps the caption's presence in a separate keyed group.
            if (totals != null) {
                composer.startGroup(1400158130);
                String wholeTitle = ComposeUtils.getString("native.boq.wholeTitle");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.text(wholeTitle, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1400248464);
            }
            composer.endGroup(false);
            String heroLabel = ComposeUtils.getString("contract.boq.hero");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextComposables.text(heroLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            V5NumKt.V5Money(view.effectiveValue, null, theme.getType(composer, stable).getFigureHero(), null, false,
                    false, false, composer, 0, 122);
            String heroNote = ComposeUtils.getString("contract.boq.heroNote");
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(heroNote, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            String original = view.contractValue;
            String variations = view.enteredValue;
            String executed = view.valueGap;
            BigDecimal decimal;
            // A missing, unparsable or zero executed value is left out
            if (executed == null || (decimal = DecimalParser.parseOrNull(executed)) == null
                    || decimal.signum() == 0) {
                executed = null;
            }
            // For example, a gap of "0" has signum 0, so null goes in its place.
            ArrayList list = LedgerSections.buildContractFigures(
                    new ContractValueView(original, variations, executed, true));
            // The variation and executed figures both render the same view through
            // MoneyContentLambda2 (kinds 0 and 1), each remembered under a fixed key.
            LedgerFigure[] figures = new LedgerFigure[2];
            String variationLabel = ComposeUtils.getString("contract.boq.variationValue");
            ComposedLambda variationValue = Lambdas.remember(-427704426, new MoneyContentLambda2(view, (byte) 0),
                    composer);
            figures[0] = new LedgerFigure(variationLabel, null, variationValue, 2, null);
            String executedLabel = ComposeUtils.getString("contract.boq.executedValue");
            String executedNote = ComposeUtils.getString("contract.boq.executedNote");
            ComposedLambda executedValue = Lambdas.remember(-822108265, new MoneyContentLambda2(view, (byte) 1),
                    composer);
            figures[1] = new LedgerFigure(executedLabel, executedNote, executedValue);
            // The contract figures come first and these two follow them in a single strip.
            V5ComponentsKt.LedgerStrip(CollectionUtil.plus(list, ComposeUtils.listOfArgs(figures)), null,
                    composer, 0, 2);
        } else {
            // The flags mark the view unchanged, so the whole group is skipped and what was
            // composed before stays.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
