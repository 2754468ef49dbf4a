/*
 * Renders one of several small Jetpack Compose UI bodies behind a single three-argument function
 * object, picking the body from a byte variant fixed at construction. Each apply call casts the
 * three captured values and the scope argument to the types its case needs. It then asks the
 * composer whether to run, and either emits layout nodes and text or skips to the end of its
 * group. The inline bodies are a design-version dropdown menu, a multi-select and a single-select
 * chip row, an action sheet with danger and locked rows plus a cancel button, and a width-aware
 * command search bar that serves as the fallback. Each remembered slot holds a per-item click
 * handler or semantics object, so every recomposition must read these slots in the same order.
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
 * Runs one of many composable bodies, chosen by variant. The fields first, second and third hold
 * that body's captured values, in the order its code casts them. The scopeArg type also depends on
 * the variant: ResultSource, TabScope or SizeScope. Nothing checks these types at construction. A mismatch shows up only as a
 * ClassCastException when apply runs.
 */
public final class PageSections implements TriFunction {
    /**
     * Set once in the constructor and never changed, so one instance always renders the same body.
     * apply switches on it on every call.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Emits the design-version menu: a caption row, then one dropdown item per design version. The
     * active version shows a check icon. Each item's click runs a remembered MenuChoiceAction
     * built from the version, the active version, the selection callback and the menu state
     * holder.
     */
    private final Object renderDesignMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        // The active version. Each option is compared with it to decide the check icon, and it is
        // passed into both the item label and the click action.
        DesignVersion current = (DesignVersion) this.first;
        ValueCallback onSelect = (ValueCallback) this.second;
        MutableValue menuState = (MutableValue) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Rendering is needed unless bit 0 is clear and bit 4 is set. For example, flags 16 gives
        // 16 & 0x11 = 16, so shouldRender is false and forced is 0, and the composer may skip.
        // Flags 17 gives 17, so it must run.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // The caption uses the theme's label style in the Ink2 colour, padded 12 horizontally
            // and 6 vertically.
            String menuTitle = ComposeUtils.getString("native.design.menu");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
            TextBlocks.text(menuTitle, ScreenParts.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F), ink2_0d7_KjU, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
            // The three options are always listed in the order V6, V5, CLASSIC, each paired with
            // the resource key of its item text.
            for (Pair2 pair : ComposeUtils.listOfArgs(new Pair2[]{
                    new Pair2(DesignVersion.V6, "native.design.v6"),
                    new Pair2(DesignVersion.V5, "native.design.v5"),
                    new Pair2(DesignVersion.CLASSIC, "native.design.classic")})) {
                DesignVersion version = (DesignVersion) pair.first;
                String labelKey = (String) pair.second;
                // The label lambda captures the option's key and version together with the active
                // version, so the label content can reflect which item is current.
                ComposableLambda itemLabel = AtomicUpdaterBase.composableLambda(58732661,
                        new TermsOptionLabel(labelKey, version, current, (byte) 27), composer);
                // Uses | rather than ||, so all three changed checks run on every pass. Each check
                // records its own value in the composer's slots, and short-circuiting would shift
                // the slots read after it.
                boolean changed = composer.changedInt(version.ordinal()) | composer.changedInt(current.ordinal())
                        | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                // A new click action is built on first composition, when the slot still holds the
                // EMPTY sentinel, or when the version, the active version or the callback changed.
                // Otherwise the stored instance is reused.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new MenuChoiceAction(version, current, onSelect, menuState);
                    composer.updateRememberedValue(remembered);
                }
                // The trailing icon is CHECK_ICON only for the item whose version equals current.
                // With current set to V5, only the second item shows the check.
                androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) itemLabel, (kotlin.jvm.functions.Function0) remembered, null,
                        (kotlin.jvm.functions.Function2) (version == current ? MenuIcons.CHECK_ICON : null), false, null, null, (androidx.compose.runtime.Composer) composer, 6, 500);
            }
        } else {
            // Leaves the previously emitted menu in place without re-running any of the calls
            // above.
            composer.skipToGroupEnd();
        }
        // Gives the caller the shared unit singleton; the menu produces no data.
        return UnitValue.INSTANCE;
    }

    /**
     * Casts the captured values according to variant and renders that body. The inline cases and
     * the design menu return UnitValue.INSTANCE, while case 0 returns whatever CompositesKt.H
     * returns. The captured fields are copied into locals once, before the switch.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Factory that the emitting cases pass to createNode when the composer is inserting a
        // fresh layout node.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int unchangedFlag = 2;
        // Sentinel that rememberedValue returns for a slot never written. Each case compares
        // against it to detect first composition.
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.third;
        Object secondary = this.second;
        Object primary = this.first;
        boolean alwaysFalse = false;
        // Case 27 delegates to its render method. The others are written inline. (1, 2, 13, 14, 21 and 25 moved to
        // VariationRaiseFields, VariationRowsList, SettleLinesSection, PaymentsOverviewPage, FilterMenuItems and RowGroupList.) (20, the rates page, moved to
        // RatesPage; 10, 11 and 12, Today's
        // office/site lead cards and the inbox item sheet, moved to OfficeLeadCard, SiteLeadCard and InboxItemSheet;
        // 9 to MakeBuyComparisonPage, 15 and 18 to BoqBillPage, 16 and 19 to SettingsPlanPage; 6, 7 and 8 to JournalFieldsPanel, ReportBlocksPanel and ReportsModeContent.)
        // A variant with no case renders the command bar, so unrelated captures fail there on
        // their casts.
        switch (variant) {
            case 0:
                // Hands the three captured BigDecimals, the scope, the composer and the flags to
                // CompositesKt.H unchanged. Any of the casts fails with ClassCastException if the
                // variant was paired with other values.
                return CompositesKt.H((BigDecimal) primary, (BigDecimal) secondary, (BigDecimal) tertiary,
                        (ResultSource) scopeArg, (ComposeScope) composerArg, (Integer) flagsArg);
            // case 1 (the raise-variation form's fields) is VariationRaiseFields; case 2 (variation rows) is VariationRowsList.
            case 3:
                {
                    // Multi-select chip row. options holds Pair2 entries of key and display text,
                    // selected holds the chosen keys, and onToggle receives a chip's key when that
                    // chip is tapped.
                    ArrayList options = (ArrayList) primary;
                    Set selected = (Set) secondary;
                    ValueCallback onToggle = (ValueCallback) tertiary;
                    TabScope flowScope = (TabScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // scope fails here before anything is emitted.
                    flowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Walks the list by index with the size read once. Every chip reads two
                        // remembered slots in the same order: the click handler, then the
                        // semantics.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object option = options.get(index);
                            index++;
                            Pair2 pair = (Pair2) option;
                            Object key = pair.first;
                            String text = (String) pair.second;
                            // Membership in the set drives all three selected styles: background,
                            // font weight and text colour.
                            boolean contains = selected.contains(key);
                            // Clips the chip to the theme's pill radius before the background
                            // colour is applied, so the fill follows the rounded shape.
                            Label2 clipped = FlowJoin.withBackgroundBrush(emptyModifier,
                                    CornerShapes.createUniform(V5Radius.INSTANCE.getPill_D9Ej5fM()));
                            V5Theme theme;
                            int stable;
                            long background;
                            // Each branch opens a group with its own key, so the composer tracks
                            // the selected and unselected layouts as distinct structures. The
                            // matching endGroup follows right after the colour is read.
                            if (contains) {
                                composer.startReplaceableGroup(-1626539638);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getActionQuiet_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(-1626538619);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getSunken_0d7_KjU();
                            }
                            composer.endGroup(false);
                            Label2 filled = FlowJoin.withColorOverlay(clipped, background, AtomicUpdaterBase.RECTANGLE);
                            // Role code 1 is attached to the click. The single-select row uses 3
                            // instead.
                            Style role = new Style(1);
                            // A new toggle thunk is needed when either the callback or this chip's
                            // key changes. | keeps both checks running so their slots stay
                            // aligned.
                            boolean clickChanged = composer.changed(onToggle) | composer.changedInstance(key);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                // The trailing byte 0 is the tag this row passes to
                                // InvokeWithArgThunk. The single-select row passes 1.
                                clickRemembered = new InvokeWithArgThunk(onToggle, key, (byte) 0);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Label2 clickable = ScreenParts.clickable(filled, false, null, role,
                                    (Invocable) clickRemembered, 11);
                            // The semantics object carries the selected state, so it is rebuilt
                            // only when contains flips for this chip.
                            boolean selectedChanged = composer.changedBoolean(contains);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (selectedChanged || semanticsRemembered == empty) {
                                semanticsRemembered = new SelectableSemantics(null, contains);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            // Modifier order: click handling, then semantics, then a minimum
                            // height of the theme's touch target, then padding of 14 and 8. The
                            // padding therefore sits inside the clickable, minimum-height area.
                            Label2 chipModifier = ScreenParts.paddingHV(LayoutModifiers.heightAtLeast(
                                    SharedCounter.withCallback(clickable, false, (OneArgLambda) semanticsRemembered),
                                    theme.getMetrics(composer, stable).getTargetMin_D9Ej5fM(), 0.0F, 2), 14.0F, 8.0F);
                            // Each chip is a box whose content is aligned to the top start.
                            BoxPolicy boxPolicy = ComposableDefaults.resolveFor(Alignment.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Label2 modifier = ComposeUtils.materialize(composer, chipModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            // Node emission order: open a reusable node, create it when inserting
                            // or reuse the existing one, then apply the measure policy,
                            // composition locals, key hash, init block and modifier. The text call
                            // below becomes the node's child.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, Strings.SET_MEASURE, boxPolicy);
                            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                            Integer hashValue = keyHash;
                            Composables.set(composer, Strings.SET_HASH, hashValue);
                            Composables.initBlock(composer, Strings.SET_INIT);
                            Composables.set(composer, Strings.SET_MODIFIER, modifier);
                            // Copies the label style, changing only the weight: STRONG when
                            // selected, NORMAL otherwise.
                            TypeStyle chipStyle = TypeStyle.copy(theme.getType(composer, stable).getLabel(), 0L, 0L,
                                    contains ? FontWeight2.STRONG : FontWeight2.NORMAL, null, 0L, 0, 0L, null, 16777211);
                            long textColor;
                            if (contains) {
                                composer.startReplaceableGroup(696612165);
                                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(696613213);
                                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                            }
                            composer.endGroup(false);
                            TextBlocks.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                    composer, 0, 0, 131066);
                            // endGroup(true) closes the node opened by startReusableNode for this
                            // chip.
                            composer.endGroup(true);
                        }
                    } else {
                        // Skips the whole chip row and keeps what was emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Action sheet. title heads a scrollable column, actions lists RowAction
                    // items, and onDismiss is both passed to each row's click and run by the
                    // cancel button. The setters are held in locals because the column and every
                    // row apply them.
                    NodeSetter setModifier = Strings.SET_MODIFIER;
                    NodeBlock setInit = Strings.SET_INIT;
                    NodeSetter setHash = Strings.SET_HASH;
                    NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
                    NodeSetter setMeasure = Strings.SET_MEASURE;
                    String title = (String) primary;
                    Iterable actions = (List) secondary;
                    Invocable onDismiss = (Invocable) tertiary;
                    ResultSource scope = (ResultSource) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment alignStart = Strings.ALIGN_START;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // The column fills the available width, scrolls vertically with remembered
                        // scroll state, and respects safe-drawing insets, with 16 of symmetric
                        // padding and 12 on one further side.
                        Label2 sheetModifier = ScreenParts.paddingSides(WindowInsetsPaddingElement.safeDrawingPadding(
                                ScreenParts.paddingSymmetric(ComposeUtils.verticalScroll(
                                        LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                        ComposeUtils.rememberSwipeState(composer), true), 16.0F, 0.0F, 2)),
                                0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // Children are centred vertically and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.CENTER, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Label2 modifier = ComposeUtils.materialize(composer, sheetModifier);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasure, columnPolicy);
                        Composables.set(composer, setLocals, locals);
                        // Applies the key hash and runs the init block in a single call, matching
                        // the separate set and initBlock calls used by the chip rows.
                        StringBuilders.setHashAndInit(keyHash, composer, setHash, composer, setInit);
                        Composables.set(composer, setModifier, modifier);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TypeStyle title3 = theme.getType(composer, stable).getTitle3();
                        long ink_0d7_KjU = theme.getColors(composer, stable).getInk_0d7_KjU();
                        // The heading semantics object has no inputs, so it is built on first
                        // composition only and reused afterwards.
                        Object headingRemembered = composer.rememberedValue();
                        if (headingRemembered == empty) {
                            headingRemembered = new HeadingSemantics();
                            composer.updateRememberedValue(headingRemembered);
                        }
                        // The title uses the title3 style in the Ink colour, with 8 of padding
                        // below it through the paddingSides call.
                        TextBlocks.text(title, ScreenParts.paddingSides(
                                SharedCounter.withCallback(emptyModifier, false, (OneArgLambda) headingRemembered),
                                0.0F, 0.0F, 0.0F, 8.0F, 7), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                title3, composer, 0, 0, 131064);
                        // Wraps the action rows in one group so that adding or removing actions
                        // changes only this group.
                        composer.startReplaceableGroup(593003887);
                        int index = 0;
                        for (Object item : actions) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, that is, past
                            // Integer.MAX_VALUE items. If throwIndexOverflow returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            RowAction action = (RowAction) item;
                            boolean danger = action.danger;
                            String actionLabel = action.label;
                            // The lock comes from the action's verdict field and must be non-null,
                            // since enabled is read without a check.
                            LockDetails lock = action.verdict;
                            // A hairline separates a danger action from the rows above it, but
                            // never appears before the first row. With actions [Edit, Delete
                            // (danger)], one hairline is drawn between them.
                            if (danger && index > 0) {
                                composer.startReplaceableGroup(24682385);
                                V5ComponentsKt.Hairline(ScreenParts.paddingSymmetric(emptyModifier, 0.0F, 4.0F, 1),
                                        false, composer, 6, 2);
                            } else {
                                composer.startReplaceableGroup(765195260);
                            }
                            composer.endGroup(false);
                            int rowStable;
                            long labelColor;
                            V5Theme rowTheme;
                            // A disabled row takes precedence over danger. A danger action whose
                            // lock is not enabled is drawn in Ink3, not in the danger colour.
                            if (!lock.enabled) {
                                composer.startReplaceableGroup(24686474);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getInk3_0d7_KjU();
                                composer.endGroup(false);
                            } else if (action.danger) {
                                composer.startReplaceableGroup(24688140);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getDanger_0d7_KjU();
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(24689737);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getInk_0d7_KjU();
                                composer.endGroup(false);
                            }
                            // Each row is a themed surface that fills the width and is at least 52
                            // tall.
                            Label2 surface = StringBuilders.themedSurface(rowTheme, composer, rowStable,
                                    LayoutModifiers.heightAtLeast(LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                            52.0F, 0.0F, 2));
                            boolean enabled = lock.enabled;
                            Style role = new Style(0);
                            // The click thunk is rebuilt when onDismiss or the action instance
                            // changes. Both checks run because | is used.
                            boolean clickChanged = composer.changed(onDismiss) | composer.changedInstance(action);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new SheetActionClick(onDismiss, action);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            // Clicks are enabled only when lock.enabled is true, and actionLabel
                            // goes to the clickable. The row then gets 8 and 10 of padding.
                            Label2 rowModifier = ScreenParts.paddingHV(ScreenParts.clickable(surface, enabled,
                                    actionLabel, role, (Invocable) clickRemembered, 8), 8.0F, 10.0F);
                            ColumnPolicy rowPolicy = ColumnPolicies.column(Arrangements.VERTICAL_CENTER, alignStart,
                                    composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap rowLocals = composer.currentCompositionLocalMap();
                            Label2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, setMeasure, rowPolicy);
                            Composables.set(composer, setLocals, rowLocals);
                            StringBuilders.setHashAndInit(rowKeyHash, composer, setHash, composer, setInit);
                            Composables.set(composer, setModifier, rowMaterialized);
                            TextBlocks.text(actionLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    rowTheme.getType(composer, rowStable).getBodyStrong(), composer, 0, 0, 131066);
                            // Optional first caption, drawn in Ink2 only when the lock carries
                            // text. The two group keys differ so the composer can tell the two
                            // shapes apart.
                            String lockText = lock.text;
                            if (lockText == null) {
                                composer.startReplaceableGroup(2039440442);
                            } else {
                                composer.startReplaceableGroup(2039440443);
                                TypeStyle caption = rowTheme.getType(composer, rowStable).getCaption();
                                TextBlocks.text(lockText, null, rowTheme.getColors(composer, rowStable).getInk2_0d7_KjU(),
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            // Optional second caption with the lock's who value, drawn in the
                            // fainter Ink3 colour.
                            String lockedBy = lock.who;
                            if (lockedBy == null) {
                                composer.startReplaceableGroup(2039551546);
                            } else {
                                composer.startReplaceableGroup(2039551547);
                                TypeStyle caption = rowTheme.getType(composer, rowStable).getCaption();
                                TextBlocks.text(lockedBy, null, rowTheme.getColors(composer, rowStable).getInk3_0d7_KjU(),
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            // Closes this row's column node. The endGroup calls just before it
                            // only balanced the caption groups.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the group opened around the action rows.
                        composer.endGroup(false);
                        Spacers.spacer(composer, LayoutModifiers.fixedHeight(emptyModifier, 8.0F));
                        String cancelLabel = ComposeUtils.getString("native.crud.row.cancel");
                        V5ButtonKind kind = V5ButtonKind.Secondary;
                        // The full-width Secondary cancel button calls onDismiss directly, so it
                        // closes the sheet without running any action.
                        V5ComponentsKt.V5Button(cancelLabel, onDismiss, LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                kind, null, false, false, false, composer, 3456, 240);
                        // Closes the outer column node opened for the sheet.
                        composer.endGroup(true);
                    } else {
                        // Skips the whole sheet, keeping the existing nodes.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Single-select chip row. options holds Pair2 entries of key and text, the
                    // second captured value is the chosen key (compared as a plain Object), and
                    // onSelect receives the tapped key.
                    Iterable options = (List) primary;
                    ValueCallback onSelect = (ValueCallback) tertiary;
                    TabScope flowScope = (TabScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        for (Pair2 pair : (Iterable<Pair2>) options) {
                            Object key = pair.first;
                            String text = (String) pair.second;
                            // For example, with the second value "b" and options [("a", …), ("b",
                            // …)], only the second chip is styled as selected. A null key and a
                            // null chosen value count as equal.
                            boolean isSelected = ComposeUtils.nullSafeEquals(key, secondary);
                            Label2 clipped = FlowJoin.withBackgroundBrush(emptyModifier,
                                    CornerShapes.createUniform(V5Radius.INSTANCE.getPill_D9Ej5fM()));
                            V5Theme theme;
                            int stable;
                            long background;
                            if (isSelected) {
                                composer.startReplaceableGroup(-557037312);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getActionQuiet_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(-557036293);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getSunken_0d7_KjU();
                            }
                            composer.endGroup(false);
                            Label2 filled = FlowJoin.withColorOverlay(clipped, background, AtomicUpdaterBase.RECTANGLE);
                            // Role code 3 is attached to the click, where the multi-select row
                            // uses 1.
                            Style role = new Style(3);
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(key);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                // Tag byte 1 here, against 0 in the multi-select row. Both pass
                                // the callback and the chip key.
                                clickRemembered = new InvokeWithArgThunk(onSelect, key, (byte) 1);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Label2 clickable = ScreenParts.clickable(filled, false, null, role,
                                    (Invocable) clickRemembered, 11);
                            // Semantics are rebuilt only when this chip's selected state changes.
                            // The chip reads its click slot first, then this one.
                            boolean selectedChanged = composer.changedBoolean(isSelected);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (selectedChanged || semanticsRemembered == empty) {
                                semanticsRemembered = new SelectableSemantics(null, isSelected);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Label2 chipModifier = ScreenParts.paddingHV(LayoutModifiers.heightAtLeast(
                                    SharedCounter.withCallback(clickable, false, (OneArgLambda) semanticsRemembered),
                                    theme.getMetrics(composer, stable).getTargetMin_D9Ej5fM(), 0.0F, 2), 14.0F, 8.0F);
                            BoxPolicy boxPolicy = ComposableDefaults.resolveFor(Alignment.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Label2 modifier = ComposeUtils.materialize(composer, chipModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, Strings.SET_MEASURE, boxPolicy);
                            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                            Integer hashValue = keyHash;
                            Composables.set(composer, Strings.SET_HASH, hashValue);
                            Composables.initBlock(composer, Strings.SET_INIT);
                            Composables.set(composer, Strings.SET_MODIFIER, modifier);
                            TypeStyle chipStyle = TypeStyle.copy(theme.getType(composer, stable).getLabel(), 0L, 0L,
                                    isSelected ? FontWeight2.STRONG : FontWeight2.NORMAL, null, 0L, 0, 0L, null,
                                    16777211);
                            long textColor;
                            if (isSelected) {
                                composer.startReplaceableGroup(2095654715);
                                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(2095655763);
                                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                            }
                            composer.endGroup(false);
                            TextBlocks.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                    composer, 0, 0, 131066);
                            // Closes the box node for this chip.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 6 is JournalFieldsPanel.
            // case 7 is ReportBlocksPanel.
            // case 8 is ReportsModeContent.
            // case 13 (a money entry's settle lines) is SettleLinesSection; case 14 (the payments overview) is PaymentsOverviewPage.
            // case 17 (the classic projects page's contracts table and tree) is ContractTreeBody.
            // case 21 (a filter menu's items) is FilterMenuItems.
            // case 22 (a project row's detail: name, chips, control budget) is ProjectRowDetail.
            // case 23 (the journal's live rows) is JournalRowList.
            // case 25 (rows with duplicate keys collapsed) is RowGroupList.
            // case 26 (the "more" sheet's screen menu) is ScreenMenuList.
            case 27:
                // The design menu is kept in its own method, which does its own casts of the scope
                // and captured values.
                return renderDesignMenu(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Command bar. fullLabel is the long prompt, chrome supplies the bar's
                    // colours, and onSearch runs on tap. The scope supplies density and layout
                    // constraints.
                    String fullLabel = (String) primary;
                    V6Chrome chrome = (V6Chrome) secondary;
                    Invocable onSearch = (Invocable) tertiary;
                    SizeScope sizeScope = (SizeScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    sizeScope.getClass();
                    // If neither bit 1 nor bit 2 says whether the scope changed, the composer is
                    // asked: 4 means changed, 2 means unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composeScope).changed(sizeScope) ? 4 : 2;
                    }
                    // Skipping is possible only when bits 1 and 4 are set and bit 0 is clear.
                    // Starting from flags 16 with an unchanged scope gives 18, and 18 & 0x13 = 18,
                    // so it may skip. A changed scope gives 20, and 20 & 0x13 = 16, so it renders.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        ScreenDensity density = sizeScope.density;
                        long constraints = sizeScope.constraints;
                        // Wide layouts show the full command label, narrow ones the short one.
                        String label = DpValue.compare(Constraints2.hasBoundedWidth(constraints)
                                ? density.toPx(Constraints2.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                                420.0F) >= 0 ? fullLabel : ComposeUtils.getString("native.v6.cmdShort");
                        // The field fills the width and is at least 44 tall.
                        Label2 sized = LayoutModifiers.heightAtLeast(LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                44.0F, 0.0F, 2);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        // Built inside out: themed surface, the chrome's raised colour as fill, a
                        // 1-wide border in the chrome line colour rounded to the theme's control
                        // radius, then a click that runs onSearch with the search string from
                        // resources.
                        Label2 searchField = ScreenParts.clickable(
                                BorderModifiers.border(FlowJoin.withColorOverlay(
                                        StringBuilders.themedSurface(theme, composer, stable, sized),
                                        chrome.getChromeRaised_0d7_KjU(), AtomicUpdaterBase.RECTANGLE),
                                        1.0F, chrome.getChromeLine_0d7_KjU(),
                                        CornerShapes.createUniform(theme.getRadius(composer, stable).getControl_D9Ej5fM())),
                                false, ComposeUtils.getString("native.v6.search"), new Style(0), onSearch, 9);
                        // The content description always uses fullLabel, even when the short label
                        // is on screen. It is rebuilt only when fullLabel changes.
                        boolean labelChanged = composer.changed(fullLabel);
                        Object semanticsRemembered = composer.rememberedValue();
                        if (labelChanged || semanticsRemembered == empty) {
                            semanticsRemembered = new ContentDescriptionSemantics(fullLabel);
                            composer.updateRememberedValue(semanticsRemembered);
                        }
                        // Padding of 12 and 6 is applied after the border, which puts it inside
                        // the bordered field around the icon and text.
                        Label2 fieldModifier = ScreenParts.paddingHV(
                                SharedCounter.withCallback(searchField, false, (OneArgLambda) semanticsRemembered),
                                12.0F, 6.0F);
                        VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
                        // A row that starts at the start edge with its children centred
                        // vertically.
                        RowPolicy rowPolicy = RememberCache.remember(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Label2 modifier = ComposeUtils.materialize(composer, fieldModifier);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, Strings.SET_MEASURE, rowPolicy);
                        Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                        Integer hashValue = keyHash;
                        Composables.set(composer, Strings.SET_HASH, hashValue);
                        Composables.initBlock(composer, Strings.SET_INIT);
                        Composables.set(composer, Strings.SET_MODIFIER, modifier);
                        TextStyleSpec searchIcon = MiqdarIcons.INSTANCE.getSearch();
                        long iconTint = chrome.getChromeInk2_0d7_KjU();
                        // An 18-square search icon tinted with the chrome's Ink2 colour, followed
                        // by an 8-wide gap.
                        IconKt.icon(searchIcon, null, LayoutModifiers.fixedSize(emptyModifier, 18.0F), iconTint,
                                composer, 432, 0);
                        Spacers.spacer(composer, LayoutModifiers.fixedWidth(emptyModifier, 8.0F));
                        TypeStyle body = theme.getType(composer, stable).getBody();
                        long textColor = chrome.getChromeInk2_0d7_KjU();
                        // The weight element of 1 lets the label take all remaining width after
                        // the icon and the gap.
                        TextBlocks.text(label, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, body, composer, 0, 0, 131064);
                        // Closes the row node opened for the search field.
                        composer.endGroup(true);
                    } else {
                        // Skips the command bar and keeps its prior output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
    /**
     * General constructor. The caller must pick a variant whose case casts the three values to the
     * types actually passed. Bytes 0 to 27 have their own cases (24, the settings page's notification kinds, moved to
     * NotifyKindsContent; 10, 11 and 12 moved to OfficeLeadCard, SiteLeadCard and InboxItemSheet; the others as listed in
     * apply). Every other byte, negatives
     * included, falls to the command-bar default.
     */
    public PageSections(Object first, Object second, Object third, byte variant) {
        // Stores the four values exactly as given. None of them is checked here, so a wrong
        // pairing shows up only when apply casts them.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
