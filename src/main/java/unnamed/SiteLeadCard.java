/*
 * Draws the body of Today's site lead card inside a column. With no sheet summary it shows a
 * title, a short text and a button that starts a new sheet. Otherwise it shows a "continue" label,
 * a row with the sheet's reference, date and status label, the sheet and cumulative totals when
 * totalsState holds a loaded sheet, and a row of two equal-width buttons that add a line or open
 * the sheet. Each button's action is remembered and rebuilt only when the launcher or the sheet
 * changes.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Today's site lead card (moved here from PageSections' variant 11, its code unchanged): the project's sheet still in
 * draft or measured state (MoneyRowHelper.renderSettleCard's pick) with its totals, or a prompt to start one. Column
 * content of a LeadCard: apply(scope, composer, flags).
 */
public final class SiteLeadCard implements TriFunction {
    /**
     * The summary to continue; null selects the start prompt, and every field read below assumes
     * it is non-null past that branch.
     */
    public final SheetSummary sheet;
    /**
     * Handed to every button action, so a different launcher instance makes those actions be
     * rebuilt.
     */
    public final StoreLauncher launcher;
    /**
     * Holds an Outcome wrapping the full Sheet2 with its totals; an empty holder or a null
     * unwrapped value hides the figures.
     */
    public final ValueHolder totalsState;

    public SiteLeadCard(SheetSummary sheet, StoreLauncher launcher, ValueHolder totalsState) {
        this.sheet = sheet;
        this.launcher = launcher;
        this.totalsState = totalsState;
    }

