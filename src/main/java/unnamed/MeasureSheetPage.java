/*
 * Builds the measurement sheet page from one sheet and six mutable holders: a page header, then a
 * row that holds an optional work-tree column, the dimension grid column with its action buttons,
 * and an optional side column of cards and an approval chain, followed by a numeric keypad when a
 * cell is selected. Each sheet line becomes a GridRow whose count, length, width, height and
 * quantity are turned into BigDecimals. isOwner shows the tree and side columns, makes the grid
 * read-only and hides the action rows, while a locked sheet drops cell taps and disables the
 * buttons that take an enabled flag. Callbacks are stored once in the composer's remembered slots
 * and write to the shared holders: the grid's tap callback fills selectedCell and keypadText,
 * which the keypad then reads and edits. Each layout node is opened with startReusableNode, then
 * created or reused, given its setters, and closed with endGroup(true) in nesting order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ChainState;
import iq.miqdar.design.components.ChainStep;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.Formula;
import iq.miqdar.design.components.Formulas;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyboardKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TreeNodeData;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The measurement sheet page (moved here from PageContentLambda's block 3, its lines unchanged):
 * BuildupComposables.MeasureScreen's content over the sheet, its dimension grid, keypad and the
 * line-history drawer states. MeasureScreen uses this class so that it does not need PageContentLambda's
 * other blocks' types.
 */
public final class MeasureSheetPage implements TriFunction {
    /**
     * Kept as Object and cast back to Sheet2 in apply. A null sheet gives an empty grid, no
     * breadcrumb, the volume formula and the volume unit.
     */
    public final Object sheetDelegate;
    /**
     * True hides the edit actions and the keypad's tap route is still set, but the grid is passed
     * editable false. It also adds the tree column and the side column.
     */
    public final boolean isOwner;
    /**
     * The five holders are stored as Object and cast to ValueSink3 in apply. The same instances
     * are captured by the remembered callbacks, so those callbacks stay valid even though they are
     * created only once.
     */
    public final Object editing;
    public final Object focus;
    public final Object stateB;
    public final Object selected;
    public final Object entryText;

    /**
     * sheetDelegate holds the sheet (may be null), editing is read as the tree state, focus is the done state, stateB the cell state, selected
     * the selected cell and entryText the keypad text.
     */
    public MeasureSheetPage(Sheet2 sheetDelegate, boolean isOwner, MutableValueHolder editing, MutableValueHolder focus, MutableValueHolder stateB, MutableValueHolder selected, MutableValueHolder entryText) {
        this.sheetDelegate = sheetDelegate;
        this.isOwner = isOwner;
        this.editing = editing;
        this.focus = focus;
        this.stateB = stateB;
        this.selected = selected;
        this.entryText = entryText;
    }

