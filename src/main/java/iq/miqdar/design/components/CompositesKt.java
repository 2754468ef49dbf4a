/*
 * Builds composite screens by calling lower-level component and number functions on one shared
 * composer. Each public entry composable opens a restart group with its own key and lays out its
 * content with the row, column and close helpers, whose opens and closes must balance. Most then
 * pass restart a lambda that calls them again, directly or through a lowercase companion, with the
 * same arguments and the changed flags passed through again. Sub-parts are plain functions
 * returning UnitValue.INSTANCE, and they usually pass 0 as the changed value. Optional pieces sit
 * in replace groups and repeated items sit in movable groups keyed by the item, while each
 * defaults mask marks which optional arguments the caller left out.
 */
package iq.miqdar.design.components;

import static iq.miqdar.design.components.DomainKt.again;
import static iq.miqdar.design.components.DomainKt.body;
import static iq.miqdar.design.components.DomainKt.close;
import static iq.miqdar.design.components.DomainKt.column;
import static iq.miqdar.design.components.DomainKt.muted;
import static iq.miqdar.design.components.DomainKt.orEmpty;
import static iq.miqdar.design.components.DomainKt.restart;
import static iq.miqdar.design.components.DomainKt.row;
import static iq.miqdar.design.components.DomainKt.slot;
import static iq.miqdar.design.components.DomainKt.strong;
import static iq.miqdar.design.components.DomainKt.tap;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeFlags;
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Function1;
import unnamed.Invocable;
import unnamed.Label2;
import unnamed.LayoutModifiers;
import unnamed.OneArgLambda;
import unnamed.Pair2;
import unnamed.PointerUtils;
import unnamed.StateCell;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.ValueSink3;
import unnamed.Modifier;
import unnamed.SemanticsBlockReceiver;

/**
 * The design system's composite pieces built from the classic components: the rate build-up
 * waterfall and its rows, lump-sum and supplier-quote cards, the mix calculator, the daily report
 * fields, the journal stream, the report block list, the project switcher and the percent field.
 */
public final class CompositesKt {
    /**
     * Holds only static members; the private constructor keeps the class from being instantiated.
     */
    private CompositesKt() {
    }

    // ---- numbers --------------------------------------------------------------------------------

    /** An amount with its currency word. */
    public static final UnitValue decimalContent(BigDecimal amount, ComposerImpl c, int changed) {
        // Each of these four number helpers ignores the incoming changed value and passes 0, so
        // the formatter compares all arguments, along with a fixed default mask so it resolves the
        // options left null itself.
        NumKt.Money(amount, null, null, false, false, null, null, false, c, 0, 0xfe);
        return UnitValue.INSTANCE;
    }

    /** A plain number with two decimals. */
    public static final UnitValue decimalLabel(BigDecimal amount, ComposerImpl c, int changed) {
        // Scale 2 is the only formatting option given directly; the rest come from the mask.
        NumKt.Num(amount, null, 2, true, false, null, null, null, false, c, 0, 0x1e2);
        return UnitValue.INSTANCE;
    }

    /** An amount in bold, without the currency word. */
    public static final UnitValue decimalCell(BigDecimal amount, ComposerImpl c, int changed) {
        // Same call as decimalContent except that the last flag is true and the mask differs.
        NumKt.Money(amount, null, null, false, false, null, null, true, c, 0, 0x76);
        return UnitValue.INSTANCE;
    }

    /** A quantity with three decimals. */
    public static final UnitValue decimalValue(BigDecimal amount, ComposerImpl c, int changed) {
        // Three decimals and a null unit; this is the form used for the per-m³ mix proportions.
        NumKt.Quantity(amount, null, null, 3, true, null, null, false, c, 0, 0xe6);
        return UnitValue.INSTANCE;
    }

