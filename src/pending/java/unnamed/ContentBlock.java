/*
 * Draws one of several Compose screen sections from five stored arguments, picking the section by
 * the variant byte each time invoke runs with a receiver scope, a composer and a change mask. Case
 * 0 shows a WBS summary with its total, an optional notice and a tree. Case 1 shows a variation
 * row with quantities, reversal links and pending approve/return buttons. Case 4 shows an add
 * control with an optional more menu, and any other value shows a capture sheet. Each branch casts
 * the generic fields to the types it needs, caches click handlers in composer slots, and wraps
 * optional pieces in replaceable groups so slot positions stay aligned across recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.ReportBlockView;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/* Composable content block; {@code variant} selects which screen section is drawn. */
public final class ContentBlock implements ThreeArgFunction {
    /**
     * Selects the branch of invoke. Values 0, 1, 3
     * and 4 are drawn inline (2, 5, 6, 7, 8 and 9 are cut out to StatementDraftCard, JournalHistoryContent,
     * ProjectBoardBody, PriceListSection, RateRowContent and ExportJobCard). Any other value, including negative bytes, falls through to
     * the capture sheet in the default branch.
     */
    public final byte variant;
    /**
     * First argument, whose type depends on variant: an AppContext for 0, a Variation for 1, the
     * existing-items List for 4 and a CoroutineScope for the capture sheet. invoke casts it
     * without a check, so a mismatched type fails with ClassCastException only when the block is
     * drawn.
     */
    public final Object first;
    /**
     * Third argument: the change callback for 0, the full List of variations for 1, the add
     * callback for 4, and the CaptureConfig for the capture sheet.
     */
    public final Object third;
    /**
     * Second argument: the project id String for 0, the unit-label function for 1, the add label
     * for 4, and the CaptureState for the capture sheet.
     */
    public final Object second;
    /**
     * Fourth argument, read as a ValueSink3 in every branch: the expanded state for 0, the approve
     * target for 1, the more-menu open state for 4, and the result state for the capture sheet.
     */
    public final Object fourth;
    /**
     * Fifth argument: the edit state for 0, the return target for 1, the capture sheet-open state,
     * and for variant 4 the add hint String, which is why the field is typed Object.
     */
    public final Object fifth;