    /**
     * Composes the page into the composer given as the second argument and always returns the unit
     * value. The first argument must be a ResultSource, whose modifier the outer row uses. The
     * third argument must be an Integer holding the change bits.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean isOwner = this.isOwner;
        Object entryText = this.entryText;
        Object selected = this.selected;
        Object stateB = this.stateB;
        Object focus = this.focus;
        Object editing = this.editing;
        Object sheetDelegate = this.sheetDelegate;

        NodeSetter setModifier = LayoutSlots.SET_MODIFIER;
        NodeBlock applyKeyHash = ArrangementDefaults.UPDATE_BLOCK;
        NodeSetter setKeyHash = LayoutSlots.SET_KEY_HASH;
        NodeSetter setLocals = LayoutSlots.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutSlots.SET_MEASURE_POLICY;
        Sheet2 sheet = (Sheet2) sheetDelegate;
        ValueSink3 treeState = (ValueSink3) editing;
        ValueSink3 doneState = (ValueSink3) focus;
        ValueSink3 cellState = (ValueSink3) stateB;
        ValueSink3 selectedCell = (ValueSink3) selected;
        ValueSink3 keypadText = (ValueSink3) entryText;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = LayoutSlots.START;
        VerticalAlign top = Alignment.TOP;
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed,
        // so the composer is asked. It stores 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposeScopeImpl) composer).changed(scope) ? 4 : 2;
        }
        // This is false only when the masked bits equal exactly 0b10010. For example, if changed
        // is 0 and the scope is unchanged, the bits become 2, 2 & 0x13 is 2 (not 18), and the page
        // renders. The composer then makes the final skip decision together with bit 0.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposeScopeImpl runtime = (ComposeScopeImpl) composer;
        if (runtime.shouldExecute(skipBit, shouldRender)) {
            boolean locked;
            // A sheet counts as locked only when it exists and its lock is non-null. A null sheet
            // is therefore unlocked.
            if ((sheet != null ? sheet.lock : null) != null) {
                locked = true;
            } else {
                locked = false;
            }
            Iterable lines;
            if (sheet != null) {
                lines = sheet.lines;
            } else {
                lines = null;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            // A missing sheet or missing line list falls back to the shared empty list, so the
            // loop below runs zero times and rows ends up empty.
            if (lines == null) {
                lines = emptyList;
            }
            // This size is used only as the list's initial capacity, so it cannot change the rows
            // produced.
            int capacity = ComposeUtils.collectionSizeOrDefault(lines, 10);
            ArrayList<GridRow> rows = new ArrayList<>(capacity);
            for (SheetLine2 line : (Iterable<SheetLine2>) lines) {
                ValuePair[] dimensions = new ValuePair[4];
                String lineId = line.id;
                String description = line.desc;
                int count = line.count;
                // The count is an int, so it converts exactly.
                BigDecimal countValue = new BigDecimal(count);
                // The keys n, L, W and H are the column keys. The keypad later looks up its header
                // by the same key and treats n as unitless.
                dimensions[0] = new ValuePair("n", countValue);
                String lengthText = String.valueOf(line.length);
                // Each dimension goes through its decimal text, so a value that prints as 0.1
                // becomes exactly 0.1 and not a long binary expansion.
                BigDecimal lengthValue = new BigDecimal(lengthText);
                dimensions[1] = new ValuePair("L", lengthValue);
                String widthText = String.valueOf(line.width);
                BigDecimal widthValue = new BigDecimal(widthText);
                dimensions[2] = new ValuePair("W", widthValue);
                String heightText = String.valueOf(line.height);
                BigDecimal heightValue = new BigDecimal(heightText);
                dimensions[3] = new ValuePair("H", heightValue);
                Map values = MapUtil.mapOf(dimensions);
                String quantity = line.quantity;
                // quantity is text parsed as a decimal. Empty or non-numeric text throws
                // NumberFormatException here and stops the whole page composition.
                BigDecimal quantityValue = new BigDecimal(quantity);
                boolean deduction = line.deduction;
                boolean pending = line.pending;
                rows.add(new GridRow(lineId, description, values, quantityValue, deduction, pending));
            }
            String nodeName;
            Crumb crumb;
            // A breadcrumb appears only when the sheet exists and has a node name; otherwise the
            // crumb list is empty.
            if (sheet != null && (nodeName = sheet.node) != null) {
                crumb = new Crumb(nodeName, null, 2, null);
            } else {
                crumb = null;
            }
            List crumbs = crumb != null ? ComposeUtils.singletonListOf(crumb) : emptyList;
            // The header's content and lock chip are remembered lambdas under fixed keys, so they
            // keep their identity across recompositions of this page.
            ComponentsKt.PageHeader("دفتر الذرعات",
                    null, null, ComposableLambdas.remember(1455804333, new SheetHeaderContent(sheet, (byte) 0), runtime), crumbs, null,
                    ComposableLambdas.remember(1052056266, new SheetLockChip(locked), runtime), null, SheetSingletons.SlideInSpec, runtime,
                    Crumb.$stable << 12 | 0x6180c06, 166);
            UiModifier scopeModifier = ResultSource.modifierOf(scope);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, top, runtime, 0);
            // Every node below takes its key hash from the composer's compound key at the point
            // where it is opened. This hash must be read before startReusableNode.
            int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap rowLocals = runtime.currentLocals();
            UiModifier rowModifier = ComposeUtils.materializeModifier(runtime, scopeModifier);
            // While inserting, a new node is built from the default constructor; otherwise the
            // node already at this position is reused. The four setters then write the policy,
            // locals, key hash and modifier onto the node.
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                runtime.createNode(nodeConstructor);
            } else {
                runtime.useNode();
            }
            RuntimeHelpers.applySetter(runtime, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.applySetter(runtime, setLocals, rowLocals);
            NodeHashHelpers.applyKeyHash(rowKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
            RuntimeHelpers.applySetter(runtime, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Only the owner sees the tree column. Its weight of 1 against the grid's 2 and the
            // side column's 1 gives the grid half the row width, for example 2 of 4 parts.
            if (isOwner) {
                // The two branches use different group keys, so toggling isOwner replaces this
                // slot's content instead of reusing the wrong nodes.
                runtime.startReplaceableGroup(-1811518779);
                UiModifier treeWeight = rowScope.weight(modifier, 1.0F, true);
                MiqdarSpacing treeSpacing = MiqdarSpacing.INSTANCE;
                UiModifier treePadded = Paddings.padding(treeWeight, treeSpacing.getSpace3_D9Ej5fM());
                float treeGap = treeSpacing.getSpace2_D9Ej5fM();
                ArrangementAlign treeAlign = new ArrangementAlign((byte) 2);
                ColumnPolicy treePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(treeGap, true, treeAlign), start, runtime, 0);
                int treeKeyHash = Long.hashCode(runtime.compoundKeyHash);
                LocalMap treeLocals = runtime.currentLocals();
                UiModifier treeModifier = ComposeUtils.materializeModifier(runtime, treePadded);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeConstructor);
                } else {
                    runtime.useNode();
                }
                RuntimeHelpers.applySetter(runtime, setMeasurePolicy, treePolicy);
                RuntimeHelpers.applySetter(runtime, setLocals, treeLocals);
                NodeHashHelpers.applyKeyHash(treeKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
                RuntimeHelpers.applySetter(runtime, setModifier, treeModifier);
                TextStyle labelColumn = MiqdarType.INSTANCE.getLabelColumn();
                Texts.text("شجرة الأعمال", null,
                        MiqdarTheme.INSTANCE.getColors(runtime, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, labelColumn, runtime, 6, 0, 131066);
                // The tree holder holds an Outcome. getOrNull yields the root node, or null when
                // no root is available, and in that case the tree shows no nodes.
                Outcome tree = (Outcome) treeState.getValue();
                WbsNode2 root;
                Iterable children;
                if (tree != null && (root = (WbsNode2) RuntimeHelpers.getOrNull(tree)) != null) {
                    children = root.children;
                } else {
                    children = null;
                }
                if (children == null) {
                    children = emptyList;
                }
                int childCount = ComposeUtils.collectionSizeOrDefault(children, 10);
                ArrayList<TreeNodeData> treeNodes = new ArrayList<>(childCount);
                // Only the root's direct children are converted at this level; the conversion of
                // each child decides how deeper levels are shown.
                for (WbsNode2 child : (Iterable<WbsNode2>) children) {
                    treeNodes.add(WbsTreeNodes.toTreeNodeData(child));
                }
                DataDisplayKt.TreeView(treeNodes, null, "a1", null, runtime, 384, 10);
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceableGroup(-1810773043);
                runtime.endGroup(false);
            }
            // The grid column takes weight 2. When the side columns are absent it is the only
            // weighted child, so it fills the row.
            UiModifier gridWeight = rowScope.weight(modifier, 2.0F, true);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            UiModifier gridPadded = Paddings.padding(gridWeight, spacing.getSpace3_D9Ej5fM());
            // This callback is created on the first composition and reused afterwards, because it
            // depends only on the holders, which never change for this instance.
            Object onGridKey = runtime.rememberedValue();
            if (onGridKey == empty) {
                onGridKey = new SheetKeyLambda(doneState, cellState);
                runtime.updateRememberedValue(onGridKey);
            }
            Label2 gridKeys = KeyboardKt.miqdarGridKeys(gridPadded, (OneArgLambda) onGridKey);
            float gridGap = spacing.getSpace3_D9Ej5fM();
            ArrangementAlign gridAlign = new ArrangementAlign((byte) 2);
            ColumnPolicy gridPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(gridGap, true, gridAlign), start, runtime, 0);
            int gridKeyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap gridLocals = runtime.currentLocals();
            UiModifier gridModifier = ComposeUtils.materializeModifier(runtime, gridKeys);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(nodeConstructor);
            } else {
                runtime.useNode();
            }
            RuntimeHelpers.applySetter(runtime, setMeasurePolicy, gridPolicy);
            RuntimeHelpers.applySetter(runtime, setLocals, gridLocals);
            NodeHashHelpers.applyKeyHash(gridKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
            RuntimeHelpers.applySetter(runtime, setModifier, gridModifier);
            Formulas formulas = Formulas.INSTANCE;
            Formula2 formulaRef;
            String formulaKey;
            // The formula key is the sheet formula's enum name, or volume when there is no sheet
            // or no formula. The unit follows the same pattern, falling back to the volume
            // formula's unit.
            if (sheet != null && (formulaRef = sheet.formula) != null) {
                formulaKey = formulaRef.name();
            } else {
                formulaKey = "volume";
            }
            Formula formula = formulas.byKey(formulaKey);
            FigureLabel unitRef;
            String unitSymbol;
            if (sheet != null && (unitRef = sheet.unit) != null) {
                unitSymbol = unitRef.symbol;
            } else {
                unitSymbol = formulas.getVolume().getUnit();
            }
            // The highlighted row is the second row (index 1). With fewer than two rows it is null
            // and no row id is passed.
            GridRow focusedRow = ListHelpers.getOrNull(1, rows);
            String focusedRowId = focusedRow != null ? focusedRow.getId() : null;
            // Only a non-owner may edit cells.
            boolean editable = !isOwner;
            TwoArgLambda onCellTap;
            // A locked sheet passes no tap callback, so tapping a cell cannot open the keypad. The
            // two branches use distinct group keys.
            if (locked) {
                runtime.startReplaceableGroup(578372335);
                runtime.endGroup(false);
                onCellTap = null;
            } else {
                runtime.startReplaceableGroup(578431483);
                Object onSelect = runtime.rememberedValue();
                if (onSelect == empty) {
                    // A tap writes the chosen row and column into selectedCell and resets
                    // keypadText. The keypad at the end of this method depends on this.
                    onSelect = new RowSelectLambda(selectedCell, keypadText, (byte) 2);
                    runtime.updateRememberedValue(onSelect);
                }
                onCellTap = (TwoArgLambda) onSelect;
                runtime.endGroup(false);
            }
            Object onCellFocus = runtime.rememberedValue();
            if (onCellFocus == empty) {
                // Sheet state lambda kind 5 writes to the cell-state holder. It is created once,
                // like the other fixed callbacks.
                onCellFocus = new SheetStateLambda(cellState, (byte) 5);
                runtime.updateRememberedValue(onCellFocus);
            }
            DataDisplayKt.DimensionGrid(formula, rows, null, unitSymbol, null, (ValueCallback) onCellFocus, onCellTap, focusedRowId, locked, editable, null,
                    ComposableLambdas.remember(1356827382, new SheetHeaderContent(sheet, (byte) 1), runtime), (ComposeScope) runtime, Formula.$stable | 0x30000, 48, 1044);
            // Both action rows exist only for a non-owner. The owner's branch opens and closes an
            // empty group so that the slot structure stays aligned.
            if (!isOwner) {
                runtime.startReplaceableGroup(579069897);
                float actionGap = spacing.getSpace2_D9Ej5fM();
                ArrangementAlign actionAlign = new ArrangementAlign((byte) 2);
                RowPolicy actionPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(actionGap, true, actionAlign), top, runtime, 0);
                int actionKeyHash = Long.hashCode(runtime.compoundKeyHash);
                LocalMap actionLocals = runtime.currentLocals();
                UiModifier actionModifier = ComposeUtils.materializeModifier(runtime, modifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeConstructor);
                } else {
                    runtime.useNode();
                }
                RuntimeHelpers.applySetter(runtime, setMeasurePolicy, actionPolicy);
                RuntimeHelpers.applySetter(runtime, setLocals, actionLocals);
                NodeHashHelpers.applyKeyHash(actionKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
                RuntimeHelpers.applySetter(runtime, setModifier, actionModifier);
                ButtonVariant primary = ButtonVariant.Primary;
                // The new-row, repeat and finish buttons are all disabled while the sheet is
                // locked.
                boolean enabled = !locked;
                UiModifier newRowModifier = rowScope.weight(modifier, 1.0F, true);
                // rows is a new list on every pass. Both row-start callbacks are rebuilt whenever
                // changedInstance reports it changed, so they never keep an older list.
                boolean rowsChanged = runtime.changedInstance(rows);
                Object onNewRow = runtime.rememberedValue();
                if (rowsChanged || onNewRow == empty) {
                    // The two row-start callbacks differ only in their flag: false for the plus
                    // button and true for the repeat button.
                    onNewRow = new SheetRowStart(rows, selectedCell, false);
                    runtime.updateRememberedValue(onNewRow);
                }
                ActionsKt.MqButton("سطر جديد", (Invocable) onNewRow, newRowModifier, primary,
                        "plus", null, enabled, false, false, runtime, 27654, 416);
                ButtonVariant secondary = ButtonVariant.Secondary;
                UiModifier repeatModifier = rowScope.weight(modifier, 1.0F, true);
                Object onRepeat = runtime.rememberedValue();
                if (rowsChanged || onRepeat == empty) {
                    onRepeat = new SheetRowStart(rows, selectedCell, true);
                    runtime.updateRememberedValue(onRepeat);
                }
                ActionsKt.MqButton("كرّر السطر السابق",
                        (Invocable) onRepeat, repeatModifier, secondary, "repeat", null, enabled, false, false, runtime, 27702, 416);
                // This closes the first action row's node. The second row is opened inside the
                // same replaceable group.
                runtime.endGroup(true);
                float extraGap = spacing.getSpace2_D9Ej5fM();
                ArrangementAlign extraAlign = new ArrangementAlign((byte) 2);
                RowPolicy extraPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(extraGap, true, extraAlign), top, runtime, 0);
                int extraKeyHash = Long.hashCode(runtime.compoundKeyHash);
                LocalMap extraLocals = runtime.currentLocals();
                UiModifier extraModifier = ComposeUtils.materializeModifier(runtime, modifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeConstructor);
                } else {
                    runtime.useNode();
                }
                RuntimeHelpers.applySetter(runtime, setMeasurePolicy, extraPolicy);
                RuntimeHelpers.applySetter(runtime, setLocals, extraLocals);
                NodeHashHelpers.applyKeyHash(extraKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
                RuntimeHelpers.applySetter(runtime, setModifier, extraModifier);
                // Photo and note are drawn disabled (enabled false), so their actions change nothing.
                Object onPhoto = runtime.rememberedValue();
                if (onPhoto == empty) {
                    onPhoto = new NoOpAction((byte) 10);
                    runtime.updateRememberedValue(onPhoto);
                }
                Invocable photoAction = (Invocable) onPhoto;
                ButtonVariant quiet = ButtonVariant.Quiet;
                ActionsKt.MqButton("صورة", photoAction, null, quiet, "camera", null, false,
                        false, false, runtime, 27702, 484);
                Object onNote = runtime.rememberedValue();
                if (onNote == empty) {
                    onNote = new NoOpAction((byte) 11);
                    runtime.updateRememberedValue(onNote);
                }
                ActionsKt.MqButton("ملاحظة", (Invocable) onNote, null, quiet, "mic",
                        null, false, false, false, runtime, 27702, 484);
                // The finish action sets the done holder to true. The done holder is also shared
                // with the grid key handler created above.
                Object onFinish = runtime.rememberedValue();
                if (onFinish == empty) {
                    onFinish = new SetStateAction(doneState, Boolean.TRUE);
                    runtime.updateRememberedValue(onFinish);
                }
                ActionsKt.MqButton("إنهاء الورقة",
                        (Invocable) onFinish, null, quiet, "check", null, enabled, false, false, runtime, 27702, 420);
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceableGroup(580632483);
                runtime.endGroup(false);
            }
            // This closes the grid column's node, after its action rows (if any) have closed.
            runtime.endGroup(true);
            if (isOwner) {
                runtime.startReplaceableGroup(-1807347946);
                // The owner's side column takes weight 1, matching the tree column on the other
                // side.
                UiModifier sidePadded = Paddings.padding(rowScope.weight(modifier, 1.0F, true), spacing.getSpace3_D9Ej5fM());
                float sideGap = spacing.getSpace3_D9Ej5fM();
                ArrangementAlign sideAlign = new ArrangementAlign((byte) 2);
                ColumnPolicy sidePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(sideGap, true, sideAlign), start, runtime, 0);
                int sideKeyHash = Long.hashCode(runtime.compoundKeyHash);
                LocalMap sideLocals = runtime.currentLocals();
                UiModifier sideModifier = ComposeUtils.materializeModifier(runtime, sidePadded);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeConstructor);
                } else {
                    runtime.useNode();
                }
                RuntimeHelpers.applySetter(runtime, setMeasurePolicy, sidePolicy);
                RuntimeHelpers.applySetter(runtime, setLocals, sideLocals);
                NodeHashHelpers.applyKeyHash(sideKeyHash, runtime, setKeyHash, runtime, applyKeyHash);
                RuntimeHelpers.applySetter(runtime, setModifier, sideModifier);
                String itemCode;
                if (sheet != null) {
                    itemCode = sheet.itemCode;
                } else {
                    itemCode = null;
                }
                // A missing item code leaves the card title as just the label followed by its
                // trailing space.
                StructureKt.Card(null, "البند ".concat(itemCode == null ? "" : itemCode),
                        "sheet", null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-431531879, new SheetItemCard(sheet), runtime), runtime,
                        12583296, 121);
                StructureKt.Card(null, "اللوحة", "settings", null, null, null,
                        null, SheetSingletons.boardCardContent, runtime, 12583344, 121);
                // The chain has three fixed steps: the first done, the second current and the
                // third to do. Only the second and third use the shorter constructor, with no
                // date.
                ChainStep[] steps = new ChainStep[3];
                ChainState done = ChainState.Done;
                steps[0] = new ChainStep("قاس",
                        "سامر خليل", done, "2026-09-18");
                ChainState current = ChainState.Current;
                steps[1] = new ChainStep("دقّق",
                        "كريم ناصر", current, null, 8, null);
                ChainState todo = ChainState.Todo;
                steps[2] = new ChainStep("اعتمد",
                        "المقيم", todo, null, 8, null);
                DomainKt.ApprovalChain(ComposeUtils.listOfArray(steps), null, null, runtime, ChainStep.$stable, 6);
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceableGroup(-1804219891);
                runtime.endGroup(false);
            }
            // This closes the outer row. The keypad below is composed after it, as a sibling of
            // the row.
            runtime.endGroup(true);
            // The keypad is shown only while selectedCell holds a pair of a GridRow and a column
            // key. Clearing the holder removes it on the next pass.
            ValuePair selection = (ValuePair) selectedCell.getValue();
            if (selection == null) {
                runtime.startReplaceableGroup(-1180497526);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceableGroup(-1180497525);
                GridRow selectedRow = (GridRow) selection.first;
                String column = (String) selection.second;
                String typed = (String) keypadText.getValue();
                Object onKey = runtime.rememberedValue();
                if (onKey == empty) {
                    // Kinds 2 and 3 both edit the keypad text, for key presses and backspace. Kind
                    // 4 targets selectedCell, so closing the keypad ends the selection.
                    onKey = new SheetStateLambda(keypadText, (byte) 2);
                    runtime.updateRememberedValue(onKey);
                }
                ValueCallback keyCallback = (ValueCallback) onKey;
                Object onBackspace = runtime.rememberedValue();
                if (onBackspace == empty) {
                    onBackspace = new SheetStateLambda(keypadText, (byte) 3);
                    runtime.updateRememberedValue(onBackspace);
                }
                ValueCallback backspaceCallback = (ValueCallback) onBackspace;
                Object onClose = runtime.rememberedValue();
                if (onClose == empty) {
                    onClose = new SheetStateLambda(selectedCell, (byte) 4);
                    runtime.updateRememberedValue(onClose);
                }
                ValueCallback closeCallback = (ValueCallback) onClose;
                // The title uses the formula header for the column key and falls back to the raw
                // key when there is none. For example, L with no header gives L, then the
                // separator, then the row description. The unit label is omitted only for the
                // count column n.
                String header = formulas.getHeaders().get(column);
                InputsKt.NumericKeypad(typed, keyCallback, backspaceCallback, closeCallback, null,
                        StringHelpers.join(header == null ? column : header, " — ", selectedRow.getDesc()),
                        ComposeUtils.areEqual(column, "n") ? null : "م", null, false, (ComposeRecorder) runtime, 3504, 400);
                runtime.endGroup(false);
            }
        } else {
            // When rendering is skipped, the composer skips to the end of this group and keeps the
            // previous content as it is.
            runtime.skipToGroupEnd();
        }
        return unit;
    }
}
