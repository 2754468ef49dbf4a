/*
 * Draws a pricing panel. It has a row with a label, a three-option segmented control bound to a
 * pricing-mode state, and a hint line, followed by content for the chosen mode and an export bar.
 * The constructor packs a rate analysis, a detail flag and four state holders into generic fields,
 * and apply unpacks them by cast each time the composer invokes it with a change mask. Mode
 * "analyzed" feeds the breakdown's material, labour and plant lines into a waterfall, and "lump"
 * shows a lump-rate card with a note and a confirm action. Any other mode lists supplier quotes
 * from the make-or-buy result. Callbacks are built once and then served from the composer's
 * remembered slots.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.ExportFormatId;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.RateTotals;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One class served two bodies, chosen by variant: 0 draws the pricing panel; the review line row (1) moved
 * to ReviewLineRow. The shared fields mean different things per variant, and invoke casts them on that
 * basis. A field set by one constructor and read under the other variant fails with
 * ClassCastException.
 * Variant 0's data is the item's RateAnalysis (percentages RatePct2, lines BuildupLine) and its quotes the
 * make-or-buy answer's (MakeVsBuyPayload, QuoteEntry).
 */
public final class QuoteReviewLambda implements TriFunction {
    /**
     * Selects the body in apply: only 0 has a case, and any other value draws nothing and returns
     * unit.
     */
    public final byte variant;
    /**
     * Holds the rate analysis in variant 0. It may be null, in which case the analyzed and lump
     * modes emit only an empty group.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Forwarded unchanged to RateWaterfall, so it only matters while the mode is "analyzed".
     */
    public final boolean flag;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Holds the pricing-mode string, which is read three times per pass: for the control's
     * selection, for the hint, and for the content branch.
     */
    public final ValueSink3 state;

