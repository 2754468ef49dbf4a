/*
 * Draws one row holding a label and a three-option segmented control, and under it, only when a
 * payload is present, a make-or-buy comparison table and an explanatory card. apply hands its
 * arguments to renderComparisonSection, which casts data to MakeVsBuyPayload and extra to the
 * ValueSink3 state cell. It then either emits the content or, when Compose reports nothing
 * changed, skips the whole group. The row's layout node is opened by hand and closed before the
 * table starts, so the table and card are its siblings rather than its children. Every table
 * figure is parsed from the payload's decimal strings on each composition.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.AttentionItem;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ComparisonColumn;
import iq.miqdar.design.components.ComparisonRow;
import iq.miqdar.design.components.ComparisonValue;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Draws a segmented picker bound to the MutableState in extra. When data is non-null it also draws a seven-row comparison table, with columns keyed "in" and "out", and a card whose content comes from the same input (ScreenSectionLambda's tag 10, its lines unchanged).
 */
public final class ComparisonSection implements ClientProvider {
    /**
     * Cast to MakeVsBuyPayload on every call, so a non-null value of another type throws
     * ClassCastException. A null value draws the picker alone.
     */
    public final Object data;

    /**
     * The state cell behind the picker. Its value, cast to String, is the selected option key
     * ("60", "185" or "400") and is written back through the remembered setter.
     */
    public final Object extra;