    /** A group heading with its item count. */
    public static final UnitValue groupHead(String label, int count, ComposerImpl c, int changed) {
        // The row opens a horizontal container with 6 dp spacing that close must end; the count
        // badge uses the Muted tone.
        row(c, null, 6.0F);
        strong(c, label);
        PrimitivesKt.Badge(null, count, null, Tone.Muted, c, 0, 5);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Three amounts side by side. */
    public static final UnitValue H(BigDecimal first, BigDecimal second, BigDecimal third, Object scope, ComposerImpl c,
            int changed) {
        // The first two amounts go through decimalContent and the third through decimalCell, so
        // only the last is shown without the currency word; scope is not used.
        row(c, null, 12.0F);
        decimalContent(first, c, 0);
        decimalContent(second, c, 0);
        decimalCell(third, c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    // ---- build-up rows --------------------------------------------------------------------------

    /** The build-up row's name. */
    public static final UnitValue BuildupRowHeader(BuildupRow row, ComposerImpl c, int changed) {
        body(c, row.getName());
        return UnitValue.INSTANCE;
    }

    /** Quantity and unit × rate. */
    public static final UnitValue BuildupRowBody(BuildupRow row, ComposerImpl c, int changed) {
        // Quantity with its unit in the Muted tone at three decimals, then a literal
        // multiplication sign, then the rate with currency; the product is left to
        // BuildupRowFooter.
        row(c, null, 4.0F);
        NumKt.Quantity(row.getQty(), null, row.getUnit(), 3, true, null, Tone.Muted, false, c, 0, 0xa2);
        muted(c, "×");
        decimalContent(row.getRate(), c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** The row's amount, quantity × rate. */
    public static final UnitValue BuildupRowFooter(BuildupRow row, ComposerImpl c, int changed) {
        // Computes the amount on every composition with BigDecimal.multiply, whose scale is the
        // sum of both scales: qty 2.5 × rate 40.00 gives 100.000 before formatting.
        return decimalCell(row.getQty().multiply(row.getRate()), c, 0);
    }

    /** The whole row: name, quantity (to scale decimals) × rate, amount. */
    public static final UnitValue buildupRowDetail(BuildupRow row, int scale, ComposerImpl c, int changed) {
        // Unlike BuildupRowBody, this variant takes the quantity scale from the caller and drops
        // the multiplication sign; RateWaterfall calls it with scale 3.
        row(c, null, 8.0F);
        BuildupRowHeader(row, c, 0);
        NumKt.Quantity(row.getQty(), null, row.getUnit(), scale, true, null, Tone.Muted, false, c, 0, 0xa2);
        decimalContent(row.getRate(), c, 0);
        BuildupRowFooter(row, c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    // ---- rate waterfall -------------------------------------------------------------------------

    /**
     * A unit rate built up from its rows: materials, labour and equipment, then the totals with the
     * overhead, profit and contingency percentages (editable unless locked), down to the rate per unit.
     */
    public static final void RateWaterfall(List<BuildupRow> materials, List<BuildupRow> labour,
            List<BuildupRow> equipment, RateTotals totals, BigDecimal overheadPct, BigDecimal profitPct,
            BigDecimal contingencyPct, String unit, Object rateLabel, boolean locked, BigDecimal rate,
            OneArgLambda onOverhead, OneArgLambda onProfit, OneArgLambda onContingency, ComposerImpl c, int changed,
            int changed1, int defaults) {
        // The key identifies this composable's restart group, and the whole body runs in
        // rateWaterfallFull.
        c.startRestartGroup(-1316377318);
        rateWaterfallFull(materials, labour, equipment, totals, overheadPct, profitPct, contingencyPct, unit, rateLabel,
                locked, rate, onOverhead, onProfit, onContingency, changed, changed1, defaults, c, 0);
        // The restart lambda routes through rateWaterfall with the composer and force value it is
        // handed back.
        restart(c, (s, f) -> rateWaterfall(materials, labour, equipment, totals, overheadPct, profitPct, contingencyPct,
                unit, rateLabel, locked, rate, onOverhead, onProfit, onContingency, changed, changed1, defaults,
                (ComposerImpl) s, (Integer) f));
    }

    /** Restart of {@link #RateWaterfall}. */
    public static final UnitValue rateWaterfall(List materials, List labour, List equipment, RateTotals totals,
            BigDecimal overheadPct, BigDecimal profitPct, BigDecimal contingencyPct, String unit, Object rateLabel,
            boolean locked, BigDecimal rate, OneArgLambda onOverhead, OneArgLambda onProfit, OneArgLambda onContingency,
            int changed, int changed1, int defaults, ComposerImpl c, int force) {
        // Re-enters with changed passed through again and changed1 through updateChangedFlags,
        // while defaults travels unchanged, so the same arguments still count as left out.
        RateWaterfall(materials, labour, equipment, totals, overheadPct, profitPct, contingencyPct, unit, rateLabel,
                locked, rate, onOverhead, onProfit, onContingency, c, again(changed), ChangeFlags.updateChangedFlags(changed1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /** The waterfall's body (see {@link #RateWaterfall}); the default bits pick the missing arguments. */
    public static final UnitValue rateWaterfallFull(List materials, List labour, List equipment, RateTotals totals,
            BigDecimal overheadPct, BigDecimal profitPct, BigDecimal contingencyPct, String unit, Object rateLabel,
            boolean locked, BigDecimal rate, OneArgLambda onOverhead, OneArgLambda onProfit, OneArgLambda onContingency,
            int changed, int changed1, int defaults, ComposerImpl c, int force) {
        // Each default bit matches its parameter's position: 0x100 is the ninth parameter,
        // rateLabel. A set bit or a null value picks the fallback, so label becomes null and the
        // no-op callbacks stand in. For example, defaults with 0x800 set makes overhead the no-op
        // even when onOverhead is supplied.
        String label = (defaults & 0x100) != 0 || rateLabel == null ? null : String.valueOf(rateLabel);
        OneArgLambda overhead = (defaults & 0x800) != 0 || onOverhead == null ? CompositesKt::rateWaterfallTotal : onOverhead;
        OneArgLambda profit = (defaults & 0x1000) != 0 || onProfit == null ? CompositesKt::rateWaterfall2 : onProfit;
        OneArgLambda contingency = (defaults & 0x2000) != 0 || onContingency == null ? CompositesKt::rateWaterfallRate
                : onContingency;
        // This column spans the whole waterfall and is ended by the second close at the end; the
        // first close ends the rate row.
        column(c, null, 6.0F);
        // Groups render in the fixed order materials, labour, equipment. Each group and each row
        // gets a movable group keyed by the list or row object, so a row's group follows its item
        // rather than its position; an empty list yields just its empty group.
        for (List group : new List[] {materials, labour, equipment}) {
            c.startMovableGroup(1648147794, group);
            for (Object row : group) {
                c.startMovableGroup(2067131624, row);
                buildupRowDetail((BuildupRow) row, 3, c, 0);
                c.endMovableGroup();
            }
            c.endMovableGroup();
        }
        // Mask 7 leaves modifier, thickness and color all to their defaults, matching bits 1, 2
        // and 4 of the HRule facade.
        FoundationKt.HRule_9IZ8Weo(null, 0.0F, 0L, c, 0, 7);
        // The replace group wraps both branches so that toggling locked swaps the percentage
        // widgets instead of mixing one branch's groups with the other's.
        c.startReplaceGroup(190781543);
        // Locked shows the three percentages read-only and never calls the callbacks; unlocked
        // shows three editable fields, each wired to its resolved callback.
        if (locked) {
            rateWaterfallPercent(overheadPct, overhead, c, 0);
            rateWaterfallPercent(profitPct, profit, c, 0);
            rateWaterfallPercent(contingencyPct, contingency, c, 0);
        } else {
            rateWaterfall(overheadPct, overhead, c, 0);
            rateWaterfallRatio(profitPct, profit, c, 0);
            rateWaterfallRatio(contingencyPct, contingency, c, 0);
        }
        c.endReplaceGroup();
        // label may be null here when it was defaulted; it is passed on as is to the unit-price
        // row.
        rateWaterfallTotals(totals, label, c, 0);
        row(c, null, 6.0F);
        decimalCell(rate, c, 0);
        // The suffix is built only for a non-null unit, e.g. "m3" gives "/ m3"; otherwise muted
        // receives null.
        muted(c, unit == null ? null : "/ " + unit);
        close(c);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** An editable percentage (the overhead line). */
    public static final UnitValue rateWaterfall(BigDecimal pct, OneArgLambda onChange, ComposerImpl c, int changed) {
        // Both editable variants make the same PercentField call with a null label, which sets the
        // label's default bit there.
        PercentField(null, pct, onChange, c, 0);
        return UnitValue.INSTANCE;
    }

    /** An editable percentage (the profit and contingency lines). */
    public static final UnitValue rateWaterfallRatio(BigDecimal pct, OneArgLambda onChange, ComposerImpl c, int changed) {
        PercentField(null, pct, onChange, c, 0);
        return UnitValue.INSTANCE;
    }

    /** A percentage shown read-only. */
    public static final UnitValue rateWaterfallPercent(BigDecimal pct, OneArgLambda onChange, ComposerImpl c, int changed) {
        // Two decimals in the Muted tone followed by a percent sign; onChange is never used, so
        // callers such as the supplier quote pass null.
        row(c, null, 2.0F);
        NumKt.Num(pct, null, 2, false, true, null, null, Tone.Muted, false, c, 0, 0x162);
        muted(c, "%");
        close(c);
        return UnitValue.INSTANCE;
    }

    /** The totals: direct, overhead, profit, the price before profit and the unit price. */
    public static final UnitValue rateWaterfallTotals(RateTotals totals, String rateLabel, ComposerImpl c, int changed) {
        // Direct cost sits under a fixed label, overhead and profit share an unlabelled row, and
        // the price before profit has its own label; every figure is read from totals as given,
        // and nothing is summed here.
        row(c, null, 12.0F);
        ComposableSingletons$CompositesKt.renderDirectCostLabel((ComposeScope) c, 0);
        decimalContent(totals.getDirect(), c, 0);
        close(c);
        row(c, null, 12.0F);
        decimalContent(totals.getOverhead(), c, 0);
        decimalContent(totals.getProfit(), c, 0);
        close(c);
        row(c, null, 12.0F);
        ComposableSingletons$CompositesKt.renderCostLabel((ComposeScope) c, 0);
        decimalContent(totals.getBeforeProfit(), c, 0);
        close(c);
        // Hands off to rateWaterfallTotalsLabel for the final unit-price row and returns its
        // result.
        return rateWaterfallTotalsLabel(totals, rateLabel, c, 0);
    }

    /** The unit price under its label (when one is given). */
    public static final UnitValue rateWaterfallTotalsLabel(RateTotals totals, String rateLabel, ComposerImpl c,
            int changed) {
        row(c, null, 12.0F);
        strong(c, rateLabel);
        decimalCell(totals.getUnitPrice(), c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Default overhead callback: nothing to do. */
    public static final UnitValue rateWaterfallTotal(Object pct) {
        // These three no-op callbacks are the fallbacks that rateWaterfallFull picks, so typing in
        // an unlocked field with no handler has no effect.
        return UnitValue.INSTANCE;
    }

    /** Default profit callback: nothing to do. */
    public static final UnitValue rateWaterfall2(Object pct) {
        return UnitValue.INSTANCE;
    }

    /** Default contingency callback: nothing to do. */
    public static final UnitValue rateWaterfallRate(Object pct) {
        return UnitValue.INSTANCE;
    }

    // ---- percent field --------------------------------------------------------------------------

    /** A numeric field in percent; typed text that reads as a number goes to onChange. */
    public static final void PercentField(String label, BigDecimal value, OneArgLambda onChange, ComposerImpl c,
            int changed) {
        c.startRestartGroup(-1838271411);
        // The shown text is the value with trailing zeros stripped, in plain notation: 12.50 shows
        // as "12.5", 10 (which stripTrailingZeros turns into 1E+1) shows as "10", and null shows
        // an empty field. Each edit goes through percentFieldInput, and a null label adds bit 8 to
        // the mask so that NumericField uses its own default label.
        InputsKt.NumericField(value == null ? "" : value.stripTrailingZeros().toPlainString(),
                text -> percentFieldInput(onChange, (String) text), null, label, false, null, null, "%", null, false,
                false, true, null, c, 0, 0, 0x1774 | (label == null ? 8 : 0));
        // The restart lambda calls percentField, which re-enters PercentField with changed passed
        // through again.
        restart(c, (s, f) -> percentField(label, value, onChange, changed, (ComposerImpl) s, (Integer) f));
    }

    /** Restart of {@link #PercentField}. */
    public static final UnitValue percentField(String label, BigDecimal value, OneArgLambda onChange, int changed,
            ComposerImpl c, int force) {
        PercentField(label, value, onChange, c, again(changed));
        return UnitValue.INSTANCE;
    }

    /** The field's text: a number goes to onChange; anything else is left out. */
    public static final UnitValue percentFieldInput(OneArgLambda onChange, String text) {
        try {
            // The text is trimmed before parsing, so " 7.5 " sends 7.5 to onChange; text such as
            // "abc" throws NumberFormatException and onChange is not called.
            onChange.invoke(new BigDecimal(text.trim()));
        } catch (NumberFormatException notANumber) {
            // half-typed input ("", "-", "1.") waits for more
        }
        return UnitValue.INSTANCE;
    }

    // ---- lump-sum card --------------------------------------------------------------------------

    /**
     * A lump sum turned into a unit rate: the item, the sum, the rate per unit, a note field and a
     * confirm button (enabled once canConfirm; a check once confirmed).
     */
    public static final void LumpRateCard(BigDecimal lumpSum, BigDecimal rate, String item, String unit, String note,
            OneArgLambda onNote, Invocable onConfirm, Label2 modifier, boolean confirmed, boolean canConfirm,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-1063893522);
        // The card is a column on a Raised panel; the modifier goes through orEmpty with its own
        // default bit, 0x80 for the eighth parameter.
        column(c, FoundationKt.panel__LbBlnk(orEmpty(modifier, defaults, 0x80), MiqdarSurface.Raised, 0.0F, 0L, 0.0F, c,
                0, 0xe), 8.0F);
        // Confirming is wired only while canConfirm holds; otherwise the content gets a null
        // onConfirm, which disables the button. The lump sum goes in as the amount, and the unit
        // rate is shown after the content.
        LumpRateCardContent(confirmed, item, onNote, canConfirm ? onConfirm : null, lumpSum, note, unit, null, c, 0);
        decimalCell(rate, c, 0);
        close(c);
        // This restart lambda calls LumpRateCard directly with the same arguments and changed
        // passed through again.
        restart(c, (s, f) -> {
            LumpRateCard(lumpSum, rate, item, unit, note, onNote, onConfirm, modifier, confirmed, canConfirm,
                    (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** The card's content: item, sum and unit, note field, confirm. */
    public static final UnitValue LumpRateCardContent(boolean confirmed, String item, OneArgLambda onNote,
            Invocable onConfirm, BigDecimal amount, String note, String unit, Object scope, ComposerImpl c, int changed) {
        // The item name comes first, then a row with the amount and its unit word.
        strong(c, item);
        row(c, null, 6.0F);
        decimalContent(amount, c, 0);
        lumpRateCard(unit, c, 0);
        close(c);
        // A null note shows as an empty field. Edits go straight to onNote through a method
        // reference, and confirmed is one of the flags passed to the field.
        InputsKt.TextField(note == null ? "" : note, onNote::invoke, null, null, false, null, null, null, null,
                confirmed, true, false, null, c, 0, 0, 0x11fc);
        c.startReplaceGroup(960054920);
        // Once confirmed, the button gives way to a check-double icon in the Ok tone, described by
        // the item name. Before that, the check button is enabled only for a non-null onConfirm
        // and gets a do-nothing action when onConfirm is null.
        if (confirmed) {
            FoundationKt.MqIcon_hGBTI10("check-double", null, item, 0.0F, Tone.Ok, c, 0, 0xa);
        } else {
            ActionsKt.MqIconButton_au3_HiA("check", item, onConfirm == null ? () -> UnitValue.INSTANCE : onConfirm,
                    null, onConfirm != null, null, 0.0F, c, 0, 0x68);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** The unit word after the sum. */
    public static final UnitValue lumpRateCard(String unit, ComposerImpl c, int changed) {
        muted(c, unit);
        return UnitValue.INSTANCE;
    }

    // ---- supplier quote -------------------------------------------------------------------------

    /** A supplier's quote: supplier and scope, rate per unit, terms, validity, markup; stale ones warn. */
    public static final void SupplierQuote(QuoteView quote, String unit, Label2 modifier, ComposerImpl c, int changed,
            int defaults) {
        c.startRestartGroup(-1579035046);
        // Same panel framing as LumpRateCard, but here the modifier's default bit is 4, for the
        // third parameter.
        column(c, FoundationKt.panel__LbBlnk(orEmpty(modifier, defaults, 4), MiqdarSurface.Raised, 0.0F, 0L, 0.0F, c, 0,
                0xe), 6.0F);
        supplierQuoteSection(quote, unit, null, c, 0);
        close(c);
        restart(c, (s, f) -> supplierQuoteRecompose(quote, unit, modifier, changed, defaults, (ComposerImpl) s,
                (Integer) f));
    }

    /** Restart of {@link #SupplierQuote}. */
    public static final UnitValue supplierQuoteRecompose(QuoteView quote, String unit, Label2 modifier, int changed,
            int defaults, ComposerImpl c, int force) {
        SupplierQuote(quote, unit, modifier, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    /** The quote card's content. */
    public static final UnitValue supplierQuoteSection(QuoteView quote, String unit, Object scope, ComposerImpl c,
            int changed) {
        // Order within the card: the name and rate row, then the validity row, then the terms
        // text.
        supplierQuoteLabel(quote, unit, c, 0);
        supplierQuoteSubtitle(quote, unit, c, 0);
        body(c, quote.getTerms());
        return UnitValue.INSTANCE;
    }

    /** Supplier name and its rate per unit (a warning mark when stale). */
    public static final UnitValue supplierQuoteLabel(QuoteView quote, String unit, ComposerImpl c, int changed) {
        row(c, null, 8.0F);
        c.startReplaceGroup(297860424);
        // A stale quote gets a Warn alert icon ahead of the supplier's name, and the replace group
        // brackets that optional icon.
        if (quote.getStale()) {
            FoundationKt.MqIcon_hGBTI10("alert", null, null, 0.0F, Tone.Warn, c, 0, 0xe);
        }
        c.endReplaceGroup();
        strong(c, quote.getSupplier());
        decimalCell(quote.getRate(), c, 0);
        muted(c, unit == null ? null : "/ " + unit);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Validity, age and markup. */
    public static final UnitValue supplierQuoteSubtitle(QuoteView quote, String unit, ComposerImpl c, int changed) {
        row(c, null, 8.0F);
        muted(c, quote.getValidUntil());
        muted(c, quote.getAge());
        c.startReplaceGroup(2133402697);
        // Markup appears only when present, through the read-only percentage row with a null
        // callback.
        if (quote.getMarkupPct() != null) {
            rateWaterfallPercent(quote.getMarkupPct(), null, c, 0);
        }
        c.endReplaceGroup();
        close(c);
        return UnitValue.INSTANCE;
    }

    // ---- mix calculator -------------------------------------------------------------------------

    /**
     * The concrete mix: grade, exposure and mix choices (each reported through its callback), the
     * proportions per m³ against the code limits, the material cost, and the warning when given.
     */
    public static final void MixCalculator(MixDesignView view, List<String> grades, List<? extends Pair2> exposures, String mix,
            OneArgLambda onGrade, OneArgLambda onExposure, OneArgLambda onMix, Label2 modifier, Invocable onOpenPrices,
            String warning, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(1642383070);
        // Unlike the cards, this column has no panel; the modifier's default bit is 0x80.
        column(c, orEmpty(modifier, defaults, 0x80), 8.0F);
        // The callbacks are wrapped as method references, so each selection reaches onGrade,
        // onExposure or onMix unchanged.
        mixDesignContent(view, grades, onGrade::invoke, exposures, onExposure::invoke, mix, onMix::invoke, null, c, 0);
        MixCalculatorSection(view, c, 0);
        c.startReplaceGroup(851425476);
        // The warning row appears only for a non-null warning, and the whole row is tappable and
        // calls onOpenPrices.
        if (warning != null) {
            row(c, tap(EmptyModifier.INSTANCE, onOpenPrices), 6.0F);
            FoundationKt.MqIcon_hGBTI10("alert", null, null, 0.0F, Tone.Warn, c, 0, 0xe);
            body(c, warning);
            close(c);
        }
        c.endReplaceGroup();
        close(c);
        // Here restart receives a DualDispatchLambda holding every argument plus changed and
        // defaults, rather than an inline lambda.
        restart(c, new unnamed.DualDispatchLambda(view, grades, exposures, mix, onGrade, onExposure, onMix, modifier,
                onOpenPrices, warning, changed, defaults));
    }

    /** Restart of {@link #MixCalculator}. */
    public static final UnitValue mixCalculatorFull(MixDesignView view, List grades, List exposures, String mix,
            OneArgLambda onGrade, OneArgLambda onExposure, OneArgLambda onMix, Label2 modifier, Invocable onOpenPrices,
            String warning, int changed, int defaults, ComposerImpl c, int force) {
        MixCalculator(view, grades, exposures, mix, onGrade, onExposure, onMix, modifier, onOpenPrices, warning, c,
                again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    /** The choices: grade (segments), exposure (a select of code and label), mix (segments). */
    public static final UnitValue mixDesignContent(MixDesignView view, List<String> grades, OneArgLambda onGrade,
            List<? extends Pair2> exposures, OneArgLambda onExposure, String mix, OneArgLambda onMix, Object scope, ComposerImpl c, int changed) {
        // Each grade string becomes an option whose first two fields are both the grade, and the
        // current choice is view.getGrade().
        List<SegmentOption> gradeOptions = new ArrayList<>();
        for (String grade : grades) {
            gradeOptions.add(new SegmentOption(grade, grade, null, true));
        }
        InputsKt.SegmentedControl(view.getGrade(), gradeOptions, onGrade, null, null, true, c, 0, 0x38);
        List<SelectOption> exposureOptions = new ArrayList<>();
        for (Pair2 exposure : exposures) {
            // Both pair components go through String.valueOf, so a null code or label becomes the
            // text "null".
            exposureOptions.add(new SelectOption(String.valueOf(exposure.first), String.valueOf(exposure.second), true));
        }
        row(c, null, 6.0F);
        InputsKt.Select(view.getExposure(), exposureOptions, onExposure, null, null, false, null, null, null, true, c, 0,
                0x3f8);
        ComposableSingletons$CompositesKt.renderCodeRef19_3_1((ComposeScope) c, 0);
        close(c);
        c.startReplaceGroup(239088271);
        // The mix text field appears only when mix is non-null, and edits go to onMix.
        if (mix != null) {
            InputsKt.TextField(mix, onMix, null, null, false, null, null, null, null, false, true, true, null, c, 0, 0,
                    0x1ffc);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** Proportions, water-cement ratio against its limit, cover, and the cost. */
    public static final UnitValue MixCalculatorSection(MixDesignView view, ComposerImpl c, int changed) {
        // The five parts render in this order. Each opens and closes its own rows, except the
        // cover quantity, which sits directly in the caller's column.
        mixCalculatorHeader(view, c, 0);
        mixCalculatorDetail(view, c, 0);
        mixCalculatorSummary(view, c, 0);
        mixCalculatorSubtotal(view, c, 0);
        mixCalculatorFooter(view, c, 0);
        return UnitValue.INSTANCE;
    }

    /** Grade and exposure class. */
    public static final UnitValue mixCalculatorHeader(MixDesignView view, ComposerImpl c, int changed) {
        row(c, null, 8.0F);
        strong(c, view.getGrade());
        muted(c, view.getExposure());
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Cement, sand, gravel and water per m³. */
    public static final UnitValue mixCalculatorDetail(MixDesignView view, ComposerImpl c, int changed) {
        row(c, null, 12.0F);
        // Fixed order of cement, sand, gravel and water, each as a three-decimal quantity in one
        // row.
        for (BigDecimal part : new BigDecimal[] {view.getCementPerM3(), view.getSandPerM3(), view.getGravelPerM3(),
                view.getWaterPerM3()}) {
            decimalValue(part, c, 0);
        }
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Water-cement ratio against the maximum (danger when breached), with the code clause. */
    public static final UnitValue mixCalculatorSummary(MixDesignView view, ComposerImpl c, int changed) {
        row(c, null, 6.0F);
        // The tone comes from view.getBreach() rather than from comparing wc with maxWc here, so
        // the Danger colour follows whatever the view reports.
        NumKt.Num(view.getWc(), null, 2, false, false, null, null, view.getBreach() ? Tone.Danger : Tone.Ok, true, c, 0,
                0x62);
        muted(c, "≤");
        NumKt.Num(view.getMaxWc(), null, 2, false, false, null, null, Tone.Muted, false, c, 0, 0x62);
        ComposableSingletons$CompositesKt.renderCodeRef19_3_2((ComposeScope) c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** Concrete cover in mm. */
    public static final UnitValue mixCalculatorSubtotal(MixDesignView view, ComposerImpl c, int changed) {
        // Cover is passed scale 0 and no unit.
        NumKt.Quantity(view.getCoverMm(), null, null, 0, true, null, null, false, c, 0, 0xe6);
        return UnitValue.INSTANCE;
    }

    /** Material cost per m³ and for the whole volume. */
    public static final UnitValue mixCalculatorFooter(MixDesignView view, ComposerImpl c, int changed) {
        // Passes a null unit, so both the per-unit suffix and the volume's unit argument are null.
        return MaterialCostContent(null, view, null, c, 0);
    }

    /** The proportions line of a mix (cement, sand, gravel, water per m³). */
    public static final UnitValue mixCalculator(MixDesignView view, ComposerImpl c, int changed) {
        // Forwards the incoming changed value, unlike the other helpers, which pass 0.
        return mixCalculatorDetail(view, c, changed);
    }

    /** A mix in a list: grade, exposure and the total material cost. */
    public static final UnitValue mixDesignRow(MixDesignView view, Object scope, ComposerImpl c, int changed) {
        row(c, null, 8.0F);
        mixCalculatorHeader(view, c, 0);
        decimalCell(view.getTotalMaterialCost(), c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** The material cost per unit (the direct cost) and for the volume (the total cost). */
    public static final UnitValue MaterialCostContent(String unit, MixDesignView view, Object scope, ComposerImpl c,
            int changed) {
        // The per-m³ cost and the total are both read from view; the total is not recomputed from
        // volume × cost here.
        row(c, null, 8.0F);
        ComposableSingletons$CompositesKt.renderDirectCostLabel((ComposeScope) c, 0);
        decimalContent(view.getMaterialCostPerM3(), c, 0);
        muted(c, unit == null ? null : "/ " + unit);
        close(c);
        row(c, null, 8.0F);
        ComposableSingletons$CompositesKt.renderCostLabel((ComposeScope) c, 0);
        NumKt.Quantity(view.getVolume(), null, unit, 2, true, null, Tone.Muted, false, c, 0, 0xa2);
        decimalCell(view.getTotalMaterialCost(), c, 0);
        close(c);
        return UnitValue.INSTANCE;
    }

    /** The no-op default callback. */
    public static final Object mixCalculatorEmpty() {
        return UnitValue.INSTANCE;
    }

    // ---- daily report fields --------------------------------------------------------------------

    /** The report's fields, label over value; a required field without a value is marked. */
    public static final void DailyReportFields(List<DailyField> fields, Label2 modifier, ComposerImpl c, int changed,
            int defaults) {
        c.startRestartGroup(-277431069);
        // The modifier's default bit is 2, for the second parameter.
        column(c, orEmpty(modifier, defaults, 2), 8.0F);
        for (DailyField field : fields) {
            // Each field's group is keyed by the field object itself.
            c.startMovableGroup(1310213709, field);
            column(c, null, 2.0F);
            row(c, null, 4.0F);
            muted(c, field.getLabel());
            c.startReplaceGroup(1232437844);
            // A required field is flagged when its value is null or empty: "" is flagged, but a
            // single space is not, because isEmpty does not trim.
            if (field.getRequired() && (field.getValue() == null || field.getValue().isEmpty())) {
                FoundationKt.MqIcon_hGBTI10("alert", null, null, 0.0F, Tone.Warn, c, 0, 0xe);
            }
            c.endReplaceGroup();
            close(c);
            body(c, field.getValue());
            close(c);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> dailyReportFields(fields, (Modifier) modifier, changed, defaults, (ComposerImpl) s, (Integer) f));
    }

    /** Restart of {@link #DailyReportFields}. */
    public static final UnitValue dailyReportFields(List fields, Modifier modifier, int changed, int defaults, ComposerImpl c,
            int force) {
        DailyReportFields(fields, modifier, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    // ---- journal stream -------------------------------------------------------------------------

    /** The journal entries, newest as given; tapping one calls onOpen(item). */
    public static final void JournalStream(List<JournalItem> items, Label2 modifier, OneArgLambda onOpen,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-1966433070);
        // The outer column carries the journalSemantics block as its semantics.
        column(c, DomainKt.semantics(orEmpty(modifier, defaults, 2), receiver -> journalSemantics((SemanticsBlockReceiver) receiver)), 6.0F);
        for (JournalItem item : items) {
            // Entries are keyed by the item's id, taken from renderJournalItem, rather than by the
            // object.
            c.startMovableGroup(-1966433071, renderJournalItem(item));
            // Each entry is a full-width tappable column, and the tap lambda captures this loop's
            // item, so onOpen receives the tapped entry.
            column(c, tap(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> onOpen.invoke(item)), 2.0F);
            journalItemContent(item, c, 0);
            close(c);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> {
            JournalStream(items, modifier, onOpen, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** One entry: kind and label, when and by whom, its text, quantity, money, code reference, photos. */
    public static final UnitValue journalItemContent(JournalItem item, ComposerImpl c, int changed) {
        row(c, null, 6.0F);
        strong(c, item.getLabel());
        muted(c, item.getAt());
        muted(c, item.getBy());
        c.startReplaceGroup(212928662);
        // Pending entries carry an upload icon in the Warn tone.
        if (item.getPending()) {
            FoundationKt.MqIcon_hGBTI10("upload", null, null, 0.0F, Tone.Warn, c, 0, 0xe);
        }
        c.endReplaceGroup();
        close(c);
        body(c, item.getText());
        c.startReplaceGroup(2094791705);
        // Quantity, money and the code reference each render only when non-null, each in its own
        // replace group.
        if (item.getQty() != null) {
            NumKt.Quantity(item.getQty(), null, item.getUnit(), 3, true, null, null, false, c, 0, 0xea);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(40534180);
        if (item.getMoney() != null) {
            decimalContent(item.getMoney(), c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(674381072);
        if (item.getCodeRef() != null) {
            DomainKt.CodeRefChip(item.getCodeRef(), null, true, null, c, 0, 0xa);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(1482213791);
        // Photos render only for a count above zero: 3 gives a camera icon with a badge of 3,
        // while 0 shows nothing.
        if (item.getPhotos() > 0) {
            row(c, null, 4.0F);
            FoundationKt.MqIcon_hGBTI10("camera", null, null, 0.0F, Tone.Muted, c, 0, 0xe);
            PrimitivesKt.Badge(null, item.getPhotos(), null, Tone.Muted, c, 0, 5);
            close(c);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** An entry's key in the stream. */
    public static final Object renderJournalItem(JournalItem item) {
        return item.getId();
    }

    /** The stream is a polite live region: new entries are read out. */
    public static final UnitValue journalSemantics(SemanticsBlockReceiver receiver) {
        return PointerUtils.setState(receiver, 0);
    }

    // ---- report block list ----------------------------------------------------------------------

    /**
     * The report's blocks in order: name and kind, an on/off switch (onToggle(index)), and up/down
     * buttons (onMove(index, -1 or +1)); a live block carries the sync mark.
     */
    public static final void ReportBlockList(List<ReportBlockView> blocks, TwoArgLambda onMove, OneArgLambda onToggle,
            Label2 modifier, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(1032519738);
        // The modifier's default bit is 8, for the fourth parameter.
        column(c, orEmpty(modifier, defaults, 8), 4.0F);
        for (int i = 0; i < blocks.size(); i++) {
            // Two nested movable groups are used here: the outer one keyed by the position i, the
            // inner one by the block id.
            c.startMovableGroup(1829834751, i);
            ReportBlockView block = blocks.get(i);
            // A fixed copy of i for the toggle and move lambdas to capture.
            int index = i;
            c.startMovableGroup(1032519739, block.getId());
            row(c, null, 6.0F);
            // The switch's new value is dropped: flag calls onToggle with the row index only, so
            // the callback has to flip the block itself.
            InputsKt.Toggle(block.getOn(), value -> flag(onToggle, index, (Boolean) value), null, block.getName(), true, c,
                    0, 0x4);
            muted(c, block.getKind());
            c.startReplaceGroup(1281292308);
            if (block.getLive()) {
                FoundationKt.MqIcon_hGBTI10("sync", null, null, 0.0F, Tone.Info, c, 0, 0xe);
            }
            c.endReplaceGroup();
            // Up is enabled only for index > 0 and down only below the last index, so a single
            // block has both disabled. onMove gets -1 or +1; for example, index 2 moving up calls
            // onMove(2, -1).
            ActionsKt.MqIconButton_au3_HiA("chevron-up", block.getName(), () -> onMove.invoke(index, -1), null, index > 0,
                    null, 0.0F, c, 0, 0x68);
            ActionsKt.MqIconButton_au3_HiA("chevron-down", block.getName(), () -> onMove.invoke(index, 1), null,
                    index < blocks.size() - 1, null, 0.0F, c, 0, 0x68);
            close(c);
            c.endMovableGroup();
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> {
            ReportBlockList(blocks, onMove, onToggle, modifier, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Ignores on; only the index reaches onToggle.
     */
    private static UnitValue flag(OneArgLambda onToggle, int index, Boolean on) {
        onToggle.invoke(index);
        return UnitValue.INSTANCE;
    }

    /** A block's switch: the row index goes to the callback. */
    public static final UnitValue reportBlockListFlag(Function1 onToggle, int index, Boolean on) {
        return flag(onToggle, index, on);
    }

    // ---- project switcher -----------------------------------------------------------------------

    /**
     * The selected project's name (with its role) opens the list of projects; a tap on one calls
     * onSelect(id) and closes the list. Each project shows kind, role, value and attention count.
     */
    public static final void ProjectSwitcher(List<ProjectChoice> projects, String selectedId, OneArgLambda onSelect,
            Label2 modifier, String label, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-725386962);
        // The open state is created once: on first composition rememberedValue returns
        // EmptyMarker.INSTANCE, so a StateCell holding false is stored, and later compositions get
        // the same cell back.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new StateCell<Object>(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        StateCell<Object> open = (StateCell<Object>) remembered;
        ProjectChoice selected = null;
        // Searches without stopping early, so if several projects share selectedId the last one
        // wins; with no match, selected stays null and the header gets a null name and role.
        for (ProjectChoice project : projects) {
            if (project.getId().equals(selectedId)) {
                selected = project;
            }
        }
        column(c, orEmpty(modifier, defaults, 8), 4.0F);
        // The label is dropped when its default bit, 0x10 for the fifth parameter, is set.
        muted(c, (defaults & 0x10) != 0 ? null : label);
        // Tapping the header flips the open state; any value other than TRUE counts as closed.
        row(c, tap(EmptyModifier.INSTANCE, () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return UnitValue.INSTANCE;
        }), 6.0F);
        strong(c, selected == null ? null : selected.getName());
        muted(c, selected == null ? null : selected.getRole());
        FoundationKt.MqIcon_hGBTI10(Boolean.TRUE.equals(open.getValue()) ? "chevron-up" : "chevron-down", null, null, 0.0F,
                Tone.Muted, c, 0, 0xe);
        close(c);
        c.startReplaceGroup(1593272241);
        // The list is composed only while open, with each project's group keyed by the project.
        if (Boolean.TRUE.equals(open.getValue())) {
            for (ProjectChoice project : projects) {
                c.startMovableGroup(703616807, project);
                // A tap on a row selects that row's project through select.
                row(c, tap(EmptyModifier.INSTANCE, () -> select(onSelect, project, open)), 8.0F);
                column(c, null, 2.0F);
                body(c, project.getName());
                muted(c, project.getKind());
                muted(c, project.getRole());
                close(c);
                c.startReplaceGroup(1345122179);
                // The value appears only when non-null, and the Warn attention badge only for a
                // count above zero.
                if (project.getValue() != null) {
                    decimalContent(project.getValue(), c, 0);
                }
                c.endReplaceGroup();
                c.startReplaceGroup(820733542);
                if (project.getAttention() > 0) {
                    PrimitivesKt.Badge(null, project.getAttention(), null, Tone.Warn, c, 0, 5);
                }
                c.endReplaceGroup();
                close(c);
                c.endMovableGroup();
            }
        }
        c.endReplaceGroup();
        close(c);
        restart(c, (s, f) -> {
            ProjectSwitcher(projects, selectedId, onSelect, modifier, label, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Reports the id first and then closes the list, so onSelect runs while the list is still
     * marked open.
     */
    private static UnitValue select(OneArgLambda onSelect, ProjectChoice project, ValueSink3 open) {
        onSelect.invoke(project.getId());
        open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /** A tap on one project of the open list. */
    public static final UnitValue selectProjectChoice(Function1 onSelect, ProjectChoice project, ValueSink3 open) {
        return select(onSelect, project, open);
    }
}
