/*
 * Builds the line editor of a cost-plus change order inside a column: for each entry of the
 * snapshot list a header row with the 1-based line number and, while more than one line is left, a
 * remove button, followed by name, estimate and note fields; after the lines come an add-line
 * button, the order reference field and the ordered-on date field. Each callback is kept in the
 * composer's remembered slots and rebuilt only when its keys change, and every edit goes back
 * through the shared list or the three ValueSink3 holders, so changes recompose this block.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ListIterator;

/**
 * The cost-plus change order's lines (moved here from ContentBlock's variant 3, its lines kept): per line its number,
 * a remove button while more than one line is left, its title, estimate and note fields; then the add-line button,
 * the order reference and the ordered-on date (the date not after today).
 */
public final class CpVariationLines implements ThreeArgFunction {
    /**
     * The field names do not follow constructor order: third holds orderedOnError, fourth orderRef
     * and fifth orderedOn, as the constructor assigns them.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    public CpVariationLines(SnapshotStateList lines, String projectId, ValueSink3 orderRef, ValueSink3 orderedOn, ValueSink3 orderedOnError) {
        this.first = lines;
        this.second = projectId;
        this.fourth = orderRef;
        this.fifth = orderedOn;
        this.third = orderedOnError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarkerValue empty = EmptyMarker.INSTANCE;
        UnitValue unitResult = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        {
            SnapshotStateList lines = (SnapshotStateList) first;
            String projectId = (String) second;
            ValueSink3 orderRef = (ValueSink3) fourth;
            ValueSink3 orderedOn = (ValueSink3) fifth;
            ValueSink3 orderedOnError = (ValueSink3) third;
            ColumnContentScope scope = (ColumnContentScope) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Skip test on the changed flags: with changed = 16, 16 & 0x11 is 16 and shouldRun is
            // false, so unless shouldExecute still asks for a run the body is skipped through
            // skipToGroupEnd; with changed = 17 the masked value is 17 and the body runs.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
                // Group around the whole per-line loop; it is closed by the endGroup(false) after
                // the loop.
                composer.startReplaceableGroup(-709912988);
                ListIterator iterator = lines.listIterator();
                int index = 0;
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    int nextIndex = index + 1;
                    // Guards the running index against wrapping past Integer.MAX_VALUE; a negative
                    // index throws instead of labelling or removing the wrong line.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemValue line = (ItemValue) next;
                    // The label uses nextIndex, so the line at index 0 is shown as number 1; the
                    // same text also goes into the remove button's label.
                    String number = NativeCrudComponents.isolateDate(String.valueOf(nextIndex));
                    VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Either creates a new layout node for the header row or reuses the existing
                    // one, then sets its measure policy, locals, key hash and modifier; the node
                    // is closed by endGroup(true) after the remove button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, LayoutConstants.SET_MEASURE_POLICY, headerPolicy);
                    Composables.set(composer, LayoutConstants.SET_LOCALS, locals);
                    Integer keyHashBoxed = keyHash;
                    Composables.set(composer, LayoutConstants.SET_KEY_HASH, keyHashBoxed);
                    Composables.init(composer, LayoutConstants.NODE_INIT);
                    Composables.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                    String lineLabel = ComposeUtils.formatString("native.r12.cp.coLine", new Pair2("n", number));
                    V5Theme theme = V5Theme.INSTANCE;
                    int themeStable = V5Theme.$stable;
                    TextStyle label = theme.getType(composer, themeStable).getLabel();
                    long ink2 = theme.getColors(composer, themeStable).getInk2_0d7_KjU();
                    // A weight of 1 with fill lets the line label take the row's spare width, so
                    // the remove button sits at the row's end.
                    TextComposables.Text(lineLabel, new WeightElement(1.0F, true), ink2, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, label, composer, 0, 0, 131064);
                    SnapshotStateList currentLines;
                    // Only while at least two lines exist is a remove button shown, so the last
                    // line cannot be removed; the else branch opens and closes an empty group
                    // under its own key so both branches keep the same group shape.
                    if (lines.size() > 1) {
                        composer.startReplaceableGroup(1363010202);
                        String removeLabel = ComposeUtils.formatString("native.r12.cp.coRemoveLine",
                                new Pair2("n", number));
                        V5ButtonKind kind = V5ButtonKind.Quiet;
                        boolean indexChanged = composer.changedInt(index);
                        Object onRemove = composer.rememberedValue();
                        if (!indexChanged && onRemove != empty) {
                            currentLines = lines;
                        } else {
                            onRemove = new RemoveIndexAction(currentLines = lines, index, (byte) 1);
                            composer.updateRememberedValue(onRemove);
                        }
                        V5ComponentsKt.V5Button(removeLabel, (Invocable) onRemove, null, kind, null, false, false,
                                false, composer, 3072, 244);
                        composer.endGroup(false);
                    } else {
                        currentLines = lines;
                        composer.startReplaceableGroup(1363137612);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    String name = line.label;
                    UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    UiModifier extra;
                    // Only the first line's name field gets the firstItemModifier added to full
                    // width; later lines use the plain modifier.
                    if (index == 0) {
                        composer.startReplaceableGroup(1680238150);
                        extra = ScreenSlots.firstItemModifier(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1680238722);
                        composer.endGroup(false);
                        extra = modifier;
                    }
                    UiModifier nameModifier = fullWidth.then(extra);
                    // The non-short-circuit | makes both changedInt and changedInstance run on
                    // every pass, so each keeps its own remembered slot in step.
                    boolean nameInvalid = composer.changedInt(index) | composer.changedInstance(line);
                    Object onName = composer.rememberedValue();
                    if (nameInvalid || onName == empty) {
                        // The byte picks the RowUpdater variant: by the three call sites, 2 feeds
                        // the name field, 0 the estimate field and 1 the note field, each for this
                        // index and line.
                        onName = new RowUpdater(currentLines, index, line, (byte) 2);
                        composer.updateRememberedValue(onName);
                    }
                    TextFieldHelpers.showFormField(name, (OneArgLambda) onName, nameModifier, false, false, null,
                            FieldSlots.lineNameLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, composer, 1572864, 12582912, 8257464);
                    String estimateLabel = ComposeUtils.getString("costplus.variations.estimate");
                    NumberEntry estimate = line.estimate;
                    boolean estimateInvalid = composer.changedInt(index) | composer.changedInstance(line);
                    Object onEstimate = composer.rememberedValue();
                    if (estimateInvalid || onEstimate == empty) {
                        onEstimate = new RowUpdater(currentLines, index, line, (byte) 0);
                        composer.updateRememberedValue(onEstimate);
                    }
                    TextFieldHelpers.showAmountField(estimateLabel, estimate, (OneArgLambda) onEstimate, null, false,
                            null, null, composer, 0, 120);
                    String note = line.note;
                    UiModifier noteModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    boolean noteInvalid = composer.changedInt(index) | composer.changedInstance(line);
                    Object onNote = composer.rememberedValue();
                    if (noteInvalid || onNote == empty) {
                        onNote = new RowUpdater(currentLines, index, line, (byte) 1);
                        composer.updateRememberedValue(onNote);
                    }
                    TextFieldHelpers.showFormField(note, (OneArgLambda) onNote, noteModifier, false, false, null,
                            FieldSlots.lineNoteLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    ResultMapper.spacer(8.0F, composer, 6, 0);
                    // lines is reassigned to currentLines, which holds the same list in both
                    // branches, so the loop keeps iterating the list it started with.
                    index = nextIndex;
                    lines = currentLines;
                }
                composer.endGroup(false);
                String addLabel = ComposeUtils.getString("native.r12.cp.coAddLine");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                TextStyleSpec plus = MiqdarIcons.INSTANCE.getPlus();
                Object onAdd = composer.rememberedValue();
                // The add action has no keys, so it is created on the first composition and reused
                // afterwards, always adding to the list it captured.
                if (onAdd == empty) {
                    onAdd = new ListPopulator(lines, (byte) 0);
                    composer.updateRememberedValue(onAdd);
                }
                V5ComponentsKt.V5Button(addLabel, (Invocable) onAdd, null, kind, plus, false, false, false, composer,
                        3120, 228);
                String orderRefValue = (String) orderRef.getValue();
                UiModifier orderRefModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                Object onOrderRef = composer.rememberedValue();
                if (onOrderRef == empty) {
                    // FieldSetter variant 22 writes the typed order reference back into the
                    // orderRef holder.
                    onOrderRef = new FieldSetter(orderRef, (byte) 22);
                    composer.updateRememberedValue(onOrderRef);
                }
                TextFieldHelpers.showFormField(orderRefValue, (OneArgLambda) onOrderRef, orderRefModifier, false,
                        false, null, FieldSlots.orderRefLabel, null, null, FieldSlots.orderRefPlaceholder, false,
                        null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                String orderedOnLabel = ComposeUtils.getString("native.r12.cp.orderedOn");
                String orderedOnValue = (String) orderedOn.getValue();
                Object onDateChangeRemembered = composer.rememberedValue();
                if (onDateChangeRemembered == empty) {
                    // The date callback gets both the date holder and its error holder, so one
                    // change can update the value and the error text together.
                    onDateChangeRemembered = new StateSetterLambda(orderedOn, orderedOnError, (byte) 1);
                    composer.updateRememberedValue(onDateChangeRemembered);
                }
                OneArgLambda onDateChange = (OneArgLambda) onDateChangeRemembered;
                String orderedOnErrorValue = (String) orderedOnError.getValue();
                // The OrderedFutureMessage passed to showDateField as its one-argument callback is
                // rebuilt whenever projectId changes, or on the first composition.
                boolean projectChanged = composer.changed(projectId);
                Object dateField = composer.rememberedValue();
                if (projectChanged || dateField == empty) {
                    dateField = new OrderedFutureMessage();
                    composer.updateRememberedValue(dateField);
                }
                TextFieldHelpers.showDateField(orderedOnLabel, orderedOnValue, onDateChange, false,
                        orderedOnErrorValue, (OneArgLambda) dateField,
                        ComposeUtils.getString("native.r12.cp.orderedOnHint"), null, composer, 384, 136);
                return unitResult;
            }
            // Skipped pass: the composer jumps over this group and the earlier content is kept
            // without re-running any of the fields.
            composer.skipToGroupEnd();
            return unitResult;
        }
    }
}