    /**
     * Gets its result by casting composerArg to UiComposer and changedArg to Integer. It emits UI
     * through the composer as a side effect and always returns unit, and scope is not read.
     */
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        ValueSink3 state = this.state;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only variant 0 is handled, and every other value falls through to the final return.
        switch (variant) {
            case 0:
                {
                    // Each cast mirrors the constructor's assignment, so a field filled with a
                    // different type fails here before anything is drawn.
                    RateAnalysis breakdown = (RateAnalysis) primary;
                    ValueSink3 lumpNote = (ValueSink3) secondary;
                    ValueSink3 lumpConfirmed = (ValueSink3) tertiary;
                    ValueHolder quoteState = (ValueHolder) quaternary;
                    int changed = (Integer) changedArg;
                    // This is false only when bit 4 is set and bit 0 is clear. For example, 16
                    // gives 16 and so false, 17 gives 17 and so true, and 0 gives true.
                    boolean hasChanges = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    // When the composer declines, the whole panel, including the mode content and
                    // export bar, is skipped through skipRest.
                    if (composer.shouldRender(changed & 1, hasChanges)) {
                        float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
                        // Lays the row out with space3 between its children, centered on the cross
                        // axis.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(space3, true, new GammaCurveAdapter((byte) 2)),
                                Strings.alignCenter, composer, 48);
                        // The hash, locals and resolved modifier are taken before startNode so
                        // that they can be set as properties on the node opened next.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 resolved = ComposeUtils.materializeModifier(composer, modifier);
                        // Emit the layout node for the pricing-mode row
                        composer.startNode();
                        // A node is created from the factory only while inserting; on later passes
                        // the existing node is reused, and both paths then receive the same
                        // properties.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setProperty(composer, Strings.setMeasurePolicy, rowPolicy);
                        ComposeOps.setProperty(composer, Strings.setLocals, locals);
                        Integer boxedHash = hashCode;
                        ComposeOps.setProperty(composer, Strings.setCompoundHash, boxedHash);
                        // Runs after the hash property is set, so that it acts on the value stored
                        // just above.
                        ComposeOps.applyCompoundHash(composer, Strings.applyCompoundHash);
                        ComposeOps.setProperty(composer, Strings.setModifier, resolved);
                        MiqdarType type = MiqdarType.INSTANCE;
                        TextStyle label = type.getLabel();
                        MiqdarTheme theme = MiqdarTheme.INSTANCE;
                        int themeStable = MiqdarTheme.$stable;
                        // The row's fixed label, drawn in the label style with the secondary ink
                        // colour.
                        TextComposables.text("\u0646\u0645\u0637 \u0627\u0644\u062a\u0633\u0639\u064a\u0631:", null,
                                theme.getColors(composer, themeStable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, label, composer, 6, 0, 131066);
                        String mode = (String) state.getValue();
                        // These three ids are the only values the hint and content branches
                        // compare against; a mode matching none of them selects the supply
                        // content.
                        List options = ComposeUtils.listOf(new SegmentOption[]{new SegmentOption("analyzed",
                                "\u062a\u062d\u0644\u064a\u0644", "calculator", false, 8, null),
                                new SegmentOption("lump", "\u0645\u0642\u0637\u0648\u0639", "doc", false, 8, null),
                                new SegmentOption("supply", "\u062a\u0648\u0631\u064a\u062f", "layers", false, 8, null)});
                        // On the first pass the slot holds the empty marker, so a ValueSetter over
                        // state is built and stored there. Later passes get the same object back
                        // instead of a new callback.
                        Object onModeChange = composer.rememberedValue();
                        if (onModeChange == empty) {
                            onModeChange = new ValueSetter(state, (byte) 6);
                            composer.storeRemembered(onModeChange);
                        }
                        // The current mode is passed as the selection, and the remembered setter
                        // writes the picked option's id back into state.
                        InputsKt.SegmentedControl(mode, options, (ValueCallback) onModeChange, null,
                                "\u0646\u0645\u0637 \u0627\u0644\u062a\u0633\u0639\u064a\u0631", false, composer,
                                SegmentOption.$stable << 3 | 0x6180, 40);
                        // Re-reads the mode to pick the hint: "analyzed" gives the first text,
                        // "lump" the second, and anything else, including null, the third.
                        String hintMode = (String) state.getValue();
                        PrimitivesKt.SafeText_uk7xEsk(ComposeUtils.areEqual(hintMode, "analyzed")
                                ? "\u0628\u0646\u0627\u0621 \u0645\u0646 \u0627\u0644\u0645\u0643\u0648\u0651\u0646\u0627\u062a: \u0643\u0644 \u062e\u0637\u0648\u0629 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062a\u062f\u0642\u064a\u0642"
                                : ComposeUtils.areEqual(hintMode, "lump")
                                ? "\u0633\u0639\u0631 \u0634\u0627\u0645\u0644: \u064a\u0646\u0642\u0644 \u0627\u0644\u0645\u062e\u0627\u0637\u0631\u0629\u060c \u0648\u0627\u0644\u0645\u0628\u0631\u0651\u0631 \u0647\u0648 \u0627\u0644\u062a\u062e\u0641\u064a\u0641"
                                : "\u0639\u0631\u0636 \u0645\u0648\u0631\u0651\u062f \u062e\u0627\u0631\u062c\u064a: \u0627\u0646\u062a\u0628\u0647 \u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0639\u0631\u0636 \u0648\u0635\u0644\u0627\u062d\u064a\u062a\u0647",
                                null, type.getLabelSm(), theme.getColors(composer, themeStable).getInkMuted_0d7_KjU(),
                                0, 0, composer, 0, 50);
                        // Closes the row node opened by startNode, so the mode content and export
                        // bar below are emitted after the row rather than inside it.
                        composer.endGroup(true);
                        String contentMode = (String) state.getValue();
                        // A null or unknown mode fails both comparisons and ends in the supply
                        // branch.
                        if (ComposeUtils.areEqual(contentMode, "analyzed")) {
                            // Each branch opens a group under its own constant key. The
                            // null-breakdown cases open and close an empty group, so every path
                            // pairs each startGroup with an endGroup.
                            composer.startGroup(1925670293);
                            if (breakdown != null) {
                                // The unit price string is used twice, as the last RateTotals
                                // value and as the rate passed separately.
                                String unitRate = breakdown.unitPrice;
                                RatePct2 percents = breakdown.pct;
                                composer.startGroup(-433748644);
                                Iterable materials = breakdown.materials;
                                // Capacity comes from sizeOrDefault with 10 as the fallback. Each
                                // BuildupLine is mapped one-to-one by BuildupMapper.toRow,
                                // preserving order.
                                ArrayList<BuildupRow> materialRows = new ArrayList<>(
                                        ComposeUtils.sizeOrDefault(materials, 10));
                                for (BuildupLine item : (Iterable<BuildupLine>) materials) {
                                    materialRows.add(BuildupMapper.toRow(item));
                                }
                                Iterable labour = breakdown.labour;
                                ArrayList<BuildupRow> labourRows = new ArrayList<>(
                                        ComposeUtils.sizeOrDefault(labour, 10));
                                for (BuildupLine item : (Iterable<BuildupLine>) labour) {
                                    labourRows.add(BuildupMapper.toRow(item));
                                }
                                Iterable equipment = breakdown.plant;
                                ArrayList<BuildupRow> equipmentRows = new ArrayList<>(
                                        ComposeUtils.sizeOrDefault(equipment, 10));
                                for (BuildupLine item : (Iterable<BuildupLine>) equipment) {
                                    equipmentRows.add(BuildupMapper.toRow(item));
                                }
                                // Each total is parsed from a string, so a value that BigDecimal
                                // cannot parse throws NumberFormatException and aborts this pass.
                                RateTotals totals = new RateTotals(new BigDecimal(breakdown.materialsTotal),
                                        new BigDecimal(breakdown.waste), new BigDecimal(breakdown.labourTotal),
                                        new BigDecimal(breakdown.plantTotal), new BigDecimal(breakdown.direct),
                                        new BigDecimal(breakdown.overhead), new BigDecimal(breakdown.beforeProfit),
                                        new BigDecimal(breakdown.profit), new BigDecimal(unitRate));
                                // Going through String.valueOf builds each BigDecimal from the
                                // number's printed text, so a value such as 0.1 yields exactly 0.1
                                // rather than its binary expansion.
                                BigDecimal overhead = new BigDecimal(String.valueOf(percents.overheadPct));
                                BigDecimal profit = new BigDecimal(String.valueOf(percents.profitPct));
                                // The variable named contingency takes wastePct, and it fills the
                                // third percentage argument of RateWaterfall.
                                BigDecimal contingency = new BigDecimal(String.valueOf(percents.wastePct));
                                BigDecimal rate = new BigDecimal(unitRate);
                                int waterfallFlags = RateTotals.$stable << 9 | 0xc00000;
                                // Receives the three row lists in material, labour, plant order,
                                // then the totals, the three percentages, a fixed unit text, flag
                                // and the unit rate.
                                CompositesKt.RateWaterfall(materialRows, labourRows, equipmentRows, totals, overhead,
                                        profit, contingency, "\u0645\u00b3", null, flag, rate, null, null, null,
                                        composer, waterfallFlags, 0, 14592);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-432495500);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (ComposeUtils.areEqual(contentMode, "lump")) {
                            composer.startGroup(1925712632);
                            if (breakdown != null) {
                                composer.startGroup(-432436135);
                                BigDecimal lumpSum = new BigDecimal("142000");
                                BigDecimal rate = new BigDecimal(breakdown.unitPrice);
                                // A ValueSetter over lumpNote, remembered once, writes edits back
                                // into the note that is read here.
                                String note = (String) lumpNote.getValue();
                                Object onNoteChange = composer.rememberedValue();
                                if (onNoteChange == empty) {
                                    onNoteChange = new ValueSetter(lumpNote, (byte) 7);
                                    composer.storeRemembered(onNoteChange);
                                }
                                OneArgLambda noteCallback = (OneArgLambda) onNoteChange;
                                Object onConfirm = composer.rememberedValue();
                                if (onConfirm == empty) {
                                    // The confirm action only ever sets lumpConfirmed to TRUE, and
                                    // nothing in this method sets it back.
                                    onConfirm = new SetStateAction(lumpConfirmed, Boolean.TRUE);
                                    composer.storeRemembered(onConfirm);
                                }
                                // The last boolean is true when the note is non-empty or
                                // confirmed; for example, an empty note and false gives false,
                                // while the note "x" gives true. A null note or null flag would
                                // throw on the length call or on unboxing.
                                CompositesKt.LumpRateCard(lumpSum, rate,
                                        "\u062e\u0631\u0633\u0627\u0646\u0629 \u0645\u0633\u0644\u062d\u0629 \u0644\u0644\u0623\u0633\u0633",
                                        "\u0645\u00b3", note, noteCallback, (Invocable) onConfirm, null,
                                        (Boolean) lumpConfirmed.getValue(),
                                        ((String) lumpNote.getValue()).length() > 0 || (Boolean) lumpConfirmed.getValue(),
                                        composer, 1772928, 128);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-431918156);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-431859659);
                            composer.startGroup(1925732035);
                            // The supply branch ignores breakdown. A null outcome or a null
                            // payload from getOrNull leaves quoteItems null, and EmptyItems is
                            // iterated instead, so no quote is drawn.
                            Outcome result = (Outcome) quoteState.getValue();
                            MakeVsBuyPayload bundle;
                            List quoteItems;
                            if (result != null && (bundle = (MakeVsBuyPayload) ComposeOps.getOrNull(result)) != null) {
                                quoteItems = bundle.quotes;
                            } else {
                                quoteItems = null;
                            }
                            for (QuoteEntry quote : (List<QuoteEntry>) (quoteItems == null
                                    ? EmptyItems.INSTANCE : quoteItems)) {
                                // The flag is true only when the quote's scope is supply_and_fix.
                                // The rate is parsed from its string, and markup goes through
                                // String.valueOf like the percentages.
                                CompositesKt.SupplierQuote(new QuoteView(quote.supplier, new BigDecimal(quote.rate),
                                        quote.scope == QuoteScopeSerializer.supply_and_fix, quote.validUntil, quote.terms,
                                        new BigDecimal(String.valueOf(quote.markup)), quote.stale, null, 128, null),
                                        "\u0645\u00b3", null, composer, QuoteView.$stable | 0x30, 4);
                            }
                            composer.endGroup(false);
                            // This footnote is drawn after the quote loop, so it appears even when
                            // no quotes exist.
                            PrimitivesKt.SafeText_uk7xEsk("\u00ab\u062a\u0648\u0631\u064a\u062f \u0641\u0642\u0637\u00bb \u0645\u0642\u0627\u0628\u0644 \u00ab\u062a\u0648\u0631\u064a\u062f \u0648\u062a\u0646\u0641\u064a\u0630\u00bb \u0627\u0644\u062a\u0628\u0627\u0633 \u0645\u0643\u0644\u0641 \u0648\u0645\u062a\u0643\u0631\u0631 \u2014 \u0627\u0644\u0646\u0637\u0627\u0642 \u0645\u0639\u0631\u0648\u0636 \u0639\u0644\u0649 \u0643\u0644 \u0639\u0631\u0636\u060c \u0648\u0644\u064a\u0633 \u0641\u064a \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644.",
                                    null, MiqdarType.INSTANCE.getLabelSm(),
                                    MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(),
                                    0, 0, composer, 0, 50);
                            composer.endGroup(false);
                        }
                        // The export callback is remembered like the others, so it is created only
                        // on the first pass.
                        Object onExport = composer.rememberedValue();
                        if (onExport == empty) {
                            // The first commit's StaticCallback kind 21 is not in the tree; like the statement's
                            // export bar (ScreenKeyFunction kind 26) it only checks the format it is given.
                            onExport = (OneArgLambda) format -> {
                                ((ExportFormatId) format).getClass();
                                return unit;
                            };
                            composer.storeRemembered(onExport);
                        }
                        // Only the callback and one fixed text are supplied to ExportBar, and the
                        // other parameters are left null.
                        DomainKt.ExportBar((OneArgLambda) onExport, null, null, null, null, null,
                                "\u064a\u062d\u0645\u0644 \u062a\u0631\u0648\u064a\u0633\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
                                composer, 1572870, 62);
                    } else {
                        // Reached when shouldRender declines, so nothing is emitted and the
                        // composer skips the group's remaining content.
                        composer.skipRest();
                    }
                    return unit;
                }
        }
        return unit;
    }

    /**
     * Always sets variant 0 and stores each argument in the slot that apply casts it from:
     * breakdown in primary, showDetails in flag, pricingMode in state, lumpNote in secondary,
     * lumpConfirmed in tertiary and quotes in quaternary.
     */
    public QuoteReviewLambda(RateAnalysis breakdown, boolean showDetails, ValueSink3 pricingMode,
            ValueSink3 lumpNote, ValueSink3 lumpConfirmed, ValueHolder quotes) {
        variant = 0;
        this.primary = breakdown;
        this.flag = showDetails;
        this.state = pricingMode;
        this.secondary = lumpNote;
        this.tertiary = lumpConfirmed;
        this.quaternary = quotes;
    }
}
