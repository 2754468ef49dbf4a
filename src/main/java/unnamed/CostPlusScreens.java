/*
 * Cost-plus contract screens built as composable functions. tabScreen loads the project dashboard,
 * decides whether the viewer is the client, and shows the capture form, a line's detail sheet or
 * the import sheet according to remembered state cells. Each section (budget lead, lines,
 * statements, float) builds a loader from the store's repository and projectId, passes it with a
 * key array to ResultMapper.mapWithKeys, and shows the resulting Outcome through
 * ResultMapper.outcomeView with a retry callback. captureForm and fundingForm keep each input in a
 * state cell, recompute amounts and save rules on every pass, and pass a save lambda holding those
 * cells to NativeCrudComponents.formSheet. Each method that takes a composer, captionRow aside,
 * builds a $dirty mask from $changed and per-argument checks, branches on U, and ends by giving
 * the restart scope an object that holds the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only static members and is never instantiated directly; the screens share the lists below
 * and call one another, tabScreen being the entry that composes captureForm and itemDetail.
 */
public abstract class CostPlusScreens {
    /**
     * Unit codes for cost lines; captureForm's unitState starts at "lump", the first entry,
     * whether or not a line is being edited.
     */
    public static final List units = ComposeUtils.listOfArgs(new String[]{"lump", "day", "hour", "trip", "ton", "kg", "m3", "m2", "m", "each", "month", "bricks"});
    public static final List paymentMethods = ComposeUtils.listOfArgs(new CpPaymentMethod[]{CpPaymentMethod.CpPaymentMethodCash, CpPaymentMethod.CpPaymentMethodTransfer, CpPaymentMethod.CpPaymentMethodOwnerDirect});
    /**
     * Reasons a line can be booked as a credit; in captureForm a chosen credit reason removes the
     * approval-note requirement.
     */
    public static final List creditReasons = ComposeUtils.listOfArgs(new CpCreditReason[]{CpCreditReason.CpCreditReasonDiscount, CpCreditReason.CpCreditReasonReturn, CpCreditReason.CpCreditReasonScrapSale, CpCreditReason.CpCreditReasonHandover});
    public static final List fundingKinds = ComposeUtils.listOfArgs(new CpFundingKind[]{CpFundingKind.CpFundingKindAdvance, CpFundingKind.CpFundingKindFeePayment, CpFundingKind.CpFundingKindSettlement, CpFundingKind.CpFundingKindRefundToOwner});
    /**
     * Order of the status filter chips in linesScreen, placed after the leading chip that stands
     * for all statuses.
     */
    public static final List lineStatuses = ComposeUtils.listOfArgs(new LineStatus[]{LineStatus.CpLineStatusSubmitted, LineStatus.CpLineStatusQuestioned, LineStatus.CpLineStatusApproved, LineStatus.CpLineStatusInStatement, LineStatus.CpLineStatusLocked});
    /**
     * Three of the five statuses listed above; Submitted and Questioned are the two left out.
     */
    public static final Set lockedLineStatuses = kotlin.collections.ArraysKt.toSet(new LineStatus[]{LineStatus.CpLineStatusApproved, LineStatus.CpLineStatusInStatement, LineStatus.CpLineStatusLocked});

    public static final String tabRoute(CostPlusTab ipcTab) {
        return CostPlusTab.tabRoute(ipcTab);
    }

    /** The tone of a statement status (moved to main CostPlusTones). */
    public static final ChipTone toneForReviewState(CpStatementStatus cpStatementStatus) {
        return CostPlusTones.toneForReviewState(cpStatementStatus);
    }