    // Variant 9 (the report export card) is ExportJobCard.

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet written; each branch compares
        // against it by identity to decide whether a handler must be built and stored.
        EmptyMarkerValue empty = EmptyMarker.INSTANCE;
        UnitValue unitResult = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        // Starts null and is only filled in by case 1, when the variation's reversedBy is present
        // and not blank.
        String reversedByRef = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0, 1 and 4 have their own cases here; any other byte value reaches the default
        // branch and draws the capture sheet.
        switch (variant) {
            case 0:
                {
                    AppContext appContext = (AppContext) first;
                    String projectId = (String) second;
                    Invocable onChanged = (Invocable) third;
                    ValueSink3 expandedState = (ValueSink3) fourth;
                    ValueSink3 editState = (ValueSink3) fifth;
                    WbsSummary summary = (WbsSummary) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on a null receiver throws NullPointerException here, before
                    // any text is emitted.
                    summary.getClass();
                    String heroLabel = ComposeUtils.getString("contract.wbs.heroLabel");
                    V5Theme theme = V5Theme.INSTANCE;
                    int themeStable = V5Theme.$stable;
                    TextStyle label = theme.getType(composeScope, themeStable).getLabel();
                    TextComposables.Text(heroLabel, null, theme.getColors(composeScope, themeStable).getInk2_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, label, composeScope, 0, 0, 131066);
                    // The total is drawn as money in the theme's hero figure style, directly under
                    // the hero label.
                    V5NumKt.V5Money(summary.total, null, theme.getType(composeScope, themeStable).getFigureHero(), null,
                            false, false, false, composeScope, 0, 122);
                    String repeatNote = ComposeUtils.getString("contract.wbs.repeatNote");
                    TextStyle caption = theme.getType(composeScope, themeStable).getCaption();
                    TextComposables.Text(repeatNote, null, theme.getColors(composeScope, themeStable).getInk3_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, caption, composeScope, 0, 0, 131066);
                    WbsNotice notice = summary.notice;
                    // The two group keys differ by one so the composer can tell the no-notice and
                    // with-notice shapes apart. The empty group must still be opened and closed so
                    // the slots after it keep their positions.
                    if (notice == null) {
                        ComposeScopeImpl noticeComposer = (ComposeScopeImpl) composeScope;
                        noticeComposer.startReplaceableGroup(-1232409137);
                        noticeComposer.endGroup(false);
                    } else {
                        ComposeScopeImpl noticeComposer = (ComposeScopeImpl) composeScope;
                        noticeComposer.startReplaceableGroup(-1232409136);
                        // An 8-unit spacer separates the notice from the repeat note above it.
                        ResultMapper.spacer(8.0F, noticeComposer, 6, 0);
                        ContractScreens.wbsNotice(notice, noticeComposer, 0);
                        noticeComposer.endGroup(false);
                    }
                    ResultMapper.spacer(0.0F, composeScope, 0, 1);
                    ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                    // onExpand is built only on the first composition and has no keys, so it keeps
                    // the expandedState sink it captured then. A later ContentBlock at this
                    // position with a different sink still gets the first handler.
                    Object onExpandRemembered = composer.rememberedValue();
                    if (onExpandRemembered == empty) {
                        onExpandRemembered = new StateFlagLambda(expandedState, (byte) 23);
                        composer.updateRememberedValue(onExpandRemembered);
                    }
                    OptionsHolder onExpand = (OptionsHolder) onExpandRemembered;
                    // onEdit follows the same once-only rule with editState. The rememberedValue
                    // calls must stay in this order because slots are read by position.
                    Object onEditRemembered = composer.rememberedValue();
                    if (onEditRemembered == empty) {
                        onEditRemembered = new StateFlagLambda(editState, (byte) 24);
                        composer.updateRememberedValue(onEditRemembered);
                    }
                    OptionsHolder onEdit = (OptionsHolder) onEditRemembered;
                    // The bitwise | makes every changed call run each time; each call reads and
                    // updates its own slot. With ||, a changed appContext would skip the projectId
                    // and onChanged checks and shift every later slot.
                    boolean invalid = composer.changedInstance(appContext) | composer.changed(projectId)
                            | composer.changed(onChanged);
                    Object onSave = composer.rememberedValue();
                    // onSave is rebuilt on the first composition or when appContext, projectId or
                    // onChanged differs. The expanded and edit sinks are not keys.
                    if (invalid || onSave == empty) {
                        onSave = new HandlerLambda(appContext, onChanged, projectId, (byte) 6);
                        composer.updateRememberedValue(onSave);
                    }
                    // changed & 0xe keeps bits 1 to 3 of the incoming mask, and the constant 0xdb0
                    // is ORed in. For changed = 6 the call receives 6 | 0xdb0 = 0xdb6.
                    ContractScreens.wbsTree(summary, 0, onExpand, onEdit, (OptionsHolder) onSave, composer,
                            changed & 0xe | 0xdb0);
                    return unitResult;
                }
            case 1:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeInit nodeInit = LayoutConstants.NODE_INIT;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Variation variation = (Variation) first;
                    OptionsHolder unitOf = (OptionsHolder) second;
                    // The full list of variations; it is searched below for the one this variation
                    // reverses.
                    Iterable variations = (List) third;
                    ValueSink3 approveState = (ValueSink3) fourth;
                    ValueSink3 returnState = (ValueSink3) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // Same early NullPointerException check as in case 0, applied to the column
                    // scope.
                    scope.getClass();
                    // shouldRun is false only when changed & 0x11 equals 16, that is bit 4 set and
                    // bit 0 clear. For example, changed = 16 gives false and lets the composer
                    // skip, while 17 or 0 gives true. Bit 0 is also passed as a force flag, and
                    // when shouldExecute says no, the whole branch becomes skipToGroupEnd.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Flow row of chips spaced 8 between items and 4 between lines. The chip
                        // content is wrapped with a fixed key so the same lambda slot is reused
                        // across recompositions.
                        ComposeUtils.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)),
                                new SpacedArrangement(4.0F, true, new AlignLambda((byte) 2)), null, 0, 0,
                                ComposableLambdas.create(-1085038166, new VariationChipsLambda(variation, (byte) 1), composer),
                                composer, 1573296, 57);
                        // Row emission follows a fixed order: build the measure policy, start a
                        // reusable node, create it when the composer is inserting or reuse the
                        // existing one otherwise, then set policy, locals, key hash and modifier.
                        // Children follow, and endGroup(true) must close the node afterwards.
                        RowPolicy qtyPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 2)),
                                centerVertically, composer, 54);
                        int qtyKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap qtyLocals = composer.currentCompositionLocalScope();
                        UiModifier qtyMaterialized = ComposeUtils.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, qtyPolicy);
                        Composables.set(composer, setLocals, qtyLocals);
                        NodeHelpers.applyKeyHash(qtyKeyHash, composer, setKeyHash, composer, nodeInit);
                        Composables.set(composer, setModifier, qtyMaterialized);
                        V5NumKt.V5Code(variation.code, null, null, null, composer, 0, 14);
                        // The quantity is formatted together with the variation itself. unitOf is
                        // invoked again for the approved quantity, so it runs twice when one
                        // exists.
                        String quantity = VariationFormat.formatQuantity(variation, variation.quantity);
                        String unitLabel = (String) unitOf.invoke(variation);
                        V5Theme theme = V5Theme.INSTANCE;
                        int themeStable = V5Theme.$stable;
                        V5NumKt.V5Qty(quantity, unitLabel, null, theme.getType(composer, themeStable).getLabel(), null,
                                false, true, composer, 1572864, 52);
                        String approvedQuantity = variation.approvedQuantity;
                        // A null approvedQuantity still opens and closes an empty group, keeping
                        // the approved label and quantity slot-aligned when it appears later.
                        if (approvedQuantity == null) {
                            composer.startReplaceableGroup(-950845530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-950845529);
                            String approvedLabel = ComposeUtils.getString("contract.variations.col.approved");
                            TextStyle caption = theme.getType(composer, themeStable).getCaption();
                            TextComposables.Text(approvedLabel, null, theme.getColors(composer, themeStable).getInk3_0d7_KjU(),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            V5NumKt.V5Qty(VariationFormat.formatQuantity(variation, approvedQuantity),
                                    (String) unitOf.invoke(variation), null, theme.getType(composer, themeStable).getLabel(),
                                    null, false, false, composer, 0, 116);
                            composer.endGroup(false);
                        }
                        // Closes the quantity row node. The approved-quantity group was already
                        // closed inside the row.
                        composer.endGroup(true);
                        ContractScreens.variationImpact(variation, composer, 0);
                        String reversesId = variation.reversesId;
                        if (reversesId != null) {
                            composer.startReplaceableGroup(-1022657277);
                            // find the variation this one reverses
                            Iterator iterator = variations.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ComposeUtils.areEqual(((Variation) candidate).id, reversesId));
                            Variation reversed = (Variation) candidate;
                            RowPolicy reversesPolicy = RowLayouts.rowPolicy(
                                    new SpacedArrangement(6.0F, true, new AlignLambda((byte) 2)), centerVertically, composer,
                                    54);
                            int reversesKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap reversesLocals = composer.currentCompositionLocalScope();
                            UiModifier reversesMaterialized = ComposeUtils.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, setMeasurePolicy, reversesPolicy);
                            Composables.set(composer, setLocals, reversesLocals);
                            NodeHelpers.applyKeyHash(reversesKeyHash, composer, setKeyHash, composer, nodeInit);
                            Composables.set(composer, setModifier, reversesMaterialized);
                            String reversesLabel = ComposeUtils.getString("contract.crud.variation.reverses");
                            // theme and themeStable are reassigned to the same singleton and
                            // stable value, so code after this block sees the same theme whether
                            // or not this branch ran.
                            theme = V5Theme.INSTANCE;
                            themeStable = V5Theme.$stable;
                            TextStyle caption = theme.getType(composer, themeStable).getCaption();
                            TextComposables.Text(reversesLabel, null,
                                    theme.getColors(composer, themeStable).getActionStrong_0d7_KjU(), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, caption, composer, 0, 0, 131066);
                            // When the reversed variation is not found, an empty group is opened
                            // and only the label is shown; otherwise its ref is drawn. Both paths
                            // share the endGroup(false) that follows.
                            if (reversed == null) {
                                composer.startReplaceableGroup(-116522901);
                            } else {
                                composer.startReplaceableGroup(-116522900);
                                V5NumKt.V5Ref(reversed.ref, null, theme.getType(composer, themeStable).getCaption(), null,
                                        composer, 0, 10);
                            }
                            // Three closes in this order: the ref group, the reverses row node
                            // (true), and the outer reverses group. Reordering them would corrupt
                            // the slot table.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1022657278);
                            composer.endGroup(false);
                        }
                        String reversedBy = variation.reversedBy;
                        // A blank reversedBy counts as absent, so only a non-blank reference
                        // produces the reversed-by caption.
                        if (reversedBy != null && !Strings.isBlank(reversedBy)) {
                            reversedByRef = reversedBy;
                        }
                        if (reversedByRef == null) {
                            composer.startReplaceableGroup(-1022083840);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1022083839);
                            Pair2[] args = new Pair2[1];
                            // The ref goes through isolateDate, and the result is substituted for
                            // the "ref" placeholder in the reversed-by string.
                            String isolatedRef = NativeCrudComponents.isolateDate(reversedByRef);
                            args[0] = new Pair2("ref", isolatedRef);
                            String reversedByLabel = ComposeUtils.formatString("native.r7.reversedBy", args);
                            TextStyle caption = theme.getType(composer, themeStable).getCaption();
                            TextComposables.Text(reversedByLabel, null,
                                    theme.getColors(composer, themeStable).getActionStrong_0d7_KjU(), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, caption, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        String description = variation.description;
                        TextStyle caption = theme.getType(composer, themeStable).getCaption();
                        // The description is drawn as an ink2 caption. This call passes 2 where
                        // the other Text calls pass 0, and it uses different trailing masks.
                        TextComposables.Text(description, null, theme.getColors(composer, themeStable).getInk2_0d7_KjU(), 0L,
                                null, 0L, null, 0L, 0, false, 2, 0, caption, composer, 0, 24576, 114682);
                        // The approve and return buttons appear only for variations whose status
                        // is the pending constant. Every other status gets an empty group.
                        if (variation.status == VariationStatus.pending) {
                            composer.startReplaceableGroup(-1021645375);
                            // The actions row is top-aligned with 8 spacing and uses the same node
                            // emission sequence as the rows above.
                            RowPolicy actionsPolicy = RowLayouts.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), LayoutConstants.TOP,
                                    composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap actionsLocals = composer.currentCompositionLocalScope();
                            UiModifier actionsMaterialized = ComposeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, setMeasurePolicy, actionsPolicy);
                            Composables.set(composer, setLocals, actionsLocals);
                            NodeHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, nodeInit);
                            Composables.set(composer, setModifier, actionsMaterialized);
                            String approveLabel = ComposeUtils.getString("home.inbox.approve");
                            // onApprove is keyed only on the variation instance. The approve and
                            // return sinks are taken from the composition that built the handler.
                            boolean approveInvalid = composer.changedInstance(variation);
                            Object onApprove = composer.rememberedValue();
                            ValueSink3 approveTarget;
                            ValueSink3 returnTarget;
                            // approveTarget and returnTarget are assigned on both paths, so a
                            // rebuilt onReturn below always receives the sinks passed to this
                            // call.
                            if (!approveInvalid && onApprove != empty) {
                                approveTarget = approveState;
                                returnTarget = returnState;
                            } else {
                                // The approve and return handlers are the same lambda class with
                                // the same arguments, and they differ only in their selector byte:
                                // 1 here and 2 for return.
                                onApprove = new VariationDecisionLambda(variation, approveTarget = approveState,
                                        returnTarget = returnState, (byte) 1);
                                composer.updateRememberedValue(onApprove);
                            }
                            V5ComponentsKt.V5Button(approveLabel, (Invocable) onApprove, null, null, null, false, false,
                                    false, composer, 0, 252);
                            String returnLabel = ComposeUtils.getString("home.inbox.returnAction");
                            V5ButtonKind kind = V5ButtonKind.Secondary;
                            boolean returnInvalid = composer.changedInstance(variation);
                            Object onReturn = composer.rememberedValue();
                            // onReturn is rebuilt under the same condition as onApprove: first
                            // composition or a different variation instance.
                            if (returnInvalid || onReturn == empty) {
                                onReturn = new VariationDecisionLambda(variation, approveTarget, returnTarget, (byte) 2);
                                composer.updateRememberedValue(onReturn);
                            }
                            V5ComponentsKt.V5Button(returnLabel, (Invocable) onReturn, null, kind, null, false, false,
                                    false, composer, 3072, 244);
                            // Closes the actions row node, then the pending group that holds it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1021249443);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            // case 3 (the cost-plus change order's lines) moved to CpVariationLines.
            case 4:
                {
                    // Unlike the general layout, the add hint is read from fifth and the more-menu
                    // sink from fourth, matching how the variant 4 constructor stores them.
                    Collection existing = (List) first;
                    String addLabel = (String) second;
                    Invocable onAdd = (Invocable) third;
                    String addHint = (String) fifth;
                    ValueSink3 moreOpen = (ValueSink3) fourth;
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // Early NullPointerException check on the row scope.
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The more menu is shown only when the existing list is not empty. Both
                        // paths open a group with different keys and share the endGroup(false)
                        // below.
                        if (!existing.isEmpty()) {
                            composer.startReplaceableGroup(967477706);
                            String moreLabel = ComposeUtils.getString("native.crud.add.more");
                            Object onMore = composer.rememberedValue();
                            // onMore is built once with no keys, so it keeps the moreOpen sink
                            // from the first composition.
                            if (onMore == empty) {
                                onMore = new ExpandAction(moreOpen, (byte) 1);
                                composer.updateRememberedValue(onMore);
                            }
                            NativeCrudComponents.RowMenu(moreLabel, (Invocable) onMore, composer, 48);
                        } else {
                            composer.startReplaceableGroup(-72908368);
                        }
                        composer.endGroup(false);
                        // The add control always gets its own fixed group after the menu group, so
                        // its slots do not move when the menu appears or disappears.
                        composer.startReplaceableGroup(967480564);
                        NativeCrudComponents.AddControl(addLabel, onAdd, addHint, null, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            // case 6 (the classic project board) is ProjectBoardBody.
            default:
                {
                    CoroutineScope dcSource = (CoroutineScope) first;
                    CaptureState captureState = (CaptureState) second;
                    CaptureConfig captureConfig = (CaptureConfig) third;
                    ValueSink3 resultState = (ValueSink3) fourth;
                    ValueSink3 sheetOpen = (ValueSink3) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // Early NullPointerException check on the column scope.
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The sheet modifier adds padding of 16 on the empty modifier, then wraps
                        // it with sheetInsets before it is materialized into the column node.
                        UiModifier sheetModifier = ContractScreens.sheetInsets(
                                Paddings.paddingWithDefaults(modifier, 16.0F, 0.0F, 2));
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = ComposeUtils.materialize(composer, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
                        Composables.set(composer, LayoutConstants.SET_LOCALS, locals);
                        // Unlike the rows in case 1, this node sets the boxed key hash directly
                        // and then runs NODE_INIT, instead of using applyKeyHash.
                        Integer keyHashBoxed = keyHash;
                        Composables.set(composer, LayoutConstants.SET_KEY_HASH, keyHashBoxed);
                        Composables.init(composer, LayoutConstants.NODE_INIT);
                        Composables.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        String captureTitle = ComposeUtils.getString("native.capture");
                        V5Theme theme = V5Theme.INSTANCE;
                        int themeStable = V5Theme.$stable;
                        TextStyle title3 = theme.getType(composer, themeStable).getTitle3();
                        TextComposables.Text(captureTitle, null, theme.getColors(composer, themeStable).getInk_0d7_KjU(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, title3, composer, 0, 0, 131066);
                        // onCamera is rebuilt when the coroutine scope, capture state, config or
                        // result sink changes. sheetOpen is captured but is not a key.
                        boolean invalid = composer.changedInstance(dcSource) | composer.changed(captureState)
                                | composer.changedInstance(captureConfig) | composer.changed(resultState);
                        Object onCamera = composer.rememberedValue();
                        if (invalid || onCamera == empty) {
                            onCamera = new ConfirmActionLambda(dcSource, sheetOpen, captureState, captureConfig, resultState,
                                    (byte) 11);
                            composer.updateRememberedValue(onCamera);
                        }
                        // The camera row takes its icon and title from shared slots, which are
                        // passed as composable content.
                        V5ComponentsKt.V5Row_jM_yU8I((Invocable) onCamera, null, SharedSlots.captureCameraIcon, null, null,
                                SharedSlots.captureCameraTitle, composer, 196992, 26);
                        // onPick is keyed only on captureState, so a new sheetOpen sink alone does
                        // not rebuild it.
                        boolean stateChanged = composer.changed(captureState);
                        Object onPick = composer.rememberedValue();
                        if (stateChanged || onPick == empty) {
                            onPick = new CapturePickLambda(captureState, sheetOpen, (byte) 2);
                            composer.updateRememberedValue(onPick);
                        }
                        V5ComponentsKt.V5Row_jM_yU8I((Invocable) onPick, null, SharedSlots.capturePickIcon, null, null,
                                SharedSlots.capturePickTitle, composer, 196992, 26);
                        // A 16-unit spacer ends the sheet below the pick row.
                        SpacerLayouts.spacer(composer, Sizes.height(modifier, 16.0F));
                        // Closes the column node opened for the sheet.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }

    // The variant 3 constructor (the change order's lines) moved to CpVariationLines.

    public ContentBlock(Object first, Object second, Object third, ValueSink3 fourth, ValueSink3 fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant to 4. Although addHint comes before moreOpen in the parameter list, it is
     * stored in fifth and moreOpen in fourth, which is where invoke's case 4 reads them.
     */
    public ContentBlock(List existing, String addLabel, Invocable onAdd, String addHint, ValueSink3 moreOpen) {
        variant = 4;
        this.first = existing;
        this.second = addLabel;
        this.third = onAdd;
        this.fifth = addHint;
        this.fourth = moreOpen;
    }
}
