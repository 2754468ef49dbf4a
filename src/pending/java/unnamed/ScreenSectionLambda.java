/*
 * Draws one of several Compose screen sections from a single ClientProvider object. apply switches
 * on the byte tag and casts data and extra to whatever that branch expects. It then hands off to a
 * shared composable, draws the section inline, or calls one of the private render methods. Each
 * branch takes a scope, a Composer and a changed-bits Integer, and most of them skip their body
 * through skipToGroupEnd when shouldExecute says no. Row layouts are emitted node by node, and
 * click callbacks are cached in composer slots so they are rebuilt only when what they capture
 * changes.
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

// Composable bodies for several screens; the tag picks which body runs.
public final class ScreenSectionLambda implements ClientProvider {
    /**
     * Selects the body that apply runs. Values 0 to 28 each have their own case. Any other value,
     * negative bytes included, falls to the default branch, which throws (the summary card's action row it
     * drew moved to SummaryCardActions).
     */
    public final byte tag;
    /**
     * The types of data and extra depend on tag. apply and the render methods cast them without
     * checking, so a pair built for one tag and run under another throws ClassCastException.
     */
    public final Object data;

    /**
     * For example, tag 20 reads this as a String role, tag 21 as a MutableState holding a
     * SearchFilterMode, and tag 15 as the MeasureLineDto being drawn.
     */
    public final Object extra;

    /**
     * The order here is data, extra, tag. The String constructor at the end of the class takes
     * extra first, then data.
     */
    public ScreenSectionLambda(
        Object data,
        Object extra,
        byte tag
    ) {
        // All three fields are final and set only here or in the other constructor. A given object
        // therefore always runs the same branch over the same payload on every composition.
        this.tag = tag;

        this.data = data;

        this.extra = extra;
    }

    /**
     * Tag 13. Shows the sheet being continued, with its reference and two notes, then a button
     * that adds a line to it.
     */
    private final Object renderLeadContinue(Object scope, Object composer, Object changed) {
        // The AppContext and the SheetSummary are both captured by the add-line callback further
        // down, and both are also its rebuild keys.
        AppContext app = (AppContext) data;
        SheetSummary sheet = (SheetSummary) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // getClass() on the scope throws NullPointerException for a null scope before anything is
        // emitted. The same check opens most branches in this class.
        resultSource.getClass();
        // skippable is false only when bit 0 of changed is clear and bit 4 is set. For changed =
        // 16, 16 & 0x11 is 16, so it is false. For changed = 17 the result is 17, so it is true.
        // Bit 0 goes on separately as flags, and when shouldExecute returns false the whole body
        // is replaced by skipToGroupEnd.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // The title is emitted before the row node starts, so it sits outside the row and
            // above it.
            String title = ComposeUtils.translate("field.list.lead.continue");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(impl, stable).getLabel();
            TextComposables.text(title, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, impl, 0, 0, 131066);
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            // The row pairs the START arrangement with vertical centering. This lines up the
            // reference and the notes along their middles at the start edge.
            RowMeasurePolicy rowPolicy = RememberCache.remember(Arrangements.START, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            // Every hand-built row follows this order: startNode, then create a layout node on the
            // first pass (inserting) or reuse the one already in the slot table, then set measure
            // policy, locals, compound hash, reset and modifier. The row's children come after
            // these slots, and endGroup(true) closes the node. Changing the order would misalign
            // the slots between passes.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            V5NumKt.V5Ref(sheet.ref, null, theme.getType(impl, stable).getTitle3(), null, impl, 0, 10);
            // Example: primaryNote "P-1" and secondaryNote "north" give "  P-1 · north". The two
            // leading spaces keep it apart from the reference drawn just before it. Java string
            // concatenation writes a null note as the text "null".
            String details = "  " + sheet.primaryNote + " \u00b7 " + sheet.secondaryNote;
            TextStyle body = theme.getType(impl, stable).getBody();
            TextComposables.text(details, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131066);
            impl.endGroup(true);
            // The spacer is emitted after the row node has ended, so it separates the whole row
            // from the button below it.
            ComposeHelpers.spacer(8.0F, impl, 6, 0);
            String addLine = ComposeUtils.translate("field.list.lead.addLine");
            // The | operator, not ||, makes both checks run on every pass, so the composer sees
            // the same sequence of calls each time. The callback is rebuilt when either app or
            // sheet changes.
            boolean invalid = impl.changedInstance(app) | impl.changed(sheet);
            // The changed checks run before rememberedValue is read, so the slot is read at the
            // same position on every pass.
            Object cached = impl.rememberedValue();
            if (invalid || cached == EmptyMarker.EMPTY) {
                // The action is stored back into the same slot. Later passes reuse it until app or
                // sheet changes.
                cached = new AddLineAction(app, sheet, (byte) 4);
                impl.updateRememberedValue(cached);
            }
            // The button gets the translated add-line label, a plus icon, and the cached action as
            // its click callback.
            V5ComponentsKt.V5Button(addLine, (Callback) cached, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, true, impl, 12582912, 108);
        } else {
            // When skipped, the content emitted on an earlier pass stays as it was.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Tag 14 (a retention release's reverse dialog body) is ReleaseReverseBody.


    /**
     * Tag 15. Draws two rows for a measured line: the code with its description, then the current
     * and cumulative quantities. A returned-quantity note is added when returns has an entry for
     * the line code.
     */
    private final Object renderLineItems(Object scope, Object composer, Object changed) {
        // returns maps a line code to its ReturnedRow and is only read here. line supplies the
        // code, description, unit and both quantities.
        LinkedHashMap returns = (LinkedHashMap) data;
        MeasureLineDto line = (MeasureLineDto) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // Both rows in this method use 6-unit spacing with vertical centering. Each row builds
            // its own SpacingModifier.
            SpacingModifier spacing = new SpacingModifier(6.0F, true, new Logger2((byte) 2));
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RememberCache.remember(spacing, alignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            // root, layoutNode and the slot keys are held in locals because the second row reuses
            // every one of them.
            Modifier2Empty root = Modifier2Empty.INSTANCE;
            Modifier2 modifier = ComposeUtils.composedModifier(impl, root);
            Tracing.DEFAULT_VALUE.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            NodeSetter measureKey = LayoutKeys.MEASURE_POLICY;
            Invalidation.updateSlot(impl, measureKey, rowPolicy);
            NodeSetter densityKey = LayoutKeys.DENSITY;
            Invalidation.updateSlot(impl, densityKey, localMap);
            Integer integer = hashCode;
            NodeSetter hashKey = LayoutKeys.HASH_CODE;
            Invalidation.updateSlot(impl, hashKey, integer);
            NodeBlock resetKey = LayoutKeys.RESET_KEY;
            Invalidation.resetSlot(impl, resetKey);
            NodeSetter modifierKey = LayoutKeys.MODIFIER_KEY;
            Invalidation.updateSlot(impl, modifierKey, modifier);
            // The code is drawn in bodyStrong with the Ink tone, ahead of the description that
            // fills the rest of the row.
            String code = line.code;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Code(code, null, theme.getType(impl, stable).getBodyStrong(), V5Tone.Ink, impl, 3072, 2);
            String description = line.description;
            TextStyle body = theme.getType(impl, stable).getBody();
            long ink = theme.getColors(impl, stable).getInk_0d7_KjU();
            // Weight 1 lets the description take whatever row width the code leaves.
            TextComposables.text(description, new Weight(1.0F, true),
                    ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131064);
            // Closing the first node here makes the quantities row below a separate sibling, not a
            // child.
            impl.endGroup(true);
            // The second row holds four items in order: current-quantity caption, current quantity
            // with unit, cumulative caption, and cumulative quantity.
            RowMeasurePolicy qtyRowPolicy = RememberCache.remember(new SpacingModifier(6.0F, true, new Logger2((byte) 2)), alignment, impl, 54);
            int qtyHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap qtyLocalMap = impl.currentCompositionLocalMap();
            Modifier2 qtyModifier = ComposeUtils.composedModifier(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, measureKey, qtyRowPolicy);
            Invalidation.updateSlot(impl, densityKey, qtyLocalMap);
            // HashKeys.keyedSlot takes the hash code, the hash key and the reset key in one call.
            // The first row made the same updates with separate updateSlot and resetSlot calls.
            HashKeys.keyedSlot(qtyHashCode, impl, hashKey, impl, resetKey);
            Invalidation.updateSlot(impl, modifierKey, qtyModifier);
            String curQtyLabel = ComposeUtils.translate("money.lines.curQty");
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(curQtyLabel, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            String currentQty = line.currentQty;
            List units = UnitFormat.UNITS;
            // Only the current quantity gets a unit label, built from the unit code and
            // unitOverride. The cumulative quantity below is drawn with no unit.
            V5NumKt.V5Qty(currentQty, UnitFormat.label(line.unit.code, line.unitOverride), null, theme.getType(impl, stable).getCaption(), null, false, false, impl, 0, 116);
            String cumQtyLabel = ComposeUtils.translate("money.lines.cumQty");
            TextStyle cumCaption = theme.getType(impl, stable).getCaption();
            TextComposables.text(cumQtyLabel, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, cumCaption, impl, 0, 0, 131066);
            // The cumulative quantity passes 48 in the slot where the current quantity passes 0,
            // and it passes null for the unit label.
            V5NumKt.V5Qty(line.cumulativeQty, null, null, theme.getType(impl, stable).getCaption(), null, false, false, impl, 48, 116);
            impl.endGroup(true);
            // returns is keyed by line code. A missing key or a null value shows no note.
            ReturnedRow returned = (ReturnedRow) returns.get(line.code);
            if (returned == null) {
                // The two replace-group keys differ by one. Switching between note and no note
                // therefore replaces the group instead of reusing the old content.
                impl.startReplaceGroup(-1954076979);
            } else {
                impl.startReplaceGroup(-1954076978);
                // The text is built by HashKeys.join from the translated returned label, ": ", and
                // returned.quantity. It is drawn in the warning color so it stands out from the
                // grey captions.
                String returnedText = HashKeys.join(ComposeUtils.translate("money.lines.returned"), ": ", returned.quantity);
                TextStyle returnedCaption = theme.getType(impl, stable).getCaption();
                TextComposables.text(returnedText, null, theme.getColors(impl, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, returnedCaption, impl, 0, 0, 131066);
            }
            // endGroup(false) closes whichever replace group was opened above, so both paths leave
            // the same group depth.
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 20. Draws three stat tiles in one row, then a muted note beneath them. The first two
     * tiles draw from projects; the third uses projects and role.
     */
    private final Object renderStatTiles(Object scope, Object composer, Object changed) {
        // projects feeds every tile. role reaches only the third tile, through ScreenFieldAction.
        List projects = (List) data;
        String role = (String) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
            // The tiles are top-aligned with space3 between them, so tiles whose content differs
            // in height still line up at the top.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(space3, true, new Logger2((byte) 2)), Alignment.TOP, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2Empty root = Modifier2Empty.INSTANCE;
            Modifier2 modifier = ComposeUtils.composedModifier(impl, root);
            Tracing.DEFAULT_VALUE.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            // applyWeight is called on the empty root modifier for each tile, so each tile starts
            // from a fresh modifier carrying only its weight.
            WeightModifier weights = WeightModifier.INSTANCE;
            // Each tile gets weight 1 on the shared row, so the three split its width into thirds.
            DomainKt.StatTile("\u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0627\u0644\u0645\u0641\u062a\u0648\u062d\u0629",
                    weights.applyWeight(root, 1.0F, true), false, null, null, 0, null, null, Colors.composableLambda(660763032, new SummaryLambda(projects, (byte) 7), impl),
                    impl, 100663302, 252);
            // The first two tiles wrap the same projects list in SummaryLambda with different
            // tags, so one list drives two different tile bodies. Only this second tile passes a
            // subtitle string.
            DomainKt.StatTile("\u062a\u062d\u062a\u0627\u062c \u0627\u0646\u062a\u0628\u0627\u0647\u0643",
                    weights.applyWeight(root, 1.0F, true), false, null, null, 0, null,
                    "\u0639\u0628\u0631 \u0643\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639",
                    Colors.composableLambda(1593206031, new SummaryLambda(projects, (byte) 8), impl), impl, 113246214, 124);
            // The third tile's content is built by ScreenFieldAction from projects and role
            // together.
            DomainKt.StatTile("\u062f\u0648\u0631\u0643 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                    weights.applyWeight(root, 1.0F, true), false, null, null, 0, null, null,
                    Colors.composableLambda(-757789360, new ScreenFieldAction(projects, role, (byte) 15), impl), impl, 100663302, 252);
            impl.endGroup(true);
            // The note is emitted after endGroup(true) has closed the row, so it sits outside the
            // tile row, in a muted small label style.
            PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0639\u0644\u0648\u064a \u062b\u0627\u0628\u062a \u0641\u064a \u0643\u0644 \u0634\u0627\u0634\u0629: \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u0648\u062d\u0627\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u060c \u0648\u0627\u0644\u062f\u0648\u0631. \u0645\u0627 \u062a\u0631\u0627\u0647 \u064a\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u062f\u0648\u0631\u0643\u060c \u0641\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062f\u0648\u0631 \u064a\u062e\u0641\u064a \u0627\u0644\u062a\u0641\u0633\u064a\u0631 \u0644\u0627 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629.",
                    null, MiqdarType.INSTANCE.getLabelSm(),
                    MiqdarTheme.INSTANCE.getColors(impl, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, impl, 0, 50);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 21. Draws a price-source picker and a note, then the price table over rows, then a
     * closing note.
     */
    private final Object renderSourceTable(Object scope, Object composer, Object changed) {
        // rows is the table data. source holds the SearchFilterMode that the picker shows and
        // changes.
        List rows = (List) data;
        MutableState source = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
            // The picker row is vertically centered with space3 spacing and holds the segmented
            // control and its note.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(space3, true, new Logger2((byte) 2)), Alignment.CENTER_VERTICALLY, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            // The enum name, lowercased, must equal one of the option keys below: "mine",
            // "platform" or "all". Locale.ROOT keeps the lowercasing independent of the device
            // locale, so a locale such as Turkish cannot change how an "I" in a name is lowered.
            String selected = ((SearchFilterMode) source.getValue()).name().toLowerCase(Locale.ROOT);
            selected.getClass();
            // There are three options in a fixed order. Their keys are the strings that selected
            // is compared against, so an enum value whose lowercased name is not among them
            // matches no option.
            List options = ComposeUtils.arrayToList(new SegmentOption[]{new SegmentOption("mine", "\u062f\u0641\u062a\u0631\u064a", null,
                    false, 12, null),
                    new SegmentOption("platform",
                    "\u0645\u0624\u0634\u0651\u0631 \u0627\u0644\u0645\u0646\u0635\u0651\u0629", null, false, 12, null),
                    new SegmentOption("all", "\u0627\u0644\u0643\u0644", null, false, 12, null)});
            Object cached = impl.rememberedValue();
            ComposeMemo empty = EmptyMarker.EMPTY;
            // Built once with no keys, so it keeps the source state seen on first composition.
            if (cached == empty) {
                // FieldSetterAction captures the source state, so the picker writes through that
                // same state.
                cached = new FieldSetterAction(source, (byte) 8);
                impl.updateRememberedValue(cached);
            }
            // The selected key, the options and the cached action go to SegmentedControl, with the
            // option list's stability bits merged into the flags.
            InputsKt.SegmentedControl(selected, options, (Alignment2) cached, null, "\u0627\u0644\u0645\u0635\u062f\u0631", false, impl,
                    SegmentOption.$stable << 3 | 0x6180, 40);
            MiqdarType type = MiqdarType.INSTANCE;
            TextStyle labelSm = type.getLabelSm();
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            int stable = MiqdarTheme.$stable;
            PrimitivesKt.SafeText_uk7xEsk("\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0646\u0635\u0651\u0629 \u062a\u064f\u0646\u0633\u064e\u062e \u0625\u0644\u0649 \u062f\u0641\u062a\u0631\u0643 \u0628\u0625\u062c\u0631\u0627\u0621 \u0635\u0631\u064a\u062d \u0648\u0644\u0627 \u062a\u064f\u0631\u0628\u0637 \u0628\u0647 \u2014 \u062a\u062d\u062f\u064a\u062b\u0647\u0627 \u0644\u0627 \u064a\u063a\u064a\u0651\u0631 \u062a\u0642\u062f\u064a\u0631\u0627\u062a\u0643 \u0627\u0644\u0642\u0627\u0626\u0645\u0629.",
                    null, labelSm, theme.getColors(impl, stable).getInkMuted_0d7_KjU(), 0, 0, impl, 0, 50);
            // This closes the picker row, so the table and the closing note follow below it, not
            // inside it.
            impl.endGroup(true);
            // There are nine columns. Each has a key, a header, a ColorInk cell constant and
            // per-column settings, and their order here is the order on screen.
            List columns = ComposeUtils.arrayToList(new TableColumn[]{new TableColumn<>("item", "\u0627\u0644\u0645\u0627\u062f\u0629", 2.0F,
                    null, false, false, false, ColorInk.ITEM_CELL, 120, null),
                    new TableColumn<>("unit", "\u0627\u0644\u0648\u062d\u062f\u0629", 0.0F, null, false, true, false,
                    ColorInk.UNIT_CELL, 92, null),
                    new TableColumn<>("price", "\u0627\u0644\u0633\u0639\u0631", 0.0F, null, true, false, false, ColorInk.PRICE_CELL,
                    108, null),
                    new TableColumn<>("date",
                    "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0633\u0631\u064a\u0627\u0646", 0.0F, null, false,
                    false, false, ColorInk.DATE_CELL, 124, null),
                    new TableColumn<>("age", "\u0627\u0644\u0639\u0645\u0631", 0.0F, null, true, false, false, ColorInk.AGE_CELL,
                    108, null),
                    new TableColumn<>("supplier", "\u0627\u0644\u0645\u0648\u0631\u0651\u062f", 2.0F, null, false,
                    false, false, ColorInk.SUPPLIER_CELL, 120, null),
                    new TableColumn<>("tier", "\u0627\u0644\u0634\u0631\u064a\u062d\u0629", 0.0F, null, false, true,
                    false, ColorInk.TIER_CELL, 92, null),
                    new TableColumn<>("region", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", 0.0F, null, false, false,
                    false, ColorInk.REGION_CELL, 124, null),
                    new TableColumn<>("origin", "\u0627\u0644\u0645\u0635\u062f\u0631", 0.0F, null, false, false, false,
                    ColorInk.ORIGIN_CELL, 124, null)});
            // The row key function is built once, since it captures nothing.
            Object rowKey = impl.rememberedValue();
            if (rowKey == empty) {
                rowKey = new ScreenKeyFunction((byte) 24);
                impl.updateRememberedValue(rowKey);
            }
            // The table receives the columns, rows and remembered row key function. The remaining
            // slots are passed as null or false and covered by the default mask.
            DataDisplayKt.DataTable_MCjU_c8(columns, rows, null, (Alignment2) rowKey, null, null, null, null, null, null, false, null,
                    impl, TableColumn.$stable | 0xc00, 0, 4084);
            // The closing note comes after the table in the same muted small label style as the
            // note above.
            PrimitivesKt.SafeText_uk7xEsk("\u0627\u0644\u0645\u0627\u062f\u0629 \u0646\u0641\u0633\u0647\u0627 \u0628\u0634\u0631\u064a\u062d\u062a\u064a\u0646 \u0648\u0645\u0646\u0637\u0642\u062a\u064a\u0646 \u0633\u0639\u0631\u0627\u0646 \u0645\u062e\u062a\u0644\u0641\u0627\u0646 \u2014 \u00ab\u062d\u062f\u064a\u062f \u00d816\u00bb \u062c\u0645\u0644\u0629\u064b \u0641\u064a \u0628\u0627\u0628\u0644 \u0645\u0642\u0627\u0628\u0644 \u0645\u0641\u0631\u062f\u0627\u064b \u0641\u064a \u0628\u063a\u062f\u0627\u062f. \u0633\u0639\u0631\u064c \u0648\u0627\u062d\u062f \u0644\u0643\u0644 \u0645\u0627\u062f\u0629 \u0647\u0648 \u0627\u0644\u0641\u062e\u0651 \u0627\u0644\u0630\u064a \u064a\u062c\u0639\u0644 \u0627\u0644\u062a\u0642\u062f\u064a\u0631 \u062e\u0627\u0637\u0626\u0627\u064b \u0648\u0644\u0627 \u064a\u064f\u0643\u062a\u0634\u0641.", null, type.getLabelSm(), theme.getColors(impl, stable).getInkMuted_0d7_KjU(), 0, 0, impl, 0, 50);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26. Draws a rate row with its code and name and a unit line. A pending note is added
     * when the pending state holds this row's code.
     */
    private final Object renderRateRow(Object scope, Object composer, Object changed) {
        // row supplies the code, the name and the unit text. pending is read only to decide the
        // pending note.
        RateRow row = (RateRow) data;
        androidx.compose.runtime.State pending = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // The code and name share one centered row with 6-unit spacing. The unit line and the
            // note come after it, outside the row.
            RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacingModifier(6.0F, true, new Logger2((byte) 2)), Alignment.CENTER_VERTICALLY, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, Modifier2Empty.INSTANCE);
            Tracing.DEFAULT_VALUE.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, rowPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            String code = row.code;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            // The code is drawn in bodyStrong with no tone, so V5Code picks its own default
            // colour.
            V5NumKt.V5Code(code, null, theme.getType(impl, stable).getBodyStrong(), null, impl, 0, 10);
            String name = row.name;
            TextStyle body = theme.getType(impl, stable).getBody();
            TextComposables.text(name, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 2, 0, body, impl, 0, 24576, 114682);
            impl.endGroup(true);
            // The unit line joins the translated unit label, " · " and
            // ListingHelpers.unitText(row) through HashKeys.join, and is drawn as a grey caption.
            String unitLine = HashKeys.join(ComposeUtils.translate("pricing.rates.unit"), " \u00b7 ", ListingHelpers.unitText(row));
            TextStyle caption = theme.getType(impl, stable).getCaption();
            TextComposables.text(unitLine, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            // The pending state holds a code. A null or any other code hides the note.
            if (ComposeUtils.areEqual((String) pending.getValue(), row.code)) {
                // The replace-group keys differ, so showing or hiding the note swaps the whole
                // group.
                impl.startReplaceGroup(800996578);
                String pendingText = ComposeUtils.translate("pricing.mix.pending");
                TextStyle pendingCaption = theme.getType(impl, stable).getCaption();
                TextComposables.text(pendingText, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingCaption, impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(801084990);
            }
            // This closes either replace group, keeping the group depth the same on both paths.
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27. Draws one styled card for each ApprovalInfo entry, in declaration order.
     */
    private final Object renderAssessmentButtons(Object scope, Object composer, Object changed) {
        // onSelect and selected are captured by each entry's action.
        Alignment2 onSelect = (Alignment2) data;
        MutableState selected = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // There is one menu item per ApprovalInfo entry, in ENTRIES order. Each pass reads the
            // remembered slots in that order, so the entries must keep the same count and order
            // between passes for the cached actions to line up.
            for (ApprovalInfo info : (Iterable<ApprovalInfo>) ApprovalInfo.ENTRIES) {
                // The item content is a composable lambda built over this entry through
                // ApprovalInfoText.
                BorderSpec content = Colors.composableLambda(-1937813695, new ApprovalInfoText(info), impl);
                // Rebuilt when onSelect or the entry's ordinal changes, so each card's callback
                // stays bound to its own entry.
                boolean invalid = impl.changed(onSelect) | impl.changedInt(info.ordinal());
                Object cached = impl.rememberedValue();
                if (invalid || cached == EmptyMarker.EMPTY) {
                    // Each action captures onSelect, its own entry and the selected state. This
                    // ties a click to the entry whose item was tapped.
                    cached = new ItemToggleAction(onSelect, info, selected, (byte) 5);
                    impl.updateRememberedValue(cached);
                }
                // The content lambda and the cached action are passed to material3
                // DropdownMenuItem as its text and click callback.
                androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function0) cached, null, null, false, null, null, (androidx.compose.runtime.Composer) impl, 6, 508);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Tag 28 (the rate editor) moved to RateEditorBody.

    /**
     * Runs the body for tag. Cases 10 and 12 to 28 call the render methods above; the other cases
     * are written inline.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // tag, data and extra are copied to locals once. The inline cases read these locals rather
        // than the fields.
        byte tag = this.tag;
        Modifier2Empty root = Modifier2Empty.INSTANCE;
        ThemeSlot layoutNode = ThemeDefaults.LAYOUT_NODE;
        ComposeMemo empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        // Only case 3 uses sign. It stays 0 unless that case parses an amount.
        int sign = 0;
        // A byte switch. Every value without a case, including negative ones, reaches the default
        // branch.
        switch (tag) {
            case 0:
                // Case 0 passes data before extra. Case 1 below passes extra first, so the two
                // delegations take their arguments in opposite order.
                return CompositesKt.supplierQuoteSection((QuoteView) data, (String) extra, (ResultSource) scope, (Composer) composer, (Integer) changed);
            case 1:
                // Both shared composables get the scope, the composer and the changed bits
                // unchanged.
                return CompositesKt.MaterialCostContent((String) extra, (MixDesignView) data, (ResultSource) scope, (Composer) composer, (Integer) changed);
            // In case 2, data is a fill function that adds entries to a ContentSlots, and extra is
            // the content handed to its render call.
            case 2: {
                Alignment2 fill = (Alignment2) data;
                SlotContent content = (SlotContent) extra;
                ResultSource resultSource = (ResultSource) scope;
                Composer composerRaw = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skippable = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerRaw;
                if (impl.shouldExecute(intValue & 1, skippable)) {
                    Object cached = impl.rememberedValue();
                    // The ContentSlots holder is created only on the first pass and kept in a
                    // composer slot.
                    if (cached == empty) {
                        cached = new ContentSlots();
                        impl.updateRememberedValue(cached);
                    }
                    ContentSlots slots = (ContentSlots) cached;
                    // The remembered slots object survives recompositions, so it is cleared before
                    // fill adds to it again. Without the clear, slots from earlier passes would
                    // pile up.
                    slots.slots.clear();
                    fill.invoke(slots);
                    // Rendering happens after fill, so render sees only the slots added on this
                    // pass.
                    slots.render(content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // In case 4, extra is the ordered-on value and data is the group reference. Both are
            // read as nullable Strings.
            case 4: {
                String orderedOn = (String) extra;
                String groupRef = (String) data;
                // Here the scope is a ColumnContentScope. It is only null-checked, never used.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composerRaw = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean skippable = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerRaw;
                if (impl.shouldExecute(intValue & 1, skippable)) {
                    // Both values are optional. A null one emits an empty group, so the slot
                    // layout is the same either way.
                    if (orderedOn == null) {
                        // Each optional value gets keys that differ by one between its empty and
                        // filled groups, so a value appearing or vanishing replaces its group.
                        impl.startReplaceGroup(646793750);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(646793751);
                        String label = ComposeUtils.translate("native.r12.closeout.var.orderedOn");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle caption = theme.getType(impl, stable).getCaption();
                        TextComposables.text(label, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                        V5NumKt.V5Code(orderedOn, null, theme.getType(impl, stable).getCaption(), null, impl, 0, 10);
                        impl.endGroup(false);
                    }
                    if (groupRef == null) {
                        impl.startReplaceGroup(646994940);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(646994941);
                        String label = ComposeUtils.translate("native.r12.closeout.var.groupRef");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle caption = theme.getType(impl, stable).getCaption();
                        TextComposables.text(label, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                        // groupRef goes through isolateUserText before it is drawn, while
                        // orderedOn above is drawn directly as a code.
                        String isolated = UserTextKt.isolateUserText(groupRef);
                        TextStyle valueCaption = theme.getType(impl, stable).getCaption();
                        TextComposables.text(isolated, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueCaption, impl, 0, 0, 131066);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // In case 5, data is the BudgetLine and extra is the BudgetRowView. The line supplies
            // the name, the over-budget flag and three amounts; the row supplies the optional
            // overrun amount and percentage.
            case 5: {
                BudgetLine line = (BudgetLine) data;
                BudgetRowView row = (BudgetRowView) extra;
                ResultSource resultSource = (ResultSource) scope;
                Composer composerRaw = (Composer) composer;
                int intValue = (Integer) changed;
                resultSource.getClass();
                boolean skippable = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerRaw;
                if (impl.shouldExecute(intValue & 1, skippable)) {
                    // The budget line's name is passed through isolateUserText before it is drawn
                    // in bodyStrong.
                    String name = UserTextKt.isolateUserText(line.name);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle bodyStrong = theme.getType(impl, stable).getBodyStrong();
                    TextComposables.text(name, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, impl, 0, 0, 131066);
                    // The danger chip appears only when overBudget is true. Otherwise an empty
                    // group with a different key is emitted.
                    if (line.overBudget) {
                        impl.startReplaceGroup(2128407066);
                        V5ComponentsKt.StatusChip(ComposeUtils.translate("costplus.controls.budgetOver"), ChipTone.Danger, null, impl, 48, 4);
                    } else {
                        impl.startReplaceGroup(1556172073);
                    }
                    impl.endGroup(false);

                    // These three caption rows are always drawn. Each wraps the same line in
                    // LabelRowAction with a different tag: 1, 2 and 3 for amount, remaining and
                    // forecast.
                    CostPlusScreens.captionRow(ComposeUtils.translate("costplus.controls.budgetAmount"), Colors.composableLambda(-1068257761, new LabelRowAction(line, (byte) 1), impl), impl, 48);
                    CostPlusScreens.captionRow(ComposeUtils.translate("costplus.controls.budgetRemaining"), Colors.composableLambda(-191409336, new LabelRowAction(line, (byte) 2), impl), impl, 48);
                    CostPlusScreens.captionRow(ComposeUtils.translate("costplus.controls.budgetForecast"), Colors.composableLambda(1606041127, new LabelRowAction(line, (byte) 3), impl), impl, 48);

                    // over and overPct are checked separately, so either row can appear without
                    // the other.
                    BigDecimal over = row.over;
                    if (over == null) {
                        impl.startReplaceGroup(1556461581);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1556461582);
                        // The overrun row draws over through AmountRenderer with tag 4. The
                        // percentage row below uses overPct with tag 5.
                        CostPlusScreens.captionRow(ComposeUtils.translate("native.r6.overrun"), Colors.composableLambda(2001450097, new AmountRenderer(over, (byte) 4), impl), impl, 48);
                        impl.endGroup(false);
                    }

                    BigDecimal overPct = row.overPct;
                    if (overPct == null) {
                        impl.startReplaceGroup(1556736613);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1556736614);
                        CostPlusScreens.captionRow(ComposeUtils.translate("native.r6.overrunPct"), Colors.composableLambda(-844690150, new AmountRenderer(overPct, (byte) 5), impl), impl, 48);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            // case 6 (a cost-plus variation's card with its decision buttons) moved to CpVariationCard.
            // case 7 (the day's daily log card) moved to DailyEntryCard.
            case 8: {
                // In case 8, data is the empty-state action and extra is the state holding the
                // selected rate code.
                BorderSpec emptyAction = (BorderSpec) data;
                MutableState selected = (MutableState) extra;
                // In this case scope is the list of rate rows, not a layout scope, and there is no
                // skip check.
                List list = (List) scope;
                Composer composerRaw = (Composer) composer;
                ((Integer) changed).getClass();
                list.getClass();
                ComposerImpl impl;
                // An empty list shows the empty state with emptyAction, and the loop below then
                // draws nothing.
                if (!list.isEmpty()) {
                    impl = (ComposerImpl) composerRaw;
                    impl.startReplaceGroup(1774196731);
                } else {
                    impl = (ComposerImpl) composerRaw;
                    impl.startReplaceGroup(-1605338561);
                    V5ComponentsKt.V5Empty(ComposeUtils.translate("contract.boq.emptyTitle"), ComposeUtils.translate("native.sheet.noItems"), null, emptyAction, impl, 3072, 4);
                }
                // The empty state, or its absence, sits in its own group ahead of the rows, so the
                // row groups that follow keep their positions.
                impl.endGroup(false);
                Iterator iterator = list.iterator();
                int index = 0;
                // The index counts rows to decide where dividers go. nextIndex is taken before the
                // row is drawn.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only if the count passes Integer.MAX_VALUE and wraps;
                    // throwIndexOverflow is then called.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    RateRow row = (RateRow) next;
                    ComposerImpl impl1 = (ComposerImpl) composerRaw;
                    // A hairline goes before every row except the first. For three rows that gives
                    // two dividers, before rows 2 and 3.
                    if (index > 0) {
                        impl1.startReplaceGroup(802379906);
                        V5ComponentsKt.Hairline(null, false, impl1, 0, 3);
                    } else {
                        impl1.startReplaceGroup(-896017078);
                    }
                    impl1.endGroup(false);
                    // A row counts as selected when its code equals the value in the selected
                    // state.
                    boolean isSelected = ComposeUtils.areEqual(row.code, (String) selected.getValue());
                    ComposerImpl impl2 = (ComposerImpl) composerRaw;
                    // The select action is keyed only by the row instance and captures the row
                    // along with the selected state.
                    boolean invalid = impl2.changedInstance(row);
                    Object cached = impl2.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new RateSelectAction(row, selected, (byte) 3);
                        impl2.updateRememberedValue(cached);
                    }
                    // The row, its selected flag and the cached action go to selectableRateRow,
                    // which draws the row.
                    ComposeUtils.selectableRateRow(row, isSelected, (Callback) cached, impl2, 0);
                    index = nextIndex;
                }
                return unit;
            }
            case 9: {
                // In case 9, data is the select callback and extra is the key passed along with
                // it. Both are captured by the button action.
                Alignment2 onSelect = (Alignment2) data;
                String key = (String) extra;
                RowScope rowScope = (RowScope) scope;
                Composer composerRaw = (Composer) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                boolean skippable = (intValue & 0x11) != 16;
                int flags = 1 & intValue;
                ComposerImpl impl = (ComposerImpl) composerRaw;
                if (impl.shouldExecute(flags, skippable)) {
                    // Rebuilt when onSelect or key changes.
                    boolean invalid = impl.changed(onSelect) | impl.changed(key);
                    Object cached = impl.rememberedValue();
                    if (invalid || cached == empty) {
                        // MakeBuyInputAction takes its tag first here, ahead of onSelect and key,
                        // unlike the other actions in this class.
                        cached = new MakeBuyInputAction((byte) 0, onSelect, key);
                        impl.updateRememberedValue(cached);
                    }
                    // This is a secondary button with a fixed label and the string "trend", and
                    // the cached action as its callback.
                    ActionsKt.MqButton("\u062f\u0627\u062e\u0644\u064a \u0645\u0642\u0627\u0628\u0644 \u062e\u0627\u0631\u062c\u064a", (Callback) cached, null, ButtonVariant.Secondary, "trend", null, false, false, false, impl, 27654, 484);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return renderLeadContinue(scope, composer, changed);
            // Tag 14 (a retention release's reverse dialog body) is ReleaseReverseBody.
            case 15:
                return renderLineItems(scope, composer, changed);
            // tag 16 (the IPC list's current-IPC card) is CurrentIpcCard.
            // tag 18 (the classic board's chart or table) is ProgressCurveBody.
            // tag 19 (the classic board's attention list) is AttentionListBody.
            case 20:
                return renderStatTiles(scope, composer, changed);
            case 21:
                return renderSourceTable(scope, composer, changed);
            case 26:
                return renderRateRow(scope, composer, changed);
            case 27:
                return renderAssessmentButtons(scope, composer, changed);
            case 28:
                // Case 28 builds a new RateEditorBody on every call from data as a ListingCopy and
                // extra as a MutableState, then delegates to its apply with the same arguments.
                return new RateEditorBody((ListingCopy) data, (MutableState) extra).apply(scope, composer, changed);
            // Example: tag 3 has no case, so it lands here and throws IllegalStateException with
            // the message "tag 3". A byte of -1 gives "tag -1".
            default:
                // Tag 29 and above (the summary card's action buttons) moved to SummaryCardActions.
                throw new IllegalStateException("tag " + tag);
        }
    }

    /**
     * Takes extra as a String, ahead of data. The fields end up set the same way as with the other
     * constructor.
     */
    public ScreenSectionLambda(String extra, Object data, byte tag) {
        // Example: new ScreenSectionLambda("site", projects, (byte) 20) sets extra to "site" and
        // data to projects. That matches tag 20, which reads data as the project List and extra as
        // the String role.
        this.tag = tag;
        this.extra = extra;
        this.data = data;
    }
}