    /**
     * Composes the card in the given column scope; flags carry the forced bit (bit 0) and the skip
     * hint checked below.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Rendering is only optional when bit 4 is set and bit 0 is clear, e.g. flags 16 gives
        // false, 17 or 0 gives true; shouldExecute then decides with the forced bit.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        boolean active = composer.shouldExecute(forced, shouldRender);
        UnitValue unit = UnitValue.INSTANCE;
        if (active) {
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The start-prompt branch returns early, so everything after it runs only for a
            // non-null sheet.
            if (sheet == null) {
                composer.startReplaceableGroup(-874417685);
                String startTitle = ComposeUtils.getString("home.today.site.leadStart");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle title3 = theme.getType(composer, stable).getTitle3();
                TextBlocks.text(startTitle, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, title3, composer, 0, 0, 131066);
                String startText = ComposeUtils.getString("home.today.site.leadStartText");
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextBlocks.text(startText, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                Gaps.gap(0.0F, composer, 0, 1);
                String newSheetLabel = ComposeUtils.getString("field.list.newSheet");
                // The action is rebuilt when the launcher instance changed or the slot still holds
                // the empty marker from first composition; otherwise the stored NewSheetAction is
                // reused.
                boolean changed = composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NewSheetAction(launcher);
                    composer.updateRememberedValue(remembered);
                }
                V5ComponentsKt.V5Button(newSheetLabel, (Invocable) remembered, null, null, null, false, false, true,
                        composer, 12582912, 124);
                // Closes the group opened for this branch before returning, keeping group starts
                // and ends balanced.
                composer.endGroup(false);
                return unit;
            }
            // An empty group with its own key keeps this branch's slot layout distinct from the
            // start prompt's.
            composer.startReplaceableGroup(-874045778);
            composer.endGroup(false);
            String continueLabel = ComposeUtils.getString("home.today.site.leadContinue");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            TextBlocks.text(continueLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
            // The reference row lays its children from the start, centred vertically.
            RowPolicy rowPolicy = RememberCache.remember(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Label2 modifier = ComposeUtils.materialize(composer, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // Row node: on first composition (inserting) a new layout node is created, on
            // recomposition the existing one is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash, init block and modifier are
            // applied in this order.
            NodeSetter setMeasure = Strings.SET_MEASURE;
            Composables.set(composer, setMeasure, rowPolicy);
            NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
            Composables.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = Strings.SET_HASH;
            Composables.set(composer, setHash, hashValue);
            NodeBlock setInit = Strings.SET_INIT;
            Composables.initBlock(composer, setInit);
            NodeSetter setModifier = Strings.SET_MODIFIER;
            Composables.set(composer, setModifier, modifier);
            V5NumKt.V5Ref(sheet.ref, null, theme.getType(composer, stable).getTitle2(), null, composer, 0, 10);
            // Two leading spaces part the details from the reference; the date and status label
            // are joined by a middle dot.
            String details = "  " + sheet.measuredOn + " \u00b7 " + sheet.status.label;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextBlocks.text(details, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, body, composer, 0, 0, 131066);
            // Closes the reference row's node group.
            composer.endGroup(true);
            Outcome totalsOutcome = (Outcome) totalsState.getValue();
            Sheet2 totals;
            if (totalsOutcome != null) {
                totals = (Sheet2) Composables.unwrapOutcome(totalsOutcome);
            } else {
                totals = null;
            }
            if (totals != null) {
                composer.startReplaceableGroup(-873614320);
                Gaps.gap(8.0F, composer, 6, 0);
                // Both totals are turned into BigDecimal; the tape meter sets the sheet total
                // against the cumulative total.
                BigDecimal sheetTotal = V5NumKt.dec(totals.total);
                BigDecimal cumulativeTotal = V5NumKt.dec(totals.cumulative);
                String cumulativeLabel = ComposeUtils.getString("home.today.site.cumulative");
                LedgerFigure[] figures = new LedgerFigure[2];
                V5ComponentsKt.TapeMeter_WH_ejsw(sheetTotal, cumulativeTotal, null, null, 0.0F, cumulativeLabel,
                        composer, 0, 28);
                Gaps.gap(8.0F, composer, 6, 0);
                // Both figures draw from the same loaded sheet; SheetFigureContent's kind byte (0,
                // then 2) selects which value each shows.
                figures[0] = new LedgerFigure(ComposeUtils.getString("home.today.site.sheetTotal"), null,
                        AtomicUpdaterBase.composableLambda(1092406298, new SheetFigureContent(totals, (byte) 0), composer),
                        2, null);
                figures[1] = new LedgerFigure(ComposeUtils.getString("home.today.site.cumulative"), null,
                        AtomicUpdaterBase.composableLambda(418339513, new SheetFigureContent(totals, (byte) 2), composer),
                        2, null);
                // The strip gets both figures as a list, sheet total first.
                V5ComponentsKt.LedgerStrip(ComposeUtils.listOfArgs(figures), null, composer, LedgerFigure.$stable, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-873093458);
                composer.endGroup(false);
            }
            Gaps.gap(0.0F, composer, 0, 1);
            // The button row spaces its children 8 apart and centres them vertically.
            RowPolicy buttonRowPolicy = RememberCache.remember(
                    new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap buttonLocals = composer.currentCompositionLocalMap();
            Label2 buttonModifier = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasure, buttonRowPolicy);
            Composables.set(composer, setLocals, buttonLocals);
            // Sets the key hash and runs the init block, the two steps the reference row performs
            // separately.
            StringBuilders.setHashAndInit(buttonKeyHash, composer, setHash, composer, setInit);
            Composables.set(composer, setModifier, buttonModifier);
            String addLineLabel = ComposeUtils.getString("field.list.lead.addLine");
            // A non-short-circuit or, so changed(sheet) is always called and both slot comparisons
            // stay in step across recompositions.
            boolean addChanged = composer.changedInstance(launcher) | composer.changed(sheet);
            Object addRemembered = composer.rememberedValue();
            if (addChanged || addRemembered == empty) {
                // true marks the add-line action; the open button below builds the same class with
                // false.
                addRemembered = new SheetLeadAction(launcher, sheet, true);
                composer.updateRememberedValue(addRemembered);
            }
            Invocable onAddLine = (Invocable) addRemembered;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1, so they split the row's width equally.
            V5ComponentsKt.V5Button(addLineLabel, onAddLine,
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, false, false,
                    false, composer, 0, 248);
            String openLabel = ComposeUtils.getString("home.today.site.leadOpen");
            V5ButtonKind kind = V5ButtonKind.Secondary;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightElement openWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean openChanged = composer.changedInstance(launcher) | composer.changed(sheet);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == empty) {
                openRemembered = new SheetLeadAction(launcher, sheet, false);
                composer.updateRememberedValue(openRemembered);
            }
            // The open button uses the secondary kind, setting it apart from the add-line button.
            V5ComponentsKt.V5Button(openLabel, (Invocable) openRemembered, openWeight, kind, null, false, false, false,
                    composer, 3072, 240);
            // Closes the button row's node group.
            composer.endGroup(true);
            return unit;
        }
        // Reached when shouldExecute declines, leaving the previous output of this group in place.
        composer.skipToGroupEnd();
        return unit;
    }

}
