/*
 * Draws a RateAnalysis as a composed pricing section when kind is non-zero; with kind zero it
 * emits nothing and returns UnitValue. The first argument is the state and the second the
 * composer; the third is not read. Output runs top to bottom: an edit button, or a locked chip
 * when a lock is present, then the per-unit price, the tender line, an optional breach notice and
 * the money waterfall. A materials section follows, with one row per material, labour and plant
 * line. The onEdit callback reaches the screen only through the EditRateAction built for the edit
 * button.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders the rate waterfall (kind 0, the list of entries separated by hairlines, is CostLineListContent): the
 * per-unit price (hero), the tender rate, an optional breach notice and the materials → waste →
 * labour → plant → overhead → profit build-up.
 */
public final class PricingRateContent implements tj1 {

    /**
     * Selects the behaviour of b: zero renders nothing, and any other value renders the full
     * section.
     */
    public final byte kind;

    /**
     * Handed to each new EditRateAction together with the current state.
     */
    public final OneArgLambda onEdit;

    public PricingRateContent(OneArgLambda onEdit, byte tag) {
        this.kind = tag;
        this.onEdit = onEdit;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        if (this.kind != 0) {
            RateAnalysis state = (RateAnalysis) first;
            ComposeRecorder composer = (ComposeRecorder) second;
            List<BuildupLine> materials = state.materials;
            RatePct2 rates = state.pct;
            // No lock means the rate may still be edited, so the button is shown; a lock swaps it
            // for a neutral status chip.
            if (state.lock == null) {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(-2013871249);
                String editLabel = TemplateStrings.format("pricing.rate.edit.enter");
                // The non-short-circuit | makes both checks run every time, so neither is skipped
                // when the first already reports true.
                boolean invalid = group.f(this.onEdit) | group.h(state);
                Object onClick = group.P();
                // A fresh EditRateAction is made and stored when either check reported true or the
                // slot held EmptyMarker.INSTANCE; otherwise the object stored before is reused as
                // the click handler.
                if (invalid || onClick == EmptyMarker.INSTANCE) {
                    onClick = new EditRateAction(this.onEdit, state);
                    group.l0(onClick);
                }
                V5ComponentsKt.V5Button(editLabel, (Invocable) onClick,
                        null, V5ButtonKind.Secondary, null, false, false, false, group, 3072, 244);
                group.q(false);
            } else {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(-2013866178);
                V5ComponentsKt.StatusChip(TemplateStrings.format("pricing.rate.edit.locked"), ChipTone.Neutral, null, group, 48, 4);
                group.q(false);
            }
            String heroLabel = TemplateStrings.format("pricing.rate.heroLabel");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle labelStyle = theme.getType(composer, stable).getLabel();
            TextComposables.text(heroLabel, null,
                    theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            V5NumKt.V5Money(state.unitPrice, null, theme.getType(composer, stable).getFigureHero(), null, false, false, false, composer, 0, 122);
            TenderInfo rateInput = null;
            // A tender line is built only for a non-null, non-blank tender rate; otherwise
            // rateInput stays null and TenderRateInfo receives null.
            if (state.tenderRate != null) {
                String tenderText = state.tenderRate;
                if (StringUtils.isBlank(tenderText)) {
                    tenderText = null;
                }

                if (tenderText != null) {
                    // The gap percent is trimmed before parsing, and a null gap percent gives a
                    // null decimal, e.g. rate "12.50" with no gap yields TenderInfo("12.50",
                    // null).
                    String trimmed = state.tenderGapPct != null ? StringUtils.trim(state.tenderGapPct).toString() : null;
                    BigDecimal decimalPart = trimmed != null ? NumberParsing.toBigDecimalOrNull(trimmed) : null;

                    rateInput = new TenderInfo(tenderText, decimalPart);
                }
            }
            TenderRateLine.TenderRateInfo(rateInput, false, (ComposerApi) composer, 0, 2);
            Breach breach = state.breach;
            // The notice appears only when the analysis carries a breach, using its title and text
            // with the Danger tone.
            if (breach != null) {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(1995099147);
                V5ComponentsKt.V5Notice(breach.title, breach.text, ChipTone.Danger, null, null, null, group, 384, 56);
                group.q(false);
            } else {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(1995099146);
                group.q(false);
            }
            ComposeHelpers.Spacer(8.0F, composer, 6, 0);
            // Waterfall order is materials, waste, labour, plant, direct, overhead, before-profit,
            // profit and unit price; waste, overhead and profit also pass their percentage from
            // state.pct, and the three subtotal rows pass true.
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.materials"), state.materialsTotal, false, null, composer, 0, 12);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.waste"), state.waste, false, rates.wastePct, composer, 0, 4);
            // True when any material line is flagged as noWaste.
            boolean hasWasteItem = false;
            if (!materials.isEmpty()) {
                Iterator<BuildupLine> iterator = materials.iterator();
                while (iterator.hasNext()) {
                    BuildupLine it = iterator.next();
                    // Comparing against Boolean.TRUE treats a null noWaste as not flagged; the
                    // loop stops at the first flagged line, and an empty list leaves the flag
                    // false.
                    if (Intrinsics.areEqual(it.noWaste, Boolean.TRUE)) {
                        hasWasteItem = true;
                        break;
                    }
                }
            }
            // The waste caption is shown only when at least one material line is flagged.
            if (hasWasteItem) {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(1995479455);
                String wasteNote = TemplateStrings.format("pricing.r4rate.wasteOnSome");
                TypeStyle captionStyle = theme.getType(group, stable).getCaption();
                TextComposables.text(wasteNote, null,
                        theme.getColors(group, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, group, 0, 0, 131066);
                group.q(false);
            } else {
                ComposerImpl group = (ComposerImpl) composer;
                group.c0(1995574594);
                group.q(false);
            }

            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.labour"), state.labourTotal, false, null, composer, 0, 12);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.plant"), state.plantTotal, false, null, composer, 0, 12);
            // One hairline splits direct cost from the items above it, and the second splits the
            // unit price from the profit rows.
            V5ComponentsKt.Hairline(null, true, composer, 48, 1);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.direct"), state.direct, true, null, composer, 384, 8);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.overhead"), state.overhead, false, rates.overheadPct, composer, 0, 4);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.beforeProfit"), state.beforeProfit, true, null, composer, 384, 8);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.profit"), state.profit, false, rates.profitPct, composer, 0, 4);
            V5ComponentsKt.Hairline(null, true, composer, 48, 1);
            RateScreens.ShowMoneyValue(TemplateStrings.format("pricing.rate.waterfall.unitPrice"), state.unitPrice, true, null, composer, 384, 8);
            // The section title counts only material lines, e.g. three materials give 3 whatever
            // the labour and plant counts.
            V5ComponentsKt.SectionTitle(TemplateStrings.format("pricing.rate.waterfall.materials"), null,
                    materials.size(),
                    null,
                    composer,
                    0, 10);

            ComposerImpl rows = (ComposerImpl) composer;
            rows.c0(-2013810869);
            // Material rows pass true; the labour and plant rows after them pass false.
            for (BuildupLine rateItem : materials) {
                RateScreens.ShowRow(rateItem, true, rows, 48, 0);
            }
            rows.q(false);

            // Labour and plant lines are listed only after every material row.
            ArrayList<BuildupLine> otherItems = ly.K0(
                    state.labour,
                    state.plant
            );

            for (BuildupLine rateItem : otherItems) {
                RateScreens.ShowRow(rateItem, false, rows, 0, 2);
            }

            return UnitValue.INSTANCE;
        }

        return UnitValue.INSTANCE;
    }
}