    /**
     * The tone depends on the declaration order of LineStatus. Ordinal 0 is Info, 1 is Warn, 2 is
     * Ok, and 3 and 4 share Neutral. Any later ordinal reaches GammaCurveAdapter.throwNoWhenBranchMatched() and then returns null.
     */
    public static final ChipTone toneForLineStatus(LineStatus lineStatus) {
        int ordinal = lineStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ChipTone.Ok;
                }
                if (ordinal != 3 && ordinal != 4) {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    return null;
                }
                return ChipTone.Neutral;
            }
            return ChipTone.Warn;
        }
        return ChipTone.Info;
    }

    /**
     * The callbacks, the busy and error cells, the store and projectId all go to OpenDialogAction,
     * which runs inside coroutineScope.
     */
    public static final void openDialogAndLaunch(CoroutineScope coroutineScope, Function0 onDone, kotlin.jvm.functions.Function1 onCancel, MutableValueHolder busy, MutableValueHolder error, StoreLauncher store, String projectId) {
        // busy is set to TRUE before the launch call, so any reader of the cell sees the busy
        // state before OpenDialogAction has begun to run.
        busy.setValue(Boolean.TRUE);
        CoroutineHelpers.launch(coroutineScope, null, null, new OpenDialogAction(onCancel, store, projectId, onDone, busy, error, null, (byte) 0), 3);
    }

    /**
     * Draws one full-width row: the label takes the free width through WeightElement(1.0F, true)
     * and the amount sits after it. The amount uses V5Tone.Warn when value is above zero and
     * V5Tone.Ink2 otherwise, so 3 shows in Warn while 0 or -2 show in Ink2.
     */
    public static final void amountRow(String label, int value, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(-1677358853);
        // label adds 4 or 2 from f and value adds 32 or 16 from d. With $changed 0 and both checks
        // false, $dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so U's second argument is false and
        // the else branch calls X; any reported change sets 4 or 32 instead and the row is drawn.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(value) ? 32 : 16);
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = PaddingElement.paddingSymmetric(SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier composed = ComposeUtils.materialize($composer, modifier);
            // Between f0 and the closing q(true) the row's node receives its measure policy,
            // composition locals, key hash and materialized modifier in this order, and the text
            // and number emitted after that are laid out by the row policy with vertical
            // centering.
            $composer.f0();
            if ($composer.S) {
                $composer.k(UiNode.Constructor);
            } else {
                $composer.o0();
            }
            Composables.set($composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            Composables.set($composer, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
            Integer num = keyHash;
            Composables.set($composer, LayoutNode.SET_COMPOSITE_KEY_HASH, num);
            Composables.init($composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            Composables.set($composer, LayoutNode.SET_MODIFIER, composed);
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = v5Theme.getType($composer, stable).getBody();
            long ink2 = v5Theme.getColors($composer, stable).getInk2_0d7_KjU();
            // $dirty & 0xe hands on only label's bits (4 or 2), since label is also the first
            // argument of text.
            TextComposables.text(label, new WeightElement(1.0F, true), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, $dirty & 0xe, 0, 131064);
            // value is wrapped with new BigDecimal(int), so it reaches V5Num with scale 0, and its
            // sign alone picks the tone.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(value), null, 0, v5Theme.getType($composer, stable).getBodyStrong(), value > 0 ? V5Tone.Warn : V5Tone.Ink2, false, false, false, 0L, $composer, 0, 486);
            $composer.q(true);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            // The restart object receives the same label, value and $changed this call received.
            restartScope.d = new AmountRowRestart(label, value, $changed);
        }
    }

    public static final void captionRow(String label, j10 content, ComposerImpl composer, int $changed) {
        // The body moved to CaptionRows (the statement page uses it without the rest of this class).
        CaptionRows.captionRow(label, content, composer, $changed);
    }

    /**
     * Shows the budget lead text and then the outcome of a CostBudgetRead load, whose content is
     * BudgetSectionRenderer fed by a second ProjectDetailRead load. The first load is keyed by
     * projectId and reloadTick, the second by projectId only, so a new reloadTick changes only the
     * first key array.
     */
    public static final void budgetLeadSection(String projectId, int reloadTick, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(-1636903465);
        // projectId adds 4 or 2 and reloadTick 32 or 16; the same 0x13 mask and value 18 decide
        // U's second argument as in amountRow.
        int $dirty = ($composer.f(projectId) ? 4 : 2) | $changed | ($composer.d(reloadTick) ? 32 : 16);
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object[] keys = {projectId, reloadTick};
            boolean storeChanged = $composer.h(store);
            int projectBits = $dirty & 0xe;
            // The loader is rebuilt when h reports store, when f reported projectId, or when the
            // slot still holds the EmptyMarker.INSTANCE sentinel on first use.
            boolean invalid = storeChanged | projectBits == 4;
            Object loader = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (invalid || loader == empty) {
                // Each load here is a small class calling one client read with the store's client
                // and projectId (CostBudgetRead, CostCategoriesRead, ...).
                loader = new CostBudgetRead(store.repository, projectId);
                $composer.l0(loader);
            }
            // What mapWithKeys returns carries the ReadOnlyState of the Outcome in g and the retry
            // callback in h; both go to outcomeView below.
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            Object[] budgetKeys = {projectId};
            // The project read repeats the validity test of the first loader: h(store) or
            // projectId bits equal to 4, or an EmptyMarker.INSTANCE slot.
            boolean budgetInvalid = $composer.h(store) | projectBits == 4;
            Object budgetLoader = $composer.P();
            if (budgetInvalid || budgetLoader == empty) {
                budgetLoader = new ProjectDetailRead(store.repository, projectId);
                $composer.l0(budgetLoader);
            }
            // Only the state is kept from this load; it has no retry of its own, and
            // BudgetSectionRenderer receives the state rather than its current value.
            ReadOnlyState budget = (ReadOnlyState) ResultMapper.mapWithKeys(budgetKeys, (OneArgLambda) budgetLoader, $composer).g;
            String string = ComposeUtils.getString("costplus.setup.budgetLead");
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = v5Theme.getType($composer, stable).getBody();
            TextComposables.text(string, null, v5Theme.getColors($composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 131066);
            ResultMapper.spacer(8.0F, $composer, 6, 0);
            // The budgetEmpty text is passed as the empty-state title, and 196608 with 24 are the
            // fixed flag values this call site uses.
            ResultMapper.outcomeView((Outcome) result.getValue(), retry, ComposeUtils.getString("costplus.controls.budgetEmpty"), null, null, ComposableLambdaKt.rememberComposableLambda(1032888299, new BudgetSectionRenderer(budget, (byte) 0), $composer), $composer, 196608, 24);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new BudgetLeadRestart(projectId, reloadTick, $changed);
        }
    }

    /**
     * Sheet for capturing a new cost line (editing null) or editing one. It loads categories, the
     * contract, the budget, the WBS tree and variations for projectId, seeds one state cell per
     * input from editing when the cell is created, recomputes amounts and the save rules on each
     * pass, and builds the save lambda and form body from those cells. An adjustment line gets a
     * numbered title and the locked-path subtitle.
     */
    public static final void captureForm(String projectId, UpdateRequest editing, Integer lineNumber, Function0 onDismiss, Function0 onSaved, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(-1393009855);
        // Bits come from projectId (4/2), editing (32/16), lineNumber (256/128) and onSaved
        // (16384/8192); onDismiss's 1024 bit is not checked here and comes only from $changed. U's
        // second argument is false when the 0x2493 bits equal 9362 (2+16+128+1024+8192); tabScreen
        // passes projectBits | 0xc00, which supplies the 1024 bit.
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2) | ($composer.h(editing) ? 32 : 16) | ($composer.f(lineNumber) ? 256 : 128) | ($composer.h(onSaved) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Context context = $composer.j(AndroidCompositionLocals.b);
            Object scopeHolder = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeHolder == empty) {
                // The scope is built by rememberDispatcherHost only when the slot reads as
                // EmptyMarker.INSTANCE, and is then passed to the save lambda and the form body.
                scopeHolder = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // isAdjustment picks the title and subtitle, the starting value of the itemized switch
            // and whether the approval-note rule can apply; with editing null it is false.
            boolean isAdjustment = editing != null && editing.kind == CpLineKind.CpLineKindAdjustment;
            Object[] categoryKeys = {projectId};
            // projectBits equals 4 only when f reported projectId and $changed added no other bit
            // under 0xe; if $changed carried 2 and f reported true the value is 6, and the loaders
            // below are not rebuilt by this test.
            int projectBits = $dirty & 0xe;
            boolean categoriesInvalid = $composer.h(store) | projectBits == 4;
            Object categoriesLoader = $composer.P();
            if (categoriesInvalid || categoriesLoader == empty) {
                categoriesLoader = new CostCategoriesRead(store.repository, projectId);
                $composer.l0(categoriesLoader);
            }
            ReadOnlyState categoriesResult = (ReadOnlyState) ResultMapper.mapWithKeys(categoryKeys, (OneArgLambda) categoriesLoader, $composer).g;
            Object[] contractKeys = {projectId};
            boolean contractInvalid = $composer.h(store) | projectBits == 4;
            Object contractLoader = $composer.P();
            if (contractInvalid || contractLoader == empty) {
                contractLoader = new CostPlusContractRead(store.repository, projectId);
                $composer.l0(contractLoader);
            }
            ReadOnlyState contractResult = (ReadOnlyState) ResultMapper.mapWithKeys(contractKeys, (OneArgLambda) contractLoader, $composer).g;
            Outcome categoriesOutcome = (Outcome) categoriesResult.getValue();
            Iterable categoryItems = categoriesOutcome != null ? (List) Composables.dataOf(categoriesOutcome) : null;
            EmptyList emptyList = EmptyList.INSTANCE;
            Iterable allCategories = categoryItems == null ? emptyList : categoryItems;
            ArrayList categories = new ArrayList<>();
            // Categories with archivedAt set are dropped; the kept list feeds the label map, the
            // form body and the save lambda. A read that has not produced data gives EmptyList, so
            // the list is then empty.
            for (Object element : allCategories) {
                if (((CostCategory) element).archivedAt == null) {
                    categories.add(element);
                }
            }
            Outcome contractOutcome = (Outcome) contractResult.getValue();
            CostPlusContract costPlusContract;
            String limitText;
            BigDecimal approvalLimit;
            // approvalLimit stays null when the contract has no data, when approvalThreshold is
            // null, or when toBigDecimalOrNull returns null; a null limit turns the approval-note
            // rule off.
            if (contractOutcome != null && (costPlusContract = (CostPlusContract) Composables.dataOf(contractOutcome)) != null && (limitText = costPlusContract.approvalThreshold) != null) {
                approvalLimit = NumberParsing.toBigDecimalOrNull(limitText);
            } else {
                approvalLimit = null;
            }
            Object[] draftKeys = {projectId};
            boolean draftInvalid = projectBits == 4 | $composer.h(store);
            Object draftLoader = $composer.P();
            if (draftInvalid || draftLoader == empty) {
                draftLoader = new CostBudgetRead(store.repository, projectId);
                $composer.l0(draftLoader);
            }
            ReadOnlyState draftResult = (ReadOnlyState) ResultMapper.mapWithKeys(draftKeys, (OneArgLambda) draftLoader, $composer).g;
            Object[] wbsKeys = {projectId};
            boolean wbsInvalid = $composer.h(store) | projectBits == 4;
            Object wbsLoader = $composer.P();
            if (wbsInvalid || wbsLoader == empty) {
                wbsLoader = new WbsRead(store.repository, projectId);
                $composer.l0(wbsLoader);
            }
            ReadOnlyState wbsResult = (ReadOnlyState) ResultMapper.mapWithKeys(wbsKeys, (OneArgLambda) wbsLoader, $composer).g;
            Outcome draftOutcome = (Outcome) draftResult.getValue();
            // The budget rows become the link choices; without loaded budget data draftLines is
            // EmptyList and capturePickChoices is empty.
            CostBudget draftLinesHolder = draftOutcome != null ? (CostBudget) Composables.dataOf(draftOutcome) : null;
            Outcome wbsOutcome = (Outcome) wbsResult.getValue();
            WbsNode2 wbsNode2 = wbsOutcome != null ? (WbsNode2) Composables.dataOf(wbsOutcome) : null;
            List draftLines = draftLinesHolder != null ? draftLinesHolder.rows : null;
            if (draftLines == null) {
                draftLines = emptyList;
            }
            List capturePickChoices;
            if (draftLines.isEmpty()) {
                capturePickChoices = emptyList;
            } else {
                // WBS labels by node id, filled from wbsNode2 through forEachPayload; with no WBS
                // data the map stays empty and each line falls through to its category label.
                LinkedHashMap wbsLabels = new LinkedHashMap<>();
                if (wbsNode2 != null) {
                    CoroutineHelpers.forEachPayload(wbsLabels, wbsNode2, emptyList);
                }
                // Category labels by id, trimmed as they are stored; the map starts with at least
                // 16 slots.
                int capacity = MapUtil.mapCapacity(ComposeUtils.sizeOrDefault(categories, 10));
                LinkedHashMap categoryLabels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = categories.size();
                int index = 0;
                while (index < size) {
                    Object element = categories.get(index);
                    index++;
                    CostCategory category = (CostCategory) element;
                    categoryLabels.put(category.id, StringUtils.trim(category.label).toString());
                }
                ArrayList choices = new ArrayList<>(ComposeUtils.sizeOrDefault(draftLines, 10));
                // A line without its own label falls back to its WBS node, then to its category.
                for (CostBudgetLine line : (List<CostBudgetLine>) draftLines) {
                    // Worked example: a row labelled "  " trims to an empty string and becomes
                    // null; its wbsNodeId is looked up next, and if that gives nothing usable its
                    // categoryId is tried, ending at the dash when both fail.
                    String label = StringUtils.trim(line.label).toString();
                    if (label.length() <= 0) {
                        label = null;
                    }
                    if (label == null) {
                        String wbsId = line.wbsNodeId;
                        // A WBS label is rejected when StringUtils.isBlank is true, a category
                        // label only when empty; category labels were already trimmed when the map
                        // was filled.
                        if (wbsId == null || (label = (String) wbsLabels.get(wbsId)) == null || StringUtils.isBlank(label)) {
                            label = null;
                        }
                        if (label == null) {
                            String categoryId = line.categoryId;
                            if (categoryId == null || (label = (String) categoryLabels.get(categoryId)) == null || label.length() <= 0) {
                                label = null;
                            }
                            if (label == null) {
                                label = "\u2014";
                            }
                        }
                    }
                    // Each choice pairs the budget line id with the label shown for it.
                    choices.add(new bf3(line.id, label));
                }
                capturePickChoices = choices;
            }
            Object[] variationKeys = {projectId};
            boolean variationsInvalid = $composer.h(store) | projectBits == 4;
            Object variationsLoader = $composer.P();
            if (variationsInvalid || variationsLoader == empty) {
                variationsLoader = new CpVariationsRead(store.repository, projectId);
                $composer.l0(variationsLoader);
            }
            Outcome variationsOutcome = (Outcome) ((ReadOnlyState) ResultMapper.mapWithKeys(variationKeys, (OneArgLambda) variationsLoader, $composer).g).getValue();
            Iterable variationItems = variationsOutcome != null ? (List) Composables.dataOf(variationsOutcome) : null;
            Iterable allVariations = variationItems == null ? emptyList : variationItems;
            ArrayList variations = new ArrayList<>();
            // Only pending and approved variations reach the form body; any other status is
            // dropped here.
            for (Object element : allVariations) {
                CpVariationStatus status = ((VariationRecord) element).status;
                if (status == CpVariationStatus.CpVariationStatusPending || status == CpVariationStatus.CpVariationStatusApproved) {
                    variations.add(element);
                }
            }
            Object remembered = $composer.P();
            if (remembered == empty) {
                // Each cell below is created only when the slot reads as EmptyMarker.INSTANCE, so
                // its starting value comes from editing at that moment and nothing here rewrites
                // it when editing changes later.
                remembered = StateFactory.mutableStateOf(editing != null ? editing.draftLineId : null);
                $composer.l0(remembered);
            }
            MutableValueHolder draftLineState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(editing != null ? editing.variationId : null);
                $composer.l0(remembered);
            }
            MutableValueHolder variationState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                String note = editing != null ? editing.note : null;
                remembered = StateFactory.mutableStateOf(note == null ? "" : note);
                $composer.l0(remembered);
            }
            MutableValueHolder noteState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                // The line id is editing.id when present, otherwise a random UUID; since it is
                // made only with the cell, the same id reaches the save lambda on every pass of
                // one sheet.
                if (editing == null || (remembered = editing.id) == null) {
                    remembered = UUID.randomUUID().toString();
                }
                $composer.l0(remembered);
            }
            String editId = (String) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(editing != null ? editing.categoryId : null);
                $composer.l0(remembered);
            }
            MutableValueHolder categoryState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                // The total entry is not seeded from editing.
                remembered = StateFactory.mutableStateOf(new NumberEntry(0, 13, 5, null));
                $composer.l0(remembered);
            }
            MutableValueHolder totalState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                // The itemized switch starts on for an adjustment line and off for any other line.
                remembered = StateFactory.mutableStateOf(isAdjustment);
                $composer.l0(remembered);
            }
            MutableValueHolder itemizedState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                NumberEntry numberEntry = new NumberEntry(0, 13, 5, null);
                String unitPrice = editing != null ? editing.unitPrice : null;
                // A stored price is cut to the entry's whole units first (NumberEntry.fromText).
                remembered = StateFactory.mutableStateOf(numberEntry.withText(NumberEntry.fromText(0, unitPrice).text));
                $composer.l0(remembered);
            }
            MutableValueHolder unitPriceState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                NumberEntry numberEntry = new NumberEntry(3, 0, 13, null);
                String quantity;
                String unsignedQuantity;
                // A leading minus on the stored quantity is removed first, so an edited quantity
                // of "-3" starts the entry at "3".
                if (editing != null && (quantity = editing.quantity) != null) {
                    unsignedQuantity = StringUtils.removePrefix(quantity, "-");
                } else {
                    unsignedQuantity = null;
                }
                remembered = StateFactory.mutableStateOf(numberEntry.withText(unsignedQuantity == null ? "" : unsignedQuantity));
                $composer.l0(remembered);
            }
            MutableValueHolder quantityState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("lump");
                $composer.l0(remembered);
            }
            MutableValueHolder unitState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                String description = editing != null ? editing.description : null;
                remembered = StateFactory.mutableStateOf(description == null ? "" : description);
                $composer.l0(remembered);
            }
            MutableValueHolder descriptionState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder payeeState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                String date;
                // A line with no date, and every new line, starts at today's text from
                // DateUtils.todayText.
                if (editing == null || (date = editing.date) == null) {
                    date = DateUtils.todayText();
                }
                remembered = StateFactory.mutableStateOf(date);
                $composer.l0(remembered);
            }
            MutableValueHolder dateState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                CpPaymentMethod paymentMethod;
                // A line with no payment method, and every new line, starts at cash.
                if (editing == null || (paymentMethod = editing.paymentMethod) == null) {
                    paymentMethod = CpPaymentMethod.CpPaymentMethodCash;
                }
                remembered = StateFactory.mutableStateOf(paymentMethod);
                $composer.l0(remembered);
            }
            MutableValueHolder paymentMethodState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder paidFromState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder creditReasonState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder creditNoteState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder approvalNoteState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder photoState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder savingState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder errorState = (MutableValueHolder) remembered;
            // All four entries are parsed on every pass; a null from toDecimal is treated as
            // missing by the branches below.
            BigDecimal typedTotal = ((NumberEntry) totalState.getValue()).toDecimal();
            boolean itemized = (Boolean) itemizedState.getValue();
            BigDecimal typedQty = ((NumberEntry) quantityState.getValue()).toDecimal();
            BigDecimal typedUnitPrice = ((NumberEntry) unitPriceState.getValue()).toDecimal();
            Amounts amounts;
            // Single-amount mode uses quantity "1" and the typed total as price. Worked example:
            // 1500.00 strips to 1.5E+3 and toPlainString gives "1500", so Amounts gets "1",
            // "1500", 1500.00 and true; a total of 0 or below becomes null, giving "1", "0", null
            // and false.
            if (!itemized) {
                if (typedTotal == null || typedTotal.signum() <= 0) {
                    typedTotal = null;
                }
                String totalText;
                if (typedTotal != null) {
                    BigDecimal normalized = typedTotal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : typedTotal.stripTrailingZeros();
                    totalText = normalized.toPlainString();
                    if (totalText == null) {
                        totalText = "0";
                    }
                } else {
                    totalText = "0";
                }
                amounts = new Amounts("1", totalText, typedTotal, typedTotal != null);
            } else {
                // Itemized mode treats a missing quantity as 1 and needs a positive unit price and
                // a positive quantity to be valid. Worked example: quantity 2.50 and price 333
                // give 832.500, rounded HALF_UP to 833, with texts "2.5" and "333"; a quantity of
                // 0 leaves lineAmount null and valid false while qtyText is "0".
                BigDecimal qty = typedQty == null ? BigDecimal.ONE : typedQty;
                if (typedUnitPrice == null || typedUnitPrice.signum() <= 0) {
                    typedUnitPrice = null;
                }
                boolean valid = typedUnitPrice != null && qty.signum() > 0;
                // Rounding to scale 0 keeps the line amount whole; a half goes away from zero, so
                // 832.5 becomes 833.
                BigDecimal lineAmount = valid ? qty.multiply(typedUnitPrice).setScale(0, RoundingMode.HALF_UP) : null;
                BigDecimal normalizedQty = qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros();
                String qtyText = normalizedQty.toPlainString();
                String priceText;
                if (typedUnitPrice != null) {
                    BigDecimal normalizedPrice = typedUnitPrice.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : typedUnitPrice.stripTrailingZeros();
                    priceText = normalizedPrice.toPlainString();
                    if (priceText == null) {
                        priceText = "0";
                    }
                } else {
                    priceText = "0";
                }
                amounts = new Amounts(qtyText, priceText, lineAmount, valid);
            }
            // A missing total counts as zero for the approval check, so an incomplete form stays
            // at or below any limit of zero or more.
            BigDecimal amount = amounts.total;
            if (amount == null) {
                amount = BigDecimal.ZERO;
            }
            MutableValueHolder repositoryState = ConnectionStates.rememberConnection(store.repository, $composer, 0);
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder pickerState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = new ValueHolder2();
                $composer.l0(remembered);
            }
            ValueHolder2 focusList = (ValueHolder2) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder previewState = (MutableValueHolder) remembered;
            // The camera writes the photo to the Uri held in previewState and answers whether it did.
            ActivityResultContracts.TakePicture takePicture = new ActivityResultContracts.TakePicture();
            // The camera callback is rebuilt when h reports a new context; it receives
            // previewState, context and photoState.
            boolean contextChanged = $composer.h(context);
            Object pictureCallback = $composer.P();
            if (contextChanged || pictureCallback == empty) {
                pictureCallback = new PicturePreviewResult(previewState, context, photoState);
                $composer.l0(pictureCallback);
            }
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePicture, (kotlin.jvm.functions.Function1) pictureCallback, $composer, 0);
            // A photo picked in the system photo picker (MediaPickerAction): the answer is its content Uri (PhotoPickResult reads it).
            ActivityResultContracts.PickVisualMedia pickContent = new ActivityResultContracts.PickVisualMedia();
            boolean contextChanged1 = $composer.h(context);
            Object permissionCallback = $composer.P();
            // permissionCallback answers the PickVisualMedia launcher below and, like the camera
            // callback, receives context and photoState and is rebuilt when h reports context.
            if (contextChanged1 || permissionCallback == empty) {
                permissionCallback = new PhotoPickResult(context, photoState);
                $composer.l0(permissionCallback);
            }
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContent, (kotlin.jvm.functions.Function1) permissionCallback, $composer, 0);
            // Worked example: with approvalThreshold "500000", a 750000 total on a non-adjustment
            // line, no credit reason and no photo, the note is required; attaching a photo,
            // choosing a credit reason or lowering the total to 500000 (not above the limit)
            // removes the requirement.
            boolean needsApprovalNote = !isAdjustment && (CpCreditReason) creditReasonState.getValue() == null && approvalLimit != null && amount.compareTo(approvalLimit) > 0
                    && (byte[]) photoState.getValue() == null;
            // Saving needs valid amounts and a date that passes isValidDate. When a note is
            // required, the approval note must also fail the StringUtils.isBlank check.
            boolean canSave = amounts.ok && ComposeHelpers.isValidDate((String) dateState.getValue(), true) && (!needsApprovalNote || !StringUtils.isBlank((String) approvalNoteState.getValue()));
            String title;
            if (isAdjustment) {
                // A missing lineNumber shows as 0; the digits are localized before being put into
                // the "n" argument.
                int number = lineNumber != null ? lineNumber.intValue() : 0;
                bf3[] args = new bf3[1];
                args[0] = new bf3("n", DigitsPreference.localizeDigits(String.valueOf(number)));
                title = ComposeUtils.getString("costplus.capture.adjustTitle", args);
            } else {
                title = ComposeUtils.getString("costplus.capture.title");
            }
            String subtitle = isAdjustment ? ComposeUtils.getString("costplus.statement.lockedPath") : null;
            String saveLabel = ComposeUtils.getString("costplus.capture.save");
            boolean saving = (Boolean) savingState.getValue();
            String saveError = (String) errorState.getValue();
            // The close flag is set when the sheet holds typed work: a non-blank description, a
            // parsed total or unit price, or a photo; quantity, note, payee or date alone do not
            // set it.
            boolean confirmClose = !StringUtils.isBlank((String) descriptionState.getValue()) || ((NumberEntry) totalState.getValue()).toDecimal() != null
                    || ((NumberEntry) unitPriceState.getValue()).toDecimal() != null || (byte[]) photoState.getValue() != null;
            // The save lambda holds amounts, editing, categories, the adjustment flag and the
            // scope, so it is rebuilt when any of those is reported changed, when projectId bits
            // equal 4, or when onSaved's bits under 0xe000 equal 16384; the state cells it also
            // holds are the same objects on every pass.
            boolean saveInvalid = $composer.h(coroutineScope) | $composer.h(store) | projectBits == 4 | $composer.h(editing) | $composer.h(categories) | $composer.g(isAdjustment) | $composer.f(amounts)
                    | ($dirty & 0xe000) == 16384;
            Object onSave = $composer.P();
            if (saveInvalid || onSave == empty) {
                CaptureFormLambda captureFormLambda = new CaptureFormLambda(coroutineScope, savingState, errorState, editing, isAdjustment, amounts, editId, store, projectId, onSaved, photoState, dateState, categoryState, descriptionState, categories, creditReasonState, itemizedState, unitState,
                        payeeState, noteState, draftLineState, variationState, paymentMethodState, approvalNoteState, creditNoteState, paidFromState);
                $composer.l0(captureFormLambda);
                onSave = captureFormLambda;
            }
            // The sheet gets canSave, the saving flag and error text from the cells also handed to
            // the save lambda, and confirmClose; the body lambda receives every input cell, the
            // launchers, the choices and the loaded lists.
            NativeCrudComponents.formSheet(title, (kotlin.jvm.functions.Function0) onDismiss, saveLabel, canSave, saving, (kotlin.jvm.functions.Function0) onSave, subtitle, saveError, false, confirmClose,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(5131128,
                    new CostPlusCaptureForm(isAdjustment, focusList, capturePickChoices, variations, categories, needsApprovalNote, approvalLimit, context, cameraLauncher, permissionLauncher, (ValueSink3) photoState, (ValueSink3) previewState, (ValueSink3) itemizedState, amounts, (ValueSink3) totalState, (ValueSink3) dateState,
                    (ValueSink3) payeeState, coroutineScope, (ValueSink3) creditReasonState, (ValueHolder) repositoryState, (ValueSink3) noteState, (ValueSink3) pickerState, store, projectId, (ValueSink3) paymentMethodState, (ValueSink3) paidFromState, (ValueSink3) draftLineState, (ValueSink3) variationState, (ValueSink3) categoryState, (ValueSink3) descriptionState, (ValueSink3) unitPriceState, (ValueSink3) quantityState, (ValueSink3) unitState, (ValueSink3) approvalNoteState, (ValueSink3) creditNoteState),
                    $composer), $composer, 0, 48, 256);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new CaptureFormRenderer(projectId, editing, lineNumber, onDismiss, onSaved, $changed, (byte) 0);
        }
    }

    /**
     * open is set to TRUE and error to null before SubmitFormCoroutine is launched, so an earlier
     * error is cleared before the coroutine starts; the coroutine receives withDraftId, the store,
     * draftId, onClose and the open, dialog, result and error cells.
     */
    public static void openConfirmation(CoroutineScope coroutineScope, MutableValueHolder open, MutableValueHolder error, StoreLauncher store, Invocable onClose, MutableValueHolder dialogState, MutableValueHolder resultState, OneArgLambda withDraftId, String draftId) {
        // The do-nothing action (SerializerProvider11's former variant 23) is what SubmitFormCoroutine
        // receives as pending.
        EmptyAction pending = new EmptyAction();
        open.setValue(Boolean.TRUE);
        error.setValue(null);
        CoroutineHelpers.launch(coroutineScope, null, null, new SubmitFormCoroutine(withDraftId, store, draftId, pending, onClose, open, dialogState, resultState, error, null), 3);
    }

    // errorPanel moved to CostPlusErrorPanel.show (its loader kind 12 and ErrorPanelLambda are not in the tree).

    public static final int readInt(MutableValueHolder state) {
        // A cell holding null throws NullPointerException at intValue, and one holding a
        // non-Number throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    public static final String readString(MutableValueHolder state) {
        // Returns null for an empty cell; any non-String value throws ClassCastException.
        return (String) state.getValue();
    }

    /**
     * Lists the project's statements and, unless onlyData, shows a button that opens a dialog for
     * drafting a statement with a period date. The list load is keyed by projectId and reloadTick;
     * a dashboard load keyed also by the dialog's open flag supplies the draft's status note and
     * the dialog's period content.
     */
    public static final void statementsSection(int reloadTick, int $changed, ComposerImpl composer, String projectId, boolean onlyData) {
        ComposerImpl $composer = composer;
        $composer.d0(1691423333);
        // projectId adds 4/2, onlyData 32/16 and reloadTick 256/128; U's second argument is false
        // when the 0x93 bits equal 146 (2+16+128), that is when none of the three is reported
        // changed.
        int $dirty = ($composer.f(projectId) ? 4 : 2) | $changed | ($composer.g(onlyData) ? 32 : 16) | ($composer.d(reloadTick) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object scopeHolder = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeHolder == empty) {
                scopeHolder = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object[] keys = {projectId, reloadTick};
            boolean storeChanged = $composer.h(store);
            int projectBits = $dirty & 0xe;
            boolean invalid = storeChanged | projectBits == 4;
            Object loader = $composer.P();
            if (invalid || loader == empty) {
                loader = new CostStatementsRead(store.repository, projectId);
                $composer.l0(loader);
            }
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            Object remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder draftOpen = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                // The period date starts at today's text; StatementPeriodContent receives the cell
                // and the draft button reads it.
                remembered = StateFactory.mutableStateOf(DateUtils.todayText());
                $composer.l0(remembered);
            }
            MutableValueHolder dateState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder busyState = (MutableValueHolder) remembered;
            String string = ComposeUtils.getString("costplus.statements.lead");
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = v5Theme.getType($composer, stable).getBody();
            TextComposables.text(string, null, v5Theme.getColors($composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 131066);
            // Each branch opens its own c0 group and closes it with q(false), so the group
            // structure has the same shape in both modes.
            if (!onlyData) {
                $composer.c0(636728569);
                ResultMapper.spacer(6.0F, $composer, 6, 0);
                String string2 = ComposeUtils.getString("costplus.statements.draft");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                TextStyleSpec plus = MiqdarIcons.INSTANCE.getPlus();
                Object openDraft = $composer.P();
                if (openDraft == empty) {
                    // openDraft is created once and handed to the draft button as its click
                    // action.
                    openDraft = new StateSetter(draftOpen, (byte) 5);
                    $composer.l0(openDraft);
                }
                V5ComponentsKt.V5Button(string2, (Function0) openDraft, null, kind, plus, false, false, false, $composer, 3120, 228);
                $composer.q(false);
            } else {
                $composer.c0(636886173);
                $composer.q(false);
            }
            // draftOpen's value is part of the key array, so opening or closing the dialog changes
            // the keys given to mapWithKeys, as a new reloadTick does.
            Object[] summaryKeys = new Object[3];
            summaryKeys[0] = projectId;
            summaryKeys[1] = (Boolean) draftOpen.getValue();
            summaryKeys[2] = reloadTick;
            boolean summaryInvalid = projectBits == 4 | $composer.h(store);
            Object summaryLoader = $composer.P();
            if (summaryInvalid || summaryLoader == empty) {
                summaryLoader = new CostPlusDashboardRead(store.repository, projectId);
                $composer.l0(summaryLoader);
            }
            ReadOnlyState summaryResult = (ReadOnlyState) ResultMapper.mapWithKeys(summaryKeys, (OneArgLambda) summaryLoader, $composer).g;
            if (!onlyData) {
                $composer.c0(1960220619);
                Outcome outcome = (Outcome) summaryResult.getValue();
                CostPlusDashboard dashboard;
                DraftPayload draft;
                if (outcome != null && (dashboard = (CostPlusDashboard) Composables.dataOf(outcome)) != null) {
                    draft = dashboard.statementDraft;
                } else {
                    draft = null;
                }
                String statusNote;
                String note;
                // A status note is shown only when the summary has loaded, a draft exists, and its
                // statusNote still has characters after StringUtils.trim.
                if (draft == null || (statusNote = draft.statusNote) == null || (note = StringUtils.trim(statusNote).toString()) == null || note.length() <= 0) {
                    note = null;
                }
                if (note == null) {
                    $composer.c0(637297046);
                    $composer.q(false);
                } else {
                    $composer.c0(637297047);
                    ResultMapper.spacer(6.0F, $composer, 6, 0);
                    // The note is passed through isolateUserText before display, as are the other
                    // user-entered texts shown in these screens.
                    String isolateUserText = UserTextKt.isolateUserText(note);
                    TypeStyle caption = v5Theme.getType($composer, stable).getCaption();
                    TextComposables.text(isolateUserText, null, v5Theme.getColors($composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            caption, $composer, 0, 0, 131066);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.c0(637431773);
                $composer.q(false);
            }
            ResultMapper.spacer(8.0F, $composer, 6, 0);
            // In onlyData mode the empty-state body text is null, leaving only the title; the list
            // content receives the store cast to AppContext.
            ResultMapper.outcomeView((Outcome) result.getValue(), retry, ComposeUtils.getString("costplus.statements.empty"),
                    onlyData ? null : ComposeUtils.getString("costplus.statements.emptyText"), null,
                    ComposableLambdaKt.rememberComposableLambda(-2017433371, new StatementListContent((AppContext) store), $composer), $composer, 196608, 16);
            if ((Boolean) draftOpen.getValue()) {
                $composer.c0(637857651);
                Object closeDraft = $composer.P();
                if (closeDraft == empty) {
                    closeDraft = new StateSetter(draftOpen, (byte) 6);
                    $composer.l0(closeDraft);
                }
                // The confirm content gets the scope, store, projectId, date and busy cells and
                // draftOpen; the cancel content and the close action also hold draftOpen.
                UiKt.Dialog((Function0) closeDraft, ComposableLambdaKt.rememberComposableLambda(2012808890, new StatementDraftButton(coroutineScope, store, projectId, dateState, busyState, draftOpen), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(730636604, new CancelButtonContent(draftOpen, (byte) 25), $composer), FloatingDefaults.statementDraftTitle,
                        ComposableLambdaKt.rememberComposableLambda(-1192621825, new StatementPeriodContent(summaryResult, dateState), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598,
                        16276);
                $composer.q(false);
            } else {
                $composer.c0(640235165);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new StatementsRenderer(reloadTick, $changed, projectId, onlyData);
        }
    }

    /**
     * Lists cost lines with a data-only switch, status filter chips and, unless onlyData, an
     * import button. The onlyData parameter only hides the import button; the remembered dataOnly
     * cell, flipped by the switch, hides the chips, changes the empty texts and is passed to the
     * loader.
     */
    public static final void linesScreen(String projectId, int reloadTick, boolean onlyData, OneArgLambda onOpen, Function0 onImport, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(-909668815);
        // Only projectId, reloadTick and onlyData are checked; the 1024 and 8192 bits in the
        // 0x2493 mask come from $changed for onOpen and onImport.
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2) | ($composer.d(reloadTick) ? 32 : 16) | ($composer.g(onlyData) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder statusFilter = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder dataOnly = (MutableValueHolder) remembered;
            // The filter and switch values join projectId and reloadTick in the key array, while
            // the loader keeps the cells themselves and is rebuilt only when store or projectId
            // bits say so.
            Object[] keys = new Object[4];
            keys[0] = projectId;
            keys[1] = (LineStatus) statusFilter.getValue();
            keys[2] = (Boolean) dataOnly.getValue();
            keys[3] = reloadTick;
            boolean invalid = ($dirty & 0xe) == 4 | $composer.h(store);
            Object loader = $composer.P();
            if (invalid || loader == empty) {
                loader = new CostLinesRead(store.repository, projectId, statusFilter, dataOnly);
                $composer.l0(loader);
            }
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            Modifier modifier = ComposeUtils.toModifier(ComposeUtils.rememberSwipeState($composer));
            // The header row spaces its children 6 apart and centers them vertically; its modifier
            // comes from a remembered swipe state.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier composed = ComposeUtils.materialize($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(UiNode.Constructor);
            } else {
                $composer.o0();
            }
            Composables.set($composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            Composables.set($composer, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
            Integer num = keyHash;
            Composables.set($composer, LayoutNode.SET_COMPOSITE_KEY_HASH, num);
            Composables.init($composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            Composables.set($composer, LayoutNode.SET_MODIFIER, composed);
            boolean dataOnlyValue = (Boolean) dataOnly.getValue();
            Object toggle = $composer.P();
            if (toggle == empty) {
                toggle = new ToggleSetter(dataOnly, (byte) 24);
                $composer.l0(toggle);
            }
            NativeCrudComponents.switchRow(dataOnlyValue, (kotlin.jvm.functions.Function0) toggle, $composer, 48);
            if (!onlyData) {
                $composer.c0(334815170);
                V5ComponentsKt.V5Button(ComposeUtils.getString("costplus.r8cp.import.open"), onImport, null, V5ButtonKind.Quiet,
                        MiqdarIcons.INSTANCE.getPlus(), false, false, false, $composer, 3120, 228);
            } else {
                $composer.c0(334925685);
            }
            // This q(false) closes whichever c0 group the branch above opened, and q(true) then
            // closes the row started with f0.
            $composer.q(false);
            $composer.q(true);
            if (!(Boolean) dataOnly.getValue()) {
                $composer.c0(1300873158);
                String allLabel = ComposeUtils.getString("costplus.lines.all");
                // The chip list starts with one entry whose value is null, labelled
                // costplus.lines.all, followed by one per entry of lineStatuses in its order,
                // labelled from "costplus.lines.status." plus the status's value; five statuses
                // give six chips.
                List chips = ComposeUtils.singletonListOf(new bf3(null, allLabel));
                Iterable statuses = lineStatuses;
                ArrayList statusChips = new ArrayList<>(ComposeUtils.sizeOrDefault(statuses, 10));
                for (LineStatus status : (Iterable<LineStatus>) statuses) {
                    String statusLabel = ComposeUtils.getString("costplus.lines.status.".concat(status.value));
                    statusChips.add(new bf3(status, statusLabel));
                }
                ArrayList allChips = ly.K0(chips, statusChips);
                LineStatus selected = (LineStatus) statusFilter.getValue();
                Object onSelect = $composer.P();
                if (onSelect == empty) {
                    onSelect = new FilterStateSetter(statusFilter, (byte) 7);
                    $composer.l0(onSelect);
                }
                String filtersLabel = ComposeUtils.getString("costplus.lines.filters");
                NativeCrudComponents.ChoiceChips(allChips, selected, (kotlin.jvm.functions.Function1) onSelect, filtersLabel, $composer, 384, 0);
                $composer.q(false);
            } else {
                $composer.c0(1301129745);
                $composer.q(false);
            }
            ResultMapper.spacer(8.0F, $composer, 6, 0);
            // With a status filter set the empty title is emptyFiltered and no body text is shown;
            // the emptyText body appears only when there is no filter and the switch is off.
            ResultMapper.outcomeView((Outcome) result.getValue(), retry,
                    (LineStatus) statusFilter.getValue() != null ? ComposeUtils.getString("costplus.lines.emptyFiltered")
                    : ComposeUtils.getString("costplus.lines.emptyTitle"),
                    (LineStatus) statusFilter.getValue() == null && !((Boolean) dataOnly.getValue()).booleanValue()
                    ? ComposeUtils.getString("costplus.lines.emptyText") : null, null, ComposableLambdaKt.rememberComposableLambda(-1808145231, new CostLineListContent(onOpen), $composer), $composer,
                    196608, 16);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new LinesScreenRenderer(projectId, reloadTick, onlyData, onOpen, onImport, $changed);
        }
    }

    /**
     * A list row for one cost line; the amount and the line text come from two content lambdas
     * that both hold row, and onlyData reaches only the amount content.
     */
    public static final void itemRow(CostLine row, boolean onlyData, Invocable onOpen, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(1137003608);
        int $dirty = ($composer.h(row) ? 4 : 2) | $changed;
        // onlyData's bits are computed with g only when $changed carries nothing under 0x30;
        // otherwise the caller's bits are kept.
        $dirty = (($changed & 0x30) == 0 ? $dirty | ($composer.g(onlyData) ? 32 : 16) : $dirty) | ($composer.h(onOpen) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves onOpen's bits from 256/128 to 4/2, matching onOpen as
            // V5Row's first argument.
            V5ComponentsKt.V5Row_jM_yU8I(onOpen, null, null, ComposableLambdaKt.rememberComposableLambda(783328357, new CostLineAmountContent(onlyData, row), $composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1719599379, new CostPlusLineContent(row, (byte) 0), $composer), $composer, $dirty >> 6 & 0xe | 0x30c00, 22);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemRowRenderer(row, onlyData, onOpen, $changed);
        }
    }

    /**
     * Bottom sheet for one cost line. The cells for the remove and approve confirmations, their
     * in-progress flags, a quantity text, a final document and a proof value live here and go to
     * ContractPageContent, together with the line's allowed actions, its localized number, the
     * store, the scope and the callbacks.
     */
    public static final void itemDetail(CostLine row, boolean onlyData, Function0 onDismiss, Function0 onChanged, OneArgLambda onEdit, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(-1326485852);
        // onDismiss's 128 bit is not computed here; tabScreen passes 384, which supplies both bits
        // of that slot.
        int $dirty = $changed | ($composer.h(row) ? 4 : 2) | ($composer.g(onlyData) ? 32 : 16) | ($composer.h(onChanged) ? 2048 : 1024) | ($composer.h(onEdit) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder confirmRemove = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder removing = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder quantityValue = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder confirmApprove = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder approving = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder finalDocument = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder proofValue = (MutableValueHolder) remembered;
            String number = DigitsPreference.localizeDigits(String.valueOf(row.no));
            // The line's allowed actions (CostLine.allowed) drive the detail's buttons.
            VariationFlags detail = row.allowed;
            ModalBottomSheets.a(onDismiss, null, ModalBottomSheets.f(6, $composer, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1031679874, new ContractPageContent(number, row, coroutineScope, store, onChanged, proofValue, removing, quantityValue, confirmRemove, approving, confirmApprove, finalDocument, detail, onlyData, onEdit), $composer), $composer,
                    6, 8186);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemDetailRenderer(row, onlyData, onDismiss, onChanged, onEdit, $changed);
        }
    }

    /**
     * Host for one project's cost-plus tabs. It loads the dashboard keyed by projectId, derives
     * isClient, and keeps cells for the current tab, the line being edited, its number, the open
     * line and the capture and import flags. After modalBox the import sheet, the capture form and
     * the detail sheet are composed, each only while its cell says so.
     */
    public static final void tabScreen(String projectId, CostPlusTab tab, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(-650610069);
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            // tab is checked through d on its ordinal, and only when $changed has no bits under
            // 0x30.
            $dirty |= $composer.d(tab.ordinal()) ? 32 : 16;
        }
        boolean isClient = true;
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            // tabChanged holds when tab's bits equal 32; a new cell holding the new tab is then
            // made, in place of any value TabScreenContent had written into the old cell.
            boolean tabChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (tabChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(tab);
                $composer.l0(remembered);
            }
            MutableValueHolder tabState = (MutableValueHolder) remembered;
            Object[] keys = {projectId};
            boolean storeChanged = $composer.h(store);
            int projectBits = $dirty & 0xe;
            boolean invalid = storeChanged | projectBits == 4;
            Object loader = $composer.P();
            if (invalid || loader == empty) {
                loader = new CostPlusDashboardRead(store.repository, projectId);
                $composer.l0(loader);
            }
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            Outcome outcome = (Outcome) result.getValue();
            CostPlusDashboard summary;
            if (outcome != null) {
                summary = (CostPlusDashboard) Composables.dataOf(outcome);
            } else {
                summary = null;
            }
            // isClient stays true only when the dashboard has loaded and its viewer party is CpPartyClient.
            // A loading or failed load counts as non-client.
            if ((summary != null ? summary.viewerParty : null) != PartyRole.CpPartyClient) {
                isClient = false;
            }
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder editingState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder lineNumberState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder captureOpen = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder openLineState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder importOpen = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(0);
                $composer.l0(remembered);
            }
            MutableValueHolder reloadCounter = (MutableValueHolder) remembered;
            // reload wraps retry and reloadCounter and is rebuilt when f reports a new retry; the
            // import, capture and detail callbacks below wrap reload in turn and are rebuilt
            // whenever reload is.
            boolean retryChanged = $composer.f(retry);
            Object reloadHolder = $composer.P();
            if (retryChanged || reloadHolder == empty) {
                reloadHolder = new CallbackWrapper(retry, reloadCounter, (byte) 9);
                $composer.l0(reloadHolder);
            }
            Function0 reload = (Function0) reloadHolder;
            ResultMapper.modalBox(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1740668835, new TabScreenContent(isClient, (ValueSink3) tabState, projectId, (ValueHolder) result, (Invocable) retry, (Invocable) reload, (ValueSink3) editingState, (ValueSink3) lineNumberState, (ValueSink3) captureOpen, (ValueSink3) openLineState, (ValueSink3) reloadCounter, (ValueSink3) importOpen), $composer),
                    $composer, 3072, 7);
            if ((Boolean) importOpen.getValue()) {
                $composer.c0(1829031219);
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(importOpen, (byte) 4);
                    $composer.l0(dismiss);
                }
                boolean reloadChanged = $composer.f(reload);
                Object done = $composer.P();
                if (reloadChanged || done == empty) {
                    done = new CallbackWrapper(reload, importOpen, (byte) 10);
                    $composer.l0(done);
                }
                // projectBits | 0x30 hands on projectId's bits and sets both bits of the second
                // slot, the dismiss action.
                CostPlusScreens2.importSheet(projectId, (Function0) dismiss, (Function0) done, $composer, projectBits | 0x30);
            } else {
                $composer.c0(865492887);
            }
            $composer.q(false);
            if ((Boolean) captureOpen.getValue()) {
                $composer.c0(865518617);
                // editing and lineNumber are read from their cells on this pass; with editing null
                // the form opens for a new line.
                UpdateRequest editing = (UpdateRequest) editingState.getValue();
                Integer lineNumber = (Integer) lineNumberState.getValue();
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(captureOpen, (byte) 7);
                    $composer.l0(dismiss);
                }
                boolean reloadChanged = $composer.f(reload);
                Object saved = $composer.P();
                if (reloadChanged || saved == empty) {
                    saved = new CallbackWrapper(reload, captureOpen, (byte) 11);
                    $composer.l0(saved);
                }
                // 0xc00 sets both bits of captureForm's fourth slot, onDismiss, which captureForm
                // does not check itself.
                captureForm(projectId, editing, lineNumber, (Function0) dismiss, (Function0) saved, (ComposeRecorder) $composer, projectBits | 0xc00);
                $composer.q(false);
            } else {
                $composer.c0(865670455);
                $composer.q(false);
            }
            CostLine openLine = (CostLine) openLineState.getValue();
            if (openLine == null) {
                $composer.c0(865689953);
                $composer.q(false);
            } else {
                $composer.c0(865689954);
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(openLineState, (byte) 14);
                    $composer.l0(dismiss);
                }
                boolean reloadChanged = $composer.f(reload);
                Object changedCallback = $composer.P();
                if (reloadChanged || changedCallback == empty) {
                    changedCallback = new CallbackWrapper(reload, openLineState, (byte) 12);
                    $composer.l0(changedCallback);
                }
                boolean lineChanged = $composer.h(openLine);
                Object edit = $composer.P();
                if (lineChanged || edit == empty) {
                    // The edit action holds the open line and the editing, number, open-line and
                    // capture cells, so it is rebuilt when h reports a different line.
                    edit = new EditLineAction(openLine, lineNumberState, openLineState, editingState, captureOpen);
                    $composer.l0(edit);
                }
                // isClient is passed as itemDetail's onlyData, so a client viewer gets the
                // data-only detail; 384 sets both bits of the onDismiss slot.
                itemDetail(openLine, isClient, (Function0) dismiss, (Function0) changedCallback, (OneArgLambda) edit, $composer, 384);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new TabScreenRenderer(projectId, tab, $changed, (byte) 0);
        }
    }

    /**
     * Shows an Outcome loaded elsewhere through outcomeView, with CostPlusHomeContent as content;
     * this method keeps only a scope and a busy cell of its own.
     */
    public static final void recordList(String projectId, Outcome listed, Function0 onRetry, boolean onlyData, OneArgLambda onOpen, Function0 onAdded, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(1706420238);
        // projectId adds 4/2, listed 32/16, onRetry 256/128, onlyData 2048/1024 and onAdded
        // 131072/65536; the 8192 bit in the 0x12493 mask, onOpen's slot, comes only from $changed.
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2) | ($composer.f(listed) ? 32 : 16) | ($composer.h(onRetry) ? 256 : 128) | ($composer.g(onlyData) ? 2048 : 1024)
                | ($composer.h(onAdded) ? 131072 : 65536);
        if ($composer.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            // The remembered cell is a StateCell (StateFactory.mutableStateOf), the ValueSink3 the home content's draft card takes.
            ValueSink3 busy = (ValueSink3) remembered;
            // The home content opens a line through a ValueCallback; onOpen is adapted to it.
            ValueCallback openLine = onOpen::invoke;
            j10 content = ComposableLambdaKt.rememberComposableLambda(692829077, new CostPlusHomeContent(onlyData, onAdded, coroutineScope, store, projectId, busy, openLine), $composer);
            // Shifting by 3 moves listed's bits (32/16) to 4/2 and onRetry's (256/128) to 32/16,
            // matching outcomeView's first two parameters; 0x30000 is a fixed flag of this call.
            int shifted = $dirty >> 3;
            ResultMapper.outcomeView(listed, onRetry, null, null, null, content, $composer, shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordListRenderer(projectId, listed, onRetry, onlyData, onOpen, onAdded, $changed);
        }
    }

    /**
     * Sheet for one float funding entry with kind (starting at advance), amount, date (starting
     * today) and note. Save is allowed only for an amount above zero and a date that passes
     * isValidDate, and the title switches to the refund-to-owner text when that kind is chosen.
     */
    public static final void fundingForm(String projectId, Invocable onDismiss, Invocable onSaved, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(2051803744);
        // Worked example: floatSection passes projectBits | 0x30; with projectBits 2 and f and h
        // both false, $dirty is 2 | 0x30 | 128 = 178, and 178 & 0x93 is 146, so U's second
        // argument is false.
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2) | ($composer.h(onSaved) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(CpFundingKind.CpFundingKindAdvance);
                $composer.l0(remembered);
            }
            MutableValueHolder kindState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(new NumberEntry(0, 13, 5, null));
                $composer.l0(remembered);
            }
            MutableValueHolder amountState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(DateUtils.todayText());
                $composer.l0(remembered);
            }
            MutableValueHolder dateState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder noteState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder savingState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder errorState = (MutableValueHolder) remembered;
            CpFundingKind kind = (CpFundingKind) kindState.getValue();
            String title = ComposeUtils.getString(kind == CpFundingKind.CpFundingKindRefundToOwner ? "costplus.float.kinds.refund-to-owner"
                    : "costplus.float.record");
            String saveLabel = ComposeUtils.getString("costplus.common.save");
            BigDecimal parsed = ((NumberEntry) amountState.getValue()).toDecimal();
            // A null amount is compared as zero, so an empty entry fails; 250000 with today's date
            // passes.
            boolean valid = (parsed == null ? BigDecimal.ZERO : parsed).compareTo(BigDecimal.ZERO) > 0
                    && ComposeHelpers.isValidDate((String) dateState.getValue(), true);
            boolean saving = (Boolean) savingState.getValue();
            String errorMessage = (String) errorState.getValue();
            // The close flag is set by a parsed amount or a non-blank note; kind and date alone do
            // not set it.
            boolean confirmClose = ((NumberEntry) amountState.getValue()).toDecimal() != null || !StringUtils.isBlank((String) noteState.getValue());
            // The save lambda is rebuilt when projectId bits equal 4, when h reports the scope or
            // store, or when onSaved's bits under 0x380 equal 256.
            boolean invalid = ($dirty & 0xe) == 4 | ($composer.h(coroutineScope) | $composer.h(store)) | ($dirty & 0x380) == 256;
            Object onSave = $composer.P();
            if (invalid || onSave == empty) {
                FundingFormLambda fundingFormLambda = new FundingFormLambda(coroutineScope, savingState, store, projectId, onSaved, kindState, amountState, dateState, noteState, errorState);
                $composer.l0(fundingFormLambda);
                onSave = fundingFormLambda;
            }
            NativeCrudComponents.formSheet(title, (kotlin.jvm.functions.Function0) onDismiss, saveLabel, valid, saving, (kotlin.jvm.functions.Function0) onSave, null, errorMessage, false, confirmClose,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-927503785, new FundingFormContent(kindState, amountState, dateState, noteState, (byte) 0), $composer), $composer, 0, 48, 320);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new FundingFormRenderer(projectId, onDismiss, onSaved, $changed, (byte) 0);
        }
    }

    /**
     * A row for one CostStatementSummary; $dirty >> 3 & 0xe moves onOpen's bits from 32/16 to 4/2
     * for V5Row's first argument.
     */
    public static final void fundingRow(CostStatementSummary record, Invocable onOpen, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(-1530238817);
        int $dirty = ($composer.f(record) ? 4 : 2) | $changed | ($composer.h(onOpen) ? 32 : 16);
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            V5ComponentsKt.V5Row_jM_yU8I(onOpen, null, null, ComposableLambdaKt.rememberComposableLambda(358944946, new StatementRowNumber(record), $composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1256492860, new StatementRowContent(record), $composer), $composer, $dirty >> 3 & 0xe | 0x30c00, 22);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new FundingRowRestart(record, onOpen, $changed);
        }
    }

    /**
     * Shows the float lead text and the float account loaded by CostFloatRead, keyed by projectId
     * and reloadTick. FloatAccountPanel gets the contract read's state and two cells: addOpen,
     * which composes fundingForm, and selectedEntry, which composes a dialog for that entry.
     */
    public static final void floatSection(String projectId, boolean onlyData, int reloadTick, Invocable onSaved, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(-930538226);
        int $dirty = $changed | ($composer.f(projectId) ? 4 : 2) | ($composer.g(onlyData) ? 32 : 16) | ($composer.d(reloadTick) ? 256 : 128) | ($composer.h(onSaved) ? 2048 : 1024);
        // projectId adds 4/2, onlyData 32/16, reloadTick 256/128 and onSaved 2048/1024; U's second
        // argument is false when the 0x493 bits equal 1170 (2+16+128+1024).
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object remembered = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] keys = {projectId, reloadTick};
            boolean storeChanged = $composer.h(store);
            int projectBits = $dirty & 0xe;
            boolean invalid = storeChanged | projectBits == 4;
            Object loader = $composer.P();
            if (invalid || loader == empty) {
                loader = new CostFloatRead(store.repository, projectId);
                $composer.l0(loader);
            }
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder addOpen = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder selectedEntry = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder busy = (MutableValueHolder) remembered;
            Context context = $composer.j(AndroidCompositionLocals.b);
            Object[] summaryKeys = {projectId};
            boolean summaryInvalid = projectBits == 4 | $composer.h(store);
            Object summaryLoader = $composer.P();
            if (summaryInvalid || summaryLoader == empty) {
                summaryLoader = new CostPlusContractRead(store.repository, projectId);
                $composer.l0(summaryLoader);
            }
            ReadOnlyState summary = (ReadOnlyState) ResultMapper.mapWithKeys(summaryKeys, (OneArgLambda) summaryLoader, $composer).g;
            String string = ComposeUtils.getString("costplus.float.lead");
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = v5Theme.getType($composer, stable).getBody();
            TextComposables.text(string, null, v5Theme.getColors($composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer,
                    0, 0, 131066);
            ResultMapper.spacer(8.0F, $composer, 6, 0);
            ResultMapper.outcomeView((Outcome) result.getValue(), retry, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1725369235, new FloatAccountPanel(onlyData, summary, context, addOpen, selectedEntry), $composer), $composer, 196608, 28);
            if ((Boolean) addOpen.getValue()) {
                $composer.c0(-893876747);
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(addOpen, (byte) 15);
                    $composer.l0(dismiss);
                }
                // savedChanged holds when onSaved's bits under 0x1c00 equal 2048; the saved
                // callback then wraps the new onSaved together with addOpen.
                boolean savedChanged = ($dirty & 0x1c00) == 2048;
                Object saved = $composer.P();
                if (savedChanged || saved == empty) {
                    saved = new CallbackWrapper(onSaved, addOpen, (byte) 13);
                    $composer.l0(saved);
                }
                fundingForm(projectId, (Function0) dismiss, (Function0) saved, $composer, projectBits | 0x30);
            } else {
                $composer.c0(-1940276396);
            }
            $composer.q(false);
            // A non-null entry opens the detail dialog; FloatBody gets the entry, the
            // selectedEntry cell, the busy cell, onSaved and the scope.
            OwnerFundingEntry value = (OwnerFundingEntry) selectedEntry.getValue();
            if (value == null) {
                $composer.c0(-1940229990);
                $composer.q(false);
            } else {
                $composer.c0(-1940229989);
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selectedEntry, (byte) 16);
                    $composer.l0(dismiss);
                }
                UiKt.Dialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(-840369645, new FloatBody(coroutineScope, onSaved, busy, selectedEntry, value, store, projectId), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1656416875, new CancelButtonContent(selectedEntry, (byte) 26), $composer), FloatingDefaults.floatDetailTitle, FloatingDefaults.floatDetailText, null, 0L, 0L, 0L, 0L, null, $composer,
                        1772598, 16276);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new FloatSectionRenderer(projectId, onlyData, reloadTick, onSaved, $changed, (byte) 0);
        }
    }

    /**
     * Warning notice for draft lines not yet reviewed, followed by one row per listed line showing
     * its number, date, description and amount.
     */
    public static final void unreviewedNotice(DraftPayload draft, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(1636237604);
        int $dirty = ($composer.h(draft) ? 4 : 2) | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            String message = null;
            UnreviewedSummary summary;
            summarize: {
                if (draft != null) {
                    List lines = draft.unreviewedLines;
                    Integer count = draft.unreviewedCount;
                    // The count prefers unreviewedCount and falls back to the list's size; with
                    // neither, or with a count of zero or below, nothing is drawn. Worked example:
                    // unreviewedCount null and three listed lines give 3.
                    if (count == null) {
                        if (lines != null) {
                            count = lines.size();
                        } else {
                            count = null;
                        }
                        if (count == null) {
                            summary = null;
                            break summarize;
                        }
                    }
                    int total = count;
                    if (total > 0) {
                        String customMessage = draft.unreviewedMessage;
                        // A custom message is used only when it is non-null and fails StringUtils.isBlank;
                        // otherwise a count-based message is built below.
                        String text = customMessage == null || StringUtils.isBlank(customMessage) ? null : customMessage;
                        List list = lines == null ? EmptyList.INSTANCE : lines;
                        summary = new UnreviewedSummary(total, text, list);
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
            }
            // Nothing is shown while there are no unreviewed lines.
            if (summary == null) {
                // This early exit gives the restart scope an UnreviewedRenderer built with variant
                // 0, as the normal end does with variant 1, and skips the spacer, notice and rows.
                RestartScope restartScope = $composer.u();
                if (restartScope != null) {
                    restartScope.d = new UnreviewedRenderer(draft, $changed, (byte) 0);
                    return;
                }
                return;
            }
            ResultMapper.spacer(6.0F, $composer, 6, 0);
            String title = ComposeUtils.getString("native.r7.unreviewedTitle");
            String summaryMessage = summary.message;
            if (summaryMessage != null) {
                message = UserTextKt.isolateUserText(summaryMessage);
            }
            // Without a custom message the text depends on the count: 1 and 2 have their own keys,
            // and any other count goes through selectPlural.
            if (message == null) {
                $composer.c0(466316451);
                int count = summary.count;
                // formatter is created once and reused on later passes.
                Object remembered = $composer.P();
                if (remembered == EmptyMarker.INSTANCE) {
                    // The count's digits as the app shows them (DigitsPreference).
                    remembered = (OneArgLambda) text -> DigitsPreference.localizeDigits((String) text);
                    $composer.l0(remembered);
                }
                OneArgLambda formatter = (OneArgLambda) remembered;
                if (count != 1) {
                    if (count != 2) {
                        // For 7, selectPlural returns before and after texts and a number; the
                        // number is localized through formatter, joined between them and trimmed,
                        // and a null number leaves only the two texts.
                        Phrase parts = CompletedMarker.selectPlural(count, StatementSingletons.lineCount());
                        String prefix = parts.before;
                        Number number = parts.number;
                        String formatted;
                        if (number == null || (formatted = (String) formatter.invoke(String.valueOf(number.longValue()))) == null) {
                            formatted = "";
                        }
                        bf3[] args = new bf3[1];
                        String countText = StringUtils.trim(prefix + formatted + parts.after).toString();
                        args[0] = new bf3("count", countText);
                        message = ComposeUtils.getString("server.state.costplus.draft.unreviewed", args);
                    } else {
                        message = ComposeUtils.getString("server.state.costplus.draft.unreviewedTwo");
                    }
                } else {
                    message = ComposeUtils.getString("server.state.costplus.draft.unreviewedOne");
                }
            } else {
                $composer.c0(466314374);
            }
            $composer.q(false);
            V5ComponentsKt.V5Notice(title, message, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, $composer, 384, 40);
            // Rows are drawn from summary.lines even when the count came from unreviewedCount, so
            // an empty list leaves the notice alone.
            for (CpDraftUnreviewedLine line : (List<CpDraftUnreviewedLine>) summary.lines) {
                Modifier modifier = PaddingElement.paddingSymmetric(SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                CompositionLocalMap localMap = $composer.l();
                Modifier composed = ComposeUtils.materialize($composer, modifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(UiNode.Constructor);
                } else {
                    $composer.o0();
                }
                Composables.set($composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
                Composables.set($composer, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
                Integer num = keyHash;
                Composables.set($composer, LayoutNode.SET_COMPOSITE_KEY_HASH, num);
                Composables.init($composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                Composables.set($composer, LayoutNode.SET_MODIFIER, composed);
                bf3[] args = new bf3[1];
                // The line number is localized and put into costplus.lines.no as "n".
                String lineNumber = DigitsPreference.localizeDigits(String.valueOf(line.no));
                args[0] = new bf3("n", lineNumber);
                String numberLabel = ComposeUtils.getString("costplus.lines.no", args);
                V5Theme v5Theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle label = v5Theme.getType($composer, stable).getLabel();
                TextComposables.text(numberLabel, null, v5Theme.getColors($composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label,
                        $composer, 0, 0, 131066);
                V5NumKt.V5Code(line.occurredOn, null, v5Theme.getType($composer, stable).getCaption(), null, $composer, 0, 10);
                String description = UserTextKt.isolateUserText(line.description);
                TypeStyle caption = v5Theme.getType($composer, stable).getCaption();
                long ink2 = v5Theme.getColors($composer, stable).getInk2_0d7_KjU();
                TextComposables.text(description, new WeightElement(1.0F, true), ink2, 0L, null, 0L, null, 0L, 0, false, 1, 0, caption, $composer, 0,
                        24576, 114680);
                V5NumKt.V5Money(line.iqd, null, null, null, false, false, false, $composer, 0, 126);
                $composer.q(true);
            }
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new UnreviewedRenderer(draft, $changed, (byte) 1);
        }
    }
}