    public ComparisonSection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    /**
     * The column's content scope, the composer and the changed bits, passed through unchanged. The
     * result is always Unit.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderComparisonSection(scope, composer, changed);
    }

    private final Object renderComparisonSection(Object scope, Object composer, Object changed) {
        MakeVsBuyPayload input = (MakeVsBuyPayload) data;
        ValueSink3 extraState = (ValueSink3) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // Only a null check: getClass throws NullPointerException when the scope is null and has
        // no other effect.
        resultSource.getClass();
        // Of the changed bits, only 0x11 counts here. For example, 16 gives skippable false and 17
        // gives true. shouldExecute combines this flag with bit 0 to decide between drawing and
        // skipToGroupEnd.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
            Logger2 spacingLambda = new Logger2((byte) 2);
            // A horizontal arrangement spaced by space3 with children centred vertically. Passing
            // it through RememberCache.remember lets equal arguments reuse the same policy across
            // recompositions.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(space3, true, spacingLambda), Alignment.CENTER_VERTICALLY, impl, 48);
            // The composite key hash, the current composition locals and the materialised empty
            // modifier are gathered first because the node slots below store them.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            // On first composition (inserting) a new layout node is created, and on recomposition
            // the existing one is reused. Each startNode must be matched by the endGroup(true)
            // further down, or the node tree loses sync.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            // The measure policy, locals, key hash, reset key and modifier are written in this
            // fixed order for every composition. updateSlot only applies a value that differs from
            // the stored one.
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            TextStyle label = MiqdarType.INSTANCE.getLabel();
            TextComposables.text("\u062d\u062c\u0645 \u0627\u0644\u0635\u0628\u0651 \u0627\u0644\u0645\u062e\u0637\u0637:", null,
                    MiqdarTheme.INSTANCE.getColors(impl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, label, impl, 6, 0, 131066);
            // The picker shows the cell's current value. Each SegmentOption pairs a key with its
            // displayed text, and the keys are the strings the setter writes back.
            String value = (String) extraState.getValue();
            List options = ComposeUtils.arrayToList(new SegmentOption[]{new SegmentOption("60", "60 \u0645\u00b3", null, false, 12, null),
                    new SegmentOption("185", "185 \u0645\u00b3", null, false, 12, null),
                    new SegmentOption("400", "400 \u0645\u00b3", null, false, 12, null)});
            // The setter is built only when the slot holds EmptyMarker.EMPTY, which is on first
            // composition. After that the same instance is passed again, so the control sees an
            // unchanged callback.
            Object cached = impl.rememberedValue();
            if (cached == EmptyMarker.EMPTY) {
                cached = new StateSetter2(extraState, (byte) 0);
                impl.updateRememberedValue(cached);
            }
            InputsKt.SegmentedControl(value, options, (OneArgLambda) cached, null, "\u0627\u0644\u062d\u062c\u0645", false, impl,
                    SegmentOption.$stable << 3 | 0x6180, 40);
            // Closes the row node opened by startNode, so everything from here on is laid out
            // after the row.
            impl.endGroup(true);
            // Both branches open a replace group with their own key and close it with
            // endGroup(false). This keeps the slot table consistent when the payload switches
            // between null and present.
            if (input != null) {
                String costOut = input.external;
                impl.startReplaceGroup(-1932982050);
                // These column keys must match the LabelEntry keys in every row map, since each
                // row's values are looked up as "in" and "out".
                List columns = ComposeUtils.arrayToList(new ComparisonColumn[]{new ComparisonColumn("in",
                        "\u062f\u0627\u062e\u0644\u064a: \u062e\u0644\u0637 \u0628\u0627\u0644\u0645\u0648\u0642\u0639"),
                        new ComparisonColumn("out", "\u062e\u0627\u0631\u062c\u064a: \u062c\u0627\u0647\u0632")});
                // Every amount goes through new BigDecimal(String). A null field throws
                // NullPointerException and a non-numeric one throws NumberFormatException. So
                // direct, external, waste, handling, rentalPerUnit, internal and saving must all be plain
                // decimal strings. The data is the MakeVsBuy answer (MakeVsBuyPayload): the "in" column is
                // making on site (direct, waste, handling and rental per m3, adding up to internal), the
                // "out" column is ready-mixed (external); the break-even volume is the table's total.
                LabelEntry[] costEntries = new LabelEntry[2];
                // Row 1 fills both columns. costOut, the external figure, is parsed again for row
                // 5, so one payload value appears twice in the table.
                BorderSpec costLabel = CostPlusScreens2.ROW_1;
                String costIn = input.direct;
                BigDecimal costInValue = new BigDecimal(costIn);
                ComparisonValue.Amount costInAmount = new ComparisonValue.Amount(costInValue);
                costEntries[0] = new LabelEntry("in", costInAmount);
                BigDecimal costOutValue = new BigDecimal(costOut);
                ComparisonValue.Amount costOutAmount = new ComparisonValue.Amount(costOutValue);
                costEntries[1] = new LabelEntry("out", costOutAmount);
                Map costMap = MapBuilder.mapOfEntries(costEntries);
                ComparisonRow costRow = new ComparisonRow(costLabel, costMap, null, false, null, 28, null);
                BorderSpec rateLabel = CostPlusScreens2.ROW_2;
                LabelEntry[] rateEntries = new LabelEntry[2];
                // In rows 2 to 4 only "in" carries an amount. "out" gets the shared Absent value,
                // so those cells show no figure.
                String rateIn = input.waste;
                BigDecimal rateInValue = new BigDecimal(rateIn);
                ComparisonValue.Amount rateInAmount = new ComparisonValue.Amount(rateInValue);
                rateEntries[0] = new LabelEntry("in", rateInAmount);
                ComparisonValue.Absent absent = ComparisonValue.Absent.INSTANCE;
                rateEntries[1] = new LabelEntry("out", absent);
                Map rateMap = MapBuilder.mapOfEntries(rateEntries);
                ComparisonRow rateRow = new ComparisonRow(rateLabel, rateMap, null, false, null, 28, null);
                LabelEntry[] priceEntries = new LabelEntry[2];
                BorderSpec priceLabel = CostPlusScreens2.ROW_3;
                String priceIn = input.handling;
                BigDecimal priceInValue = new BigDecimal(priceIn);
                ComparisonValue.Amount priceInAmount = new ComparisonValue.Amount(priceInValue);
                priceEntries[0] = new LabelEntry("in", priceInAmount);
                priceEntries[1] = new LabelEntry("out", absent);
                Map priceMap = MapBuilder.mapOfEntries(priceEntries);
                ComparisonRow priceRow = new ComparisonRow(priceLabel, priceMap, null, false, null, 28, null);
                LabelEntry[] waterEntries = new LabelEntry[2];
                BorderSpec waterLabel = CostPlusScreens2.ROW_4;
                String waterIn = input.rentalPerUnit;
                BigDecimal waterInValue = new BigDecimal(waterIn);
                ComparisonValue.Amount waterInAmount = new ComparisonValue.Amount(waterInValue);
                waterEntries[0] = new LabelEntry("in", waterInAmount);
                waterEntries[1] = new LabelEntry("out", absent);
                Map waterMap = MapBuilder.mapOfEntries(waterEntries);
                ComparisonRow waterRow = new ComparisonRow(waterLabel, waterMap, null, false, null, 28, null);
                LabelEntry[] mixEntries = new LabelEntry[2];
                BorderSpec mixLabel = CostPlusScreens2.ROW_5;
                // Row 5 sets internal against external again. It is the only row that passes true
                // and a cheaper column key to ComparisonRow, and the other six pass false and
                // null.
                String mixIn = input.internal;
                BigDecimal mixInValue = new BigDecimal(mixIn);
                ComparisonValue.Amount mixInAmount = new ComparisonValue.Amount(mixInValue);
                mixEntries[0] = new LabelEntry("in", mixInAmount);
                BigDecimal mixOutValue = new BigDecimal(costOut);
                ComparisonValue.Amount mixOutAmount = new ComparisonValue.Amount(mixOutValue);
                mixEntries[1] = new LabelEntry("out", mixOutAmount);
                Map mixMap = MapBuilder.mapOfEntries(mixEntries);
                String diffText = input.saving;
                // A positive difference (saving) marks "out" as the cheaper column, and zero or negative
                // marks "in". For example, "250.00" gives "out", while "0" and "-40" both give
                // "in".
                String cheaper = new BigDecimal(diffText).signum() > 0 ? "out" : "in";
                // The array order (cost, waste, handling, rental, totals, speed, quality) is the
                // order the table draws its rows.
                ComparisonRow[] rows = new ComparisonRow[7];
                rows[0] = costRow;
                rows[1] = rateRow;
                rows[2] = priceRow;
                rows[3] = waterRow;
                rows[4] = new ComparisonRow(mixLabel, mixMap, null, true, cheaper, 4, null);
                BorderSpec speedLabel = CostPlusScreens2.ROW_6;
                LabelEntry[] speedEntries = new LabelEntry[2];
                // Rows 6 and 7 hold fixed Words texts in both columns. They do not depend on the
                // payload, so they look the same for any input.
                ComparisonValue.Words speedIn = new ComparisonValue.Words("\u0623\u0628\u0637\u0623 60\u066a");
                speedEntries[0] = new LabelEntry("in", speedIn);
                ComparisonValue.Words speedOut = new ComparisonValue.Words("\u0645\u0631\u062c\u0639\u064a");
                speedEntries[1] = new LabelEntry("out", speedOut);
                Map speedMap = MapBuilder.mapOfEntries(speedEntries);
                rows[5] = new ComparisonRow(speedLabel, speedMap, null, false, null, 28, null);
                BorderSpec qualityLabel = CostPlusScreens2.ROW_7;
                LabelEntry[] qualityEntries = new LabelEntry[2];
                ComparisonValue.Words qualityIn = new ComparisonValue.Words("\u0645\u062a\u063a\u064a\u0651\u0631");
                qualityEntries[0] = new LabelEntry("in", qualityIn);
                ComparisonValue.Words qualityOut = new ComparisonValue.Words("\u0645\u0636\u0628\u0648\u0637");
                qualityEntries[1] = new LabelEntry("out", qualityOut);
                Map qualityMap = MapBuilder.mapOfEntries(qualityEntries);
                rows[6] = new ComparisonRow(qualityLabel, qualityMap, null, false, null, 28, null);
                List rowList = ComposeUtils.arrayToList(rows);
                // The header and the tie note are composable lambdas over the same payload. Their
                // fixed keys give each lambda a stable group across recompositions.
                BorderSpec header = Colors.composableLambda(1229986417, new MakeBuyVerdict(input), impl);
                String totalText = input.breakEven;
                // A null breakEven leaves the table without a total. A non-null one must parse as
                // a decimal or the constructor throws.
                DataDisplayKt.ComparisonTable(columns, rowList, header, null, null, totalText != null ? new BigDecimal(totalText) : null,
                        "\u0645\u00b3", Colors.composableLambda(-1571666442, new MakeBuyTieNote(input), impl), (ComposeScope) impl,
                        0xd80180 | ComparisonColumn.$stable | ComparisonRow.$stable << 3, 24);
                // The card's content comes from MakeBuyInputs over the same payload. Its title and
                // icon name are fixed.
                StructureKt.Card(null,
                        "\u0645\u0627 \u064a\u062f\u062e\u0644 \u0641\u064a \u0627\u0644\u062d\u0633\u0627\u0628",
                        "calculator", null, null, null, null, (kotlin.jvm.functions.Function3) Colors.composableLambda(-1798791467, new MakeBuyInputs(input), impl), impl, 12583344,
                        121);
                // Closes the replace group opened before the table.
                impl.endGroup(false);
            } else {
                // An empty group with its own key, so the null branch still occupies a group slot.
                impl.startReplaceGroup(-1925540066);
                impl.endGroup(false);
            }
        } else {
            // Skipping leaves the row, picker, table and card as they were last composed, so a
            // changed payload is only picked up when the changed bits allow execution.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
