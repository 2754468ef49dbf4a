/*
 * Renders the classic BOQ page as one of two composable bodies chosen by variant. Variant 15 reads
 * the items and totals results from two holders, unwraps them, draws a fixed page header, and
 * passes a new variant-18 instance of this class as the padded content. Variant 18 draws a legend
 * row, the quantity data table with an optional total row, and a row of four stat tiles. The three
 * untyped fields hold different things per variant, so the constructor call that fills them and
 * the casts that read them must agree.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The classic BOQ page (moved here from PageSections' variants 15 and 18, their code unchanged): 15 the
 * bill page with its header, 18 the quantity table inside its body. DashboardScreens' boq panel uses this
 * class so that it does not need PageSections' other variants' types.
 */
public final class BoqBillPage implements TriFunction {
    /**
     * 18 selects renderQuantityPage; apply sends 15 and any other value to renderBillPage.
     */
    public final byte variant;
    /**
     * Variant 15: the items holder; variant 18: the unwrapped items list.
     */
    public final Object first;
    /**
     * Variant 15: the totals holder; variant 18: the row-click callback.
     */
    public final Object second;
    /**
     * Variant 15: the row-click callback; variant 18: the loaded totals, possibly null.
     */
    public final Object third;

    /** Variant 15: the items and totals loads and the row-click callback (the panel's navigate). */
    public BoqBillPage(MutableValue first, MutableValue second, OneArgLambda third) {
        variant = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used to build variant 18; the arguments must match that variant's casts, or rendering throws
     * ClassCastException.
     */
    public BoqBillPage(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        if (variant == 18) {
            return renderQuantityPage(scopeArg, composerArg, flagsArg);
        }
        return renderBillPage(scopeArg, composerArg, flagsArg);
    }

    /**
     * Bill page: a header, with the quantity page (variant 18) as content. A missing or null items
     * result becomes the empty list. Totals stay null until loaded.
     */
    private final Object renderBillPage(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueHolder itemsState = (ValueHolder) this.first;
        ValueHolder totalsState = (ValueHolder) this.second;
        OneArgLambda onEdit = (OneArgLambda) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // getClass only forces a null check on the scope; the scope is not otherwise used.
        scope.getClass();
        // Bits 0x11 of the changed flags: a masked value of 16 lets the group skip, and bit 0
        // forces it to run. Example: flags 16 give shouldRender false and forced 0; flags 17 give
        // true and 1.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        // When the composer declines, skipToGroupEnd keeps this group's previous output.
        if (composer.shouldExecute(forced, shouldRender)) {
            Outcome itemsOutcome = (Outcome) itemsState.getValue();
            List items;
            // A holder that has produced no Outcome yet leaves items null.
            if (itemsOutcome != null) {
                items = (List) Composables.unwrapOutcome(itemsOutcome);
            } else {
                items = null;
            }
            // items is never null after this point, so variant 18 can iterate it without a check.
            if (items == null) {
                items = EmptyItems.INSTANCE;
            }
            Outcome totalsOutcome = (Outcome) totalsState.getValue();
            // Totals get no default, so the quantity page sees null until they load.
            BoqTotals2 totals = totalsOutcome != null ? (BoqTotals2) Composables.unwrapOutcome(totalsOutcome) : null;
            List crumbs = ComposeUtils.listOfArgs(new Crumb[]{
                    new Crumb("\u0627\u0644\u0642\u0637\u0627\u0639 A", null, 2, null),
                    new Crumb("\u0627\u0644\u0643\u0634\u0641", null, 2, null)});
            // The title and crumbs are fixed text; only the header's composable slot gets the
            // loaded items, through ReportBlocksContent kind 6.
            ComponentsKt.PageHeader(
                    "\u0627\u0644\u0643\u0634\u0641 \u2014 \u0648\u062d\u062f\u0629 \u0633\u0643\u0646\u064a\u0629 \u0646\u0645\u0648\u0630\u062c A",
                    null, null,
                    AtomicUpdaterBase.composableLambda(1544310410, new ReportBlocksContent(items, (byte) 6), composer),
                    crumbs, null, ScreenParts.HEADER_META, ScreenParts.HEADER_TOOLS, null, composer,
                    Crumb.$stable << 12 | 0xd80c06, 294);
            // The order must match renderQuantityPage's casts: items, then onEdit, then totals.
            LambdaBlock content = AtomicUpdaterBase.composableLambda(1446864074,
                    new BoqBillPage(items, onEdit, totals, (byte) 18), composer);
            AppNavigation.PaddedBox(EmptyModifier.INSTANCE, (BorderSpec) content, (ComposeScope) composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Quantity table with a legend, an optional total row and four stat tiles. totals may be null;
     * in that case no total row is built.
     */
    private final Object renderQuantityPage(Object scopeArg, Object composerArg, Object flagsArg) {
        List items = (List) this.first;
        OneArgLambda onEdit = (OneArgLambda) this.second;
        BoqTotals2 totals = (BoqTotals2) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            float space2_D9Ej5fM = spacing.getSpace2_D9Ej5fM();
            // The legend row's arrangement uses space2 gaps and vertical centering; RememberCache
            // keeps it across recompositions.
            RowPolicy legendPolicy = RememberCache.remember(
                    new SpacingModifier(space2_D9Ej5fM, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER_V,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Label2 modifier = ComposeUtils.materialize(composer, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // From here to endGroup(true), a layout node is emitted by hand. Start a reusable
            // node, create it or reuse the existing one, then set the measure policy, composition
            // locals, key hash, init and modifier before emitting children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // inserting is true the first time this node is composed; otherwise the existing node
            // is reused in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = Strings.SET_MEASURE;
            Composables.set(composer, setMeasure, legendPolicy);
            NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
            Composables.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = Strings.SET_HASH;
            Composables.set(composer, setHash, hashValue);
            NodeBlock setInit = Strings.SET_INIT;
            Composables.initBlock(composer, setInit);
            NodeSetter setModifier = Strings.SET_MODIFIER;
            Composables.set(composer, setModifier, modifier);
            // The three badge texts are the same strings as the contract, variation and effective
            // column titles below.
            PrimitivesKt.Badge(null, null, "\u0643\u0645\u064a\u0629 \u0627\u0644\u0639\u0642\u062f", null, composer,
                    384, 11);
            MiqdarType type = MiqdarType.INSTANCE;
            TypeStyle bodySm = type.getBodySm();
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            int stable = MiqdarTheme.$stable;
            // The + and = texts between the three badges read as contract plus variation equals
            // effective, the same order as those table columns.
            TextBlocks.text("+", null, theme.getColors(composer, stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodySm, composer, 6, 0, 131066);
            PrimitivesKt.Badge(null, null, "\u0643\u0645\u064a\u0629 \u0627\u0644\u062a\u063a\u064a\u064a\u0631",
                    Tone.Warn, composer, 3456, 3);
            TypeStyle bodySmEquals = type.getBodySm();
            TextBlocks.text("=", null, theme.getColors(composer, stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodySmEquals, composer, 6, 0, 131066);
            PrimitivesKt.Badge(null, null,
                    "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629", Tone.Info,
                    composer, 3456, 3);
            WeightModifier weights = WeightModifier.INSTANCE;
            // A weight-1 filler takes the leftover width between the legend and the icon with its
            // note.
            ComposableDefaults.provideModifier(weights.applyWeight(emptyModifier, 1.0F, true), composer, 0);
            FoundationKt.MqIcon_hGBTI10("calculator", null, null, 0.0F, Tone.Muted, composer, 24582, 14);
            TypeStyle labelSm = type.getLabelSm();
            TextBlocks.text(
                    "\u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630 \u0645\u0634\u062a\u0642\u0651 \u2014 \u0644\u0627 \u064a\u064f\u0643\u062a\u0628",
                    null, theme.getColors(composer, stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelSm, composer, 6, 0, 131066);
            // Closes the legend node; the table below is its sibling, not its child.
            composer.endGroup(true);
            // Ten columns in display order, each pairing a key with its header text and a
            // ScreenParts column value.
            List columns = ComposeUtils.listOfArgs(new TableColumn[]{
                    new TableColumn<>("code", "\u0631\u0642\u0645 \u0627\u0644\u0628\u0646\u062f", 0.0F, null, false,
                            false, false, ScreenParts.COLUMN_CODE, 124, null),
                    new TableColumn<>("desc", "\u0627\u0644\u0648\u0635\u0641", 3.0F, null, false, false, false,
                            ScreenParts.COLUMN_DESC, 120, null),
                    new TableColumn<>("unit", "\u0627\u0644\u0648\u062d\u062f\u0629", 0.0F, null, false, true, false,
                            ScreenParts.COLUMN_UNIT, 92, null),
                    new TableColumn<>("contract", "\u0643\u0645\u064a\u0629 \u0627\u0644\u0639\u0642\u062f", 0.0F,
                            null, true, false, false, ScreenParts.COLUMN_CONTRACT, 108, null),
                    new TableColumn<>("variation",
                            "\u0643\u0645\u064a\u0629 \u0627\u0644\u062a\u063a\u064a\u064a\u0631", 0.0F, null, true,
                            false, false, ScreenParts.COLUMN_VARIATION, 108, null),
                    new TableColumn<>("effective",
                            "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629", 0.0F,
                            null, true, false, true, ScreenParts.COLUMN_EFFECTIVE, 44, null),
                    new TableColumn<>("executed", "\u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630", 0.0F, null,
                            true, false, true, ScreenParts.COLUMN_EXECUTED, 44, null),
                    new TableColumn<>("pct", "\u066a", 0.0F, null, true, false, false, ScreenParts.COLUMN_PCT, 108,
                            null),
                    new TableColumn<>("rate", "\u0627\u0644\u0633\u0639\u0631", 0.0F, null, true, false, false,
                            ScreenParts.COLUMN_RATE, 108, null),
                    new TableColumn<>("amount",
                            "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629", 0.0F,
                            null, true, false, true, ScreenParts.COLUMN_AMOUNT, 44, null)});
            // rememberedValue returns slots in call order, so these three remember blocks must run
            // in the same order on every composition and cannot be reordered or made conditional.
            Object rowKeyRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rowKeyRemembered == empty) {
                rowKeyRemembered = BoqRowKey.INSTANCE;
                composer.updateRememberedValue(rowKeyRemembered);
            }
            ValueCallback rowKey = (ValueCallback) rowKeyRemembered;
            Object rowGroupRemembered = composer.rememberedValue();
            if (rowGroupRemembered == empty) {
                rowGroupRemembered = BoqRowState.INSTANCE;
                composer.updateRememberedValue(rowGroupRemembered);
            }
            ValueCallback rowGroup = (ValueCallback) rowGroupRemembered;
            // The click callback follows onEdit (a row opens its rate/{code} route). The row-key and
            // row-group callbacks are built once.
            boolean editChanged = composer.changed(onEdit);
            Object clickRemembered = composer.rememberedValue();
            // A changed onEdit replaces the remembered RateRouteAction, so a click never reaches
            // an outdated callback.
            if (editChanged || clickRemembered == empty) {
                clickRemembered = new RateRouteAction(onEdit);
                composer.updateRememberedValue(clickRemembered);
            }
            ValueCallback onRowClick = (ValueCallback) clickRemembered;
            TableRow totalRow = null;
            // The total row is a copy of the first item with the effective value set from
            // totals.effectiveValue. It needs both totals and at least one item, so an empty list
            // shows no total row even when totals exist.
            if (totals != null) {
                TableRow firstItem = (TableRow) CollectionUtils.firstOrNull(items);
                if (firstItem != null) {
                    totalRow = firstItem.withAmount(totals.effectiveValue);
                }
            }
            // totalRow is null when totals have not loaded or items is empty.
            DataDisplayKt.DataTable_MCjU_c8(columns, items, null, rowKey, rowGroup, null, onRowClick, null, totalRow,
                    "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629",
                    false, null, composer, 805334016, 0, 3236);
            float space3_D9Ej5fM = spacing.getSpace3_D9Ej5fM();
            // The stats row repeats the legend's node steps with the wider space3 gap, setting the
            // hash and init in one helper call.
            RowPolicy statsPolicy = RememberCache.remember(
                    new SpacingModifier(space3_D9Ej5fM, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY,
                    composer, 0);
            int statsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap statsLocals = composer.currentCompositionLocalMap();
            Label2 statsModifier = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasure, statsPolicy);
            Composables.set(composer, setLocals, statsLocals);
            StringBuilders.setHashAndInit(statsKeyHash, composer, setHash, composer, setInit);
            Composables.set(composer, setModifier, statsModifier);
            // Four tiles with weight 1 each take a quarter of the row width.
            DomainKt.StatTile("\u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0642\u062f",
                    weights.applyWeight(emptyModifier, 1.0F, true), false, null, null, 0, null, null,
                    AtomicUpdaterBase.composableLambda(-790744328, new BoqTotalsStat(totals, "contract"), composer), composer,
                    100663302, 252);
            // The second and fourth tiles carry an extra caption string, which is why their masks
            // differ from the other two (113246214 and 124 against 100663302 and 252).
            DomainKt.StatTile(
                    "\u0642\u064a\u0645\u0629 \u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u062a\u063a\u064a\u064a\u0631",
                    weights.applyWeight(emptyModifier, 1.0F, true), false, null, null, 0, null,
                    "\u062b\u0644\u0627\u062b\u0629 \u0628\u0646\u0648\u062f \u0645\u0639\u062f\u0651\u0644\u0629",
                    AtomicUpdaterBase.composableLambda(1545128673, new BoqTotalsStat(totals, "variation"), composer), composer,
                    113246214, 124);
            DomainKt.StatTile("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629",
                    weights.applyWeight(emptyModifier, 1.0F, true), false, null, null, 0, null, null,
                    AtomicUpdaterBase.composableLambda(-457182656, new BoqTotalsStat(totals, "effective"), composer), composer,
                    100663302, 252);
            DomainKt.StatTile("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0646\u0641\u0651\u0630\u0629",
                    weights.applyWeight(emptyModifier, 1.0F, true), false, null, null, 0, null,
                    "\u0645\u0634\u062a\u0642\u0651\u0629 \u0645\u0646 \u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629",
                    AtomicUpdaterBase.composableLambda(1835473311, new BoqTotalsStat(totals, "executed"), composer), composer,
                    113246214, 124);
            // Closes the stats node. The two endGroup(true) calls pair with the two
            // startReusableNode calls, and dropping either unbalances the composition.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
