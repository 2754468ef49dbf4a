/*
 * Builds the Compose screens for measurement sheets: a capture form that turns typed dimensions
 * into a quantity and saves it as a line, a loader, a project list, and a sheet screen with an
 * edit mode, plus chips, a keypad, notices and a duty warning. Each composable opens a restart
 * group, decides from its change flags whether to run, reads remembered slots in a fixed order,
 * and builds layout nodes whose opens and closes must pair. UI state lives in remembered snapshot
 * states handed to action objects. The plain helpers raise busy flags before launching coroutine
 * tasks, and linesCache is shared across compositions by sheet id.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members; every composable and helper takes its state and composer as arguments
 * rather than reading fields of an instance.
 */
public abstract class CaptureSheet {

    /**
     * Filter choices as pairs of a localization key and a status: the first pairs the all key with
     * a null status, followed by draft and measured, in the order a caller iterating the list
     * would show them.
     */
    public static final List fieldChips = ComposeUtils.listOfArgs(
            new Pair2("field.journal.all", null),
            new Pair2("field.list.chips.draft", SheetStatus.draft),
            new Pair2("field.list.chips.measured", SheetStatus.measured)
    );

    /**
     * Static map from sheet id to the snapshot list of lines that SheetScreen hands to its editor
     * content. Because it is static, a list outlives the screen that created it and is found again
     * by the same id on a later visit. SheetScreen reads and fills it during composition.
     */
    public static final LinkedHashMap linesCache = new LinkedHashMap();

    /**
     * Composes the capture form for one sheet: header, description field, dimension chips, a
     * ribbon with the formula and result, the subtract toggle, a repeat button and the keypad.
     * Each run derives everything from remembered state: the typed inputs give a quantity through
     * SheetRules.quantity, and the listed lines plus that quantity give the running sheet total.
     * The keypad's save actions carry the current values into saveLine. In n, the lowest bit
     * forces a run and the next three bits describe sheet.
     */
    public static final void SheetBody(Sheet2 sheet, ComposeScope composeScope, int n) {
        ShapeSpec rectangle = RectangleShape.INSTANCE;
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeBlock applyKeyHash = LayoutKeys.applyKeyHash;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setLocals = LayoutKeys.setLocals;
        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        VerticalAlign centerVertically = LayoutKeys.centerVertically;
        HorizontalAlignment start = LayoutKeys.start;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(1035197340);
        int changed;
        // When the caller left sheet's slot empty (n & 6 is 0), the slot is filled by asking the
        // composer: 4 if the sheet instance differs from last time, 2 if it is the same. A caller
        // that already set the slot keeps its value.
        if ((n & 6) == 0) {
            changed = n | (composer.changedInstance(sheet) ? 4 : 2);
        } else {
            changed = n;
        }
        // The body runs when the force bit is set or the sheet slot is anything but 2 (unchanged);
        // otherwise skipToGroupEnd reuses the previous output. Example: n = 0 with the same sheet
        // gives changed = 2, so changed & 3 equals 2 and the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StoreLauncher session = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            // The remembered slots are read strictly in this order on every run: scope, lines,
            // inputs, selected, label, negative, saving, then the effect and the actions further
            // down. The composer matches each rememberedValue call by position, so adding,
            // removing, reordering or making one of these reads conditional would hand each state
            // the slot of another.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object linesValue = composer.rememberedValue();
            // The lines list is seeded from sheet.lines only when the slot is first created. Later
            // runs keep the same list even if a new sheet object arrives, so changes made to this
            // list persist across runs and a newer sheet.lines is not copied in again.
            if (linesValue == empty) {
                SnapshotStateList created = new SnapshotStateList();
                linesValue = created;
                created.addAll(sheet.lines);
                composer.updateRememberedValue(linesValue);
            }
            SnapshotStateList lines = (SnapshotStateList) linesValue;
            Object inputsValue = composer.rememberedValue();
            EnumEntriesList dimensions = SheetDimension.entries;
            if (inputsValue == empty) {
                // The ArrayList is sized from the entry count, with 10 used only when the count is
                // unknown; the inputs are then copied into a snapshot state list, so replacing an
                // element is seen by the snapshot system and the readers of inputs compose again.
                ArrayList initial = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(dimensions, 10));
                EnumIterator dimIterator = new EnumIterator(dimensions, (byte) 0);
                while (dimIterator.hasNext()) {
                    SheetDimension dimension = (SheetDimension) dimIterator.next();
                    // This creates one input per SheetDimension entry, in entries order, so an entry's
                    // position is also its index into inputs. dimensionValue and the chip loop
                    // both rely on that alignment.
                    initial.add(new DimInput(null, 0, 13, null));
                }
                DimInput[] inputArray = (DimInput[]) initial.toArray(new DimInput[0]);
                inputsValue = Snapshots.stateListOf(Arrays.copyOf(inputArray, inputArray.length));
                composer.updateRememberedValue(inputsValue);
            }
            SnapshotStateList inputs = (SnapshotStateList) inputsValue;
            Object selectedValue = composer.rememberedValue();
            // selected holds the entry position of the dimension the keypad targets; it starts at
            // 0 and is corrected against indices further down in the same run.
            IntState selected = (IntState) (selectedValue == empty ? IntStates.create(0, composer) : selectedValue);
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                labelValue = Snapshots.stateOf("");
                composer.updateRememberedValue(labelValue);
            }
            ValueState labelState = (ValueState) labelValue;
            Object negativeValue = composer.rememberedValue();
            if (negativeValue == empty) {
                negativeValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(negativeValue);
            }
            ValueState negativeState = (ValueState) negativeValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            ValueState savingState = (ValueState) savingValue;
            // True when a label was typed or any dimension has text.
            boolean hasInput;
            // The labelled blocks compute hasInput without a helper: a non-blank label sets it at
            // once; otherwise the inputs are scanned and the first DimInput with non-empty text
            // sets it, while an empty list or running off the end leaves it false. Example: label
            // made of spaces and inputs with texts "" and "2.5" gives true at the second input.
            check: {
                if (Strings.isBlank((String) labelState.getValue())) {
                    scan: {
                        if (inputs == null || !inputs.isEmpty()) {
                            ListIterator inputIterator = inputs.listIterator();
                            Object input;
                            do {
                                ListIterator stateIterator = inputIterator;
                                if (!stateIterator.hasNext()) {
                                    break scan;
                                }
                                input = stateIterator.next();
                            } while (((DimInput) input).text.length() <= 0);
                            hasInput = true;
                            break check;
                        }
                    }
                    hasInput = false;
                } else {
                    hasInput = true;
                }
            }
            Boolean hasInputKey = hasInput;
            // The effect object is rebuilt only when hasInput flips, and LaunchedEffect is keyed
            // by the same Boolean, so the effect restarts on each flip between false and true
            // rather than on every keystroke.
            boolean hasInputChanged = composer.changedBoolean(hasInput);
            Object effectValue = composer.rememberedValue();
            if (hasInputChanged || effectValue == empty) {
                effectValue = new CaptureInputFlag(hasInput);
                composer.updateRememberedValue(effectValue);
            }
            Effects.LaunchedEffect(hasInputKey, (Callback) effectValue, composer);
            // formula drives the slot list, the percent hint, the percent-over check, the quantity
            // rule and the fallback count in dimensionOrDefault; the string "percent" is compared
            // literally in several places.
            String formula = Snapshots.formulaOf(sheet);
            String lineUnit = sheet.unitLabel;
            // unit prefers the sheet's own unitLabel after trimming and falls back to the unit's
            // symbol when the label is null or trims to empty. Example: "  m3 " gives "m3", while
            // a label of only spaces gives sheet.unit.symbol.
            String unit;
            if (lineUnit != null) {
                unit = Strings.trim(lineUnit).toString();
                if (unit != null) {
                    if (unit.length() <= 0) {
                        unit = null;
                    }
                    if (unit == null) {
                        unit = sheet.unit.symbol;
                    }
                } else {
                    unit = sheet.unit.symbol;
                }
            } else {
                unit = sheet.unit.symbol;
            }
            // slotsFor returns the dimension specs the formula uses, in display order. specs is
            // iterated twice, once here to build indices and once below to zip with it for the
            // chips, so both passes must see the same sequence for a chip to get its own position.
            Iterable specs = UiHelpers.slotsFor(formula);
            // indices follows the formula's dimension order. Each element is the position of the
            // SheetDimension entry whose key matches the spec.
            ArrayList indices = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(specs, 10));
            for (Slot spec : (Iterable<Slot>) specs) {
                // The inner loop is a linear search: index counts entries whose key does not
                // match, and the loop stores it at the first match, or stores -1 once every entry
                // was passed. Example: a spec whose key equals the third entry's key yields 2.
                EnumIterator dimIterator = new EnumIterator(dimensions, (byte) 0);
                int index = 0;
                while (true) {
                    if (dimIterator.hasNext()) {
                        if (!((SheetDimension) dimIterator.next()).key.equals(spec.key)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    indices.add(Integer.valueOf(index));
                    break;
                }
            }
            // If the selected position is not among the formula's positions, for instance after
            // the formula changed, selection moves to the first slot, or to 0 when the formula has
            // no slots. Writing the IntState here invalidates its readers, so the form runs again
            // with the corrected value.
            if (!indices.contains(selected.getInt())) {
                Integer first = (Integer) Lists.firstOrNull(indices);
                selected.setInt(first != null ? first.intValue() : 0);
            }
            // quantity may be null; everything below treats null as no result yet: the ribbon
            // shows the need-dimensions text, the pending quantity is left out of the total, the
            // contract check is off, the save buttons are disabled and saveLine returns early.
            BigDecimal quantity = SheetRules.quantity(formula, unit, dimensionValue(inputs, "n"),
                    dimensionValue(inputs, "L"), dimensionValue(inputs, "W"), dimensionValue(inputs, "H"));
            // percentOver is decided from the formula and the L value alone; when true it shows a
            // danger caption, disables both save buttons and makes saveLine return without saving.
            boolean percentOver = SheetRules.isPercentOver(formula, dimensionValue(inputs, "L"));
            BigDecimal sheetTotal = BigDecimal.ZERO;
            // sheetTotal sums the listed lines' quantities, subtracting deduction lines; a line
            // whose dec result is null counts as zero. The pending quantity is then added, or
            // subtracted when the subtract toggle is on. Example: lines of 10 and a 2 deduction,
            // with a pending 3 and the toggle on, give 10 - 2 - 3 = 5.
            ListIterator lineIterator = lines.listIterator();
            while (true) {
                ListIterator stateIterator = lineIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                SheetLine2 line = (SheetLine2) stateIterator.next();
                BigDecimal lineQuantity = V5NumKt.dec(line.quantity);
                if (lineQuantity == null) {
                    lineQuantity = BigDecimal.ZERO;
                }
                sheetTotal = line.deduction ? sheetTotal.subtract(lineQuantity) : sheetTotal.add(lineQuantity);
            }
            if (quantity != null) {
                if ((Boolean) negativeState.getValue()) {
                    sheetTotal = sheetTotal.subtract(quantity);
                } else {
                    sheetTotal = sheetTotal.add(quantity);
                }
            }
            // overContract is 1 when the executed-before amount plus this sheet's total exceeds
            // the effective contract quantity; a missing executed-before counts as zero, and the
            // check needs both a contract quantity and a pending quantity. Example: contract 100,
            // executed before 90, total 15 gives 105 > 100, so the over-contract caption appears.
            BigDecimal contractQty = V5NumKt.dec(sheet.effectiveQty);
            BigDecimal previousQty = V5NumKt.dec(sheet.executedBefore);
            BigDecimal previous = previousQty == null ? BigDecimal.ZERO : previousQty;
            int overContract = contractQty != null && quantity != null
                    && previous.add(sheetTotal).compareTo(contractQty) > 0 ? 1 : 0;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            UiModifier rootModifier = Effects.background(fillMaxSize, theme.getColors(composer, stable).getCanvas_0d7_KjU(),
                    rectangle);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.keyHash);
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeUtils.materializeModifier(composer, rootModifier);
            // Each layout node repeats one sequence: compute policy, key hash, locals and
            // materialized modifier, then startReusableNode, create or reuse the node depending on
            // whether the composer is inserting, and set the four node properties. A matching
            // end(true) or endNode closes it. Here the nesting is root column, scrolling column,
            // header row, title column, title row; the closes below must mirror that nesting
            // exactly or children land in the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            Updater.set(composer, setLocals, rootLocals);
            ComposeHelpers.setKeyHash(rootHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, rootMaterialized);
            // The scrolling column takes weight 1 inside the root column and adds 16 of horizontal
            // padding, so it fills the height left after the keypad, which is composed later as
            // the root's last child.
            UiModifier scrollModifier = Modifiers.paddingHorizontal(ComposeUtils.verticalScroll(
                    new WeightElement(1.0F, true), ComposeUtils.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
            ColumnPolicy scrollPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.keyHash);
            LocalMap scrollLocals = composer.currentLocals();
            UiModifier scrollMaterialized = ComposeUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, scrollPolicy);
            Updater.set(composer, setLocals, scrollLocals);
            ComposeHelpers.setKeyHash(scrollHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, scrollMaterialized);
            SpacedArrangement rowStart = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.keyHash);
            LocalMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier headerMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, headerMaterialized);
            WeightElement titleWeight = new WeightElement(1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.keyHash);
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ComposeUtils.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, titleMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.keyHash);
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, titleRowMaterialized);
            // The title is localized with an empty no argument, trimmed and followed by a space;
            // the number printed beside it is lines.size() + 1. Example: three lines in the list
            // show 4.
            String titleText = Strings.trim(ComposeUtils.localize("field.capture.title", new Pair2("no", ""))).toString()
                    + " ";
            TextStyle title2 = theme.getType(composer, stable).getTitle2();
            TextViews.Text(titleText, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, title2, composer, 0, 0, 131066);
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(lines.size() + 1), null, 0, theme.getType(composer, stable).getTitle2(),
                    null, false, false, false, 0L, composer, 0, 502);
            // Closes the title row; the ref, code and description row that follows sits in the
            // same title column, which is closed right after it, and the header row is closed
            // after the close button.
            composer.end(true);
            RowPolicy refPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 2)),
                    centerVertically, composer, 54);
            int refHash = Long.hashCode(composer.keyHash);
            LocalMap refLocals = composer.currentLocals();
            UiModifier refMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, refPolicy);
            Updater.set(composer, setLocals, refLocals);
            ComposeHelpers.setKeyHash(refHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, refMaterialized);
            V5NumKt.V5Ref(sheet.ref, null, theme.getType(composer, stable).getCaption(), V5Tone.Ink2, composer, 3072, 2);
            V5NumKt.V5Code(sheet.itemCode, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
            String sheetTitle = sheet.itemDesc;
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextViews.Text(sheetTitle, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            TextStyleSpec close = MiqdarIcons.INSTANCE.getClose();
            String closeLabel = ComposeUtils.localize("field.common.close");
            // The close action captures session and is rebuilt only when a different session
            // instance is provided; otherwise the same object is reused, so the icon button
            // receives an unchanged parameter.
            boolean sessionChanged = composer.changedInstance(session);
            Object closeValue = composer.rememberedValue();
            if (sessionChanged || closeValue == empty) {
                closeValue = new CloseSheetAction(session);
                composer.updateRememberedValue(closeValue);
            }
            V5ComponentsKt.V5IconButton_FHprtrg(close, closeLabel, (Action) closeValue, null, 0L, false, composer, 0, 56);
            composer.end(true);
            UiKit.VerticalGap(8.0F, composer, 6, 0);
            String label = (String) labelState.getValue();
            UiModifier fieldModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            // The label setter is remembered once with no keys because labelState is itself a
            // remembered object that keeps its identity for as long as this form stays in the
            // composition.
            Object labelSetterValue = composer.rememberedValue();
            if (labelSetterValue == empty) {
                labelSetterValue = new ValueSetter(labelState, (byte) 17);
                composer.updateRememberedValue(labelSetterValue);
            }
            ComposeHelpers.showFormField(label, (OneArgLambda) labelSetterValue, fieldModifier, false, false, null,
                    CaptureDescLabel.INSTANCE, CaptureDescPlaceholder.INSTANCE, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            UiKit.VerticalGap(8.0F, composer, 6, 0);
            // The percent hint appears only for the percent formula. Both branches open a replace
            // group with its own key, even the empty one, so the composer can tell which branch it
            // saw last and replace the right content when the formula changes.
            if (formula.equals("percent")) {
                composer.startReplaceGroup(-1037355661);
                String percentHint = ComposeUtils.localize("native.r12.sheet.formula.percentHint");
                TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                TextViews.Text(percentHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                UiKit.VerticalGap(4.0F, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1037195174);
                composer.end(false);
            }
            // Dimension chips, two per row.
            composer.startReplaceGroup(936375331);
            Iterator specIterator = specs.iterator();
            Iterator indexIterator = indices.iterator();
            // pairs zips specs with indices, stopping at the shorter, so each element is a spec
            // with its entry position. chunked by 2 then splits them into rows; an odd count
            // leaves a last row with a single pair. Example: three slots give a row of 2 and a row
            // of 1.
            ArrayList pairs = new ArrayList<>(Math.min(ComposeUtils.collectionSizeOrDefault(specs, 10),
                    ComposeUtils.collectionSizeOrDefault(indices, 10)));
            while (specIterator.hasNext() && indexIterator.hasNext()) {
                Object specValue = specIterator.next();
                Object indexValue = indexIterator.next();
                pairs.add(new Pair2(specValue, indexValue));
            }
            ArrayList rows = Lists.chunked(pairs, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                RowPolicy chipRowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlign((byte) 2)), LayoutKeys.top, composer, 6);
                int chipRowHash = Long.hashCode(composer.keyHash);
                LocalMap chipRowLocals = composer.currentLocals();
                UiModifier chipRowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                Updater.set(composer, setLocals, chipRowLocals);
                ComposeHelpers.setKeyHash(chipRowHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, chipRowMaterialized);
                composer.startReplaceGroup(-598275383);
                // Each chip reads its DimInput by entry position, the same position dimensionValue
                // uses for that key, so the chip shows exactly the text the quantity is computed
                // from. The select action is remembered per chip and rebuilt only when the index
                // in that slot changes.
                for (Pair2 pair : (List<Pair2>) row) {
                    Slot spec = (Slot) pair.first;
                    int index = ((Number) pair.second).intValue();
                    String specLabel = spec.label;
                    DimInput input = (DimInput) inputs.get(index);
                    boolean isSelected = index == selected.getInt();
                    boolean indexChanged = composer.changedInt(index);
                    Object selectValue = composer.rememberedValue();
                    if (indexChanged || selectValue == empty) {
                        selectValue = new SelectIndexAction(index, selected);
                        composer.updateRememberedValue(selectValue);
                    }
                    Action onSelect = (Action) selectValue;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    DimensionChip(specLabel, input, isSelected, onSelect,
                            new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (ComposeScope) composer, 0);
                }
                composer.end(false);
                // A row with one chip gets a weighted Spacer of the same weight after it, so the
                // lone chip takes half the width like chips in full rows instead of spanning it.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-598262884);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.Spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(-1366254271);
                }
                composer.end(false);
                composer.end(true);
                UiKit.VerticalGap(8.0F, composer, 6, 0);
            }
            composer.end(false);
            if (percentOver) {
                composer.startReplaceGroup(-1036521575);
                String overText = ComposeUtils.localize("native.r12.sheet.percentOver");
                V5Theme overTheme = V5Theme.INSTANCE;
                int overStable = V5Theme.$stable;
                TextStyle overStyle = overTheme.getType(composer, overStable).getCaption();
                TextViews.Text(overText, null, overTheme.getColors(composer, overStable).getDanger_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, overStyle, composer, 0, 0, 131066);
                UiKit.VerticalGap(4.0F, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1036366854);
                composer.end(false);
            }
            UiModifier ribbonWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            V5Theme ribbonTheme = V5Theme.INSTANCE;
            int ribbonStable = V5Theme.$stable;
            // The ribbon is a full-width panel clipped by the theme, filled with the sunken color
            // and padded by 12; it holds the caption and either the need-dimensions text or the
            // formula line, result row and after row.
            UiModifier ribbonModifier = Modifiers.padding(Effects.background(
                    ComposeHelpers.themedClip(ribbonTheme, composer, ribbonStable, ribbonWidth),
                    ribbonTheme.getColors(composer, ribbonStable).getSunken_0d7_KjU(), rectangle), 12.0F);
            ColumnPolicy ribbonPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int ribbonHash = Long.hashCode(composer.keyHash);
            LocalMap ribbonLocals = composer.currentLocals();
            UiModifier ribbonMaterialized = ComposeUtils.materializeModifier(composer, ribbonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, ribbonPolicy);
            Updater.set(composer, setLocals, ribbonLocals);
            ComposeHelpers.setKeyHash(ribbonHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, ribbonMaterialized);
            String ribbonTitle = ComposeUtils.localize("field.capture.ribbon");
            TextStyle ribbonLabel = ribbonTheme.getType(composer, ribbonStable).getLabel();
            TextViews.Text(ribbonTitle, null, ribbonTheme.getColors(composer, ribbonStable).getInk2_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ribbonLabel, composer, 0, 0, 131066);
            if (quantity == null) {
                composer.startReplaceGroup(-971824696);
                String needDims = ComposeUtils.localize("field.capture.needDims");
                TextStyle body = ribbonTheme.getType(composer, ribbonStable).getBody();
                TextViews.Text(needDims, null, ribbonTheme.getColors(composer, ribbonStable).getInk3_0d7_KjU(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-971678035);
                // The formula line joins the formula's entry positions, in slot order, with a
                // separator; DimensionTextLambda turns each position into text from inputs. It is
                // remembered once because inputs keeps its identity.
                Object dimTextValue = composer.rememberedValue();
                if (dimTextValue == empty) {
                    dimTextValue = new DimensionTextLambda(inputs);
                    composer.updateRememberedValue(dimTextValue);
                }
                V5NumKt.V5NumToken_RFMEUTM(Lists.joinToString(indices, " \u00d7 ", null, null, (OneArgLambda) dimTextValue, 30),
                        null, ribbonTheme.getType(composer, ribbonStable).getBody(), V5Tone.Ink2, false, null, 0L,
                        composer, 3072, 114);
                RowPolicy resultPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int resultHash = Long.hashCode(composer.keyHash);
                LocalMap resultLocals = composer.currentLocals();
                UiModifier resultMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, resultPolicy);
                Updater.set(composer, setLocals, resultLocals);
                ComposeHelpers.setKeyHash(resultHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, resultMaterialized);
                TextStyle figureKpi = ribbonTheme.getType(composer, ribbonStable).getFigureKpi();
                TextViews.Text("= ", null, ribbonTheme.getColors(composer, ribbonStable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, figureKpi, composer, 6, 0, 131066);
                // The shown result is negated and drawn in the danger tone when the subtract
                // toggle is on, matching how the same quantity is subtracted from sheetTotal
                // above.
                V5NumKt.V5QtyDec(((Boolean) negativeState.getValue()).booleanValue() ? quantity.negate() : quantity, unit,
                        null, ribbonTheme.getType(composer, ribbonStable).getFigureKpi(),
                        ((Boolean) negativeState.getValue()).booleanValue() ? V5Tone.Danger : V5Tone.Ink, true, composer,
                        196608, 4);
                // Closes the result row; the row after it shows sheetTotal with an unconfirmed
                // chip, since the pending quantity is part of that total.
                composer.endNode();
                RowPolicy afterPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 2)), centerVertically, composer, 54);
                int afterHash = Long.hashCode(Effects.currentKeyHash(composer));
                LocalMap afterLocals = composer.currentLocalMap();
                UiModifier afterMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, afterPolicy);
                Updater.set(composer, setLocals, afterLocals);
                ComposeHelpers.setKeyHash(afterHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, afterMaterialized);
                String afterText = ComposeUtils.localize("field.capture.sheetAfter");
                TextStyle afterStyle = ribbonTheme.getType(composer, ribbonStable).getCaption();
                TextViews.Text(afterText, null, ribbonTheme.getColors(composer, ribbonStable).getInk2_0d7_KjU(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, afterStyle, composer, 0, 0, 131066);
                V5NumKt.V5QtyDec(sheetTotal, unit, null, ribbonTheme.getType(composer, ribbonStable).getCaption(), null,
                        false, composer, 0, 52);
                V5ComponentsKt.StatusChip(ComposeUtils.localize("field.common.unconfirmedShort"), ChipTone.Info, null,
                        composer, 48, 4);
                composer.endNode();
                if (overContract != 0) {
                    composer.startReplaceGroup(-970722398);
                    String overAfter = ComposeUtils.localize("field.capture.overAfter");
                    TextStyle overAfterStyle = ribbonTheme.getType(composer, ribbonStable).getCaption();
                    TextViews.Text(overAfter, null, ribbonTheme.getColors(composer, ribbonStable).getDanger_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, overAfterStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-970628220);
                }
                // The first endReplaceGroup closes the over-contract branch group, the second the
                // quantity-present group opened before the formula line.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the ribbon column; all its children, in both the null and non-null quantity
            // branches, are closed by now.
            composer.endNode();
            UiKit.VerticalGap(8.0F, composer, 6, 0);
            boolean negative = (Boolean) negativeState.getValue();
            Object negativeSetterValue = composer.rememberedValue();
            if (negativeSetterValue == empty) {
                negativeSetterValue = new ValueSetter(negativeState, (byte) 18);
                composer.updateRememberedValue(negativeSetterValue);
            }
            ComposeUtils.SubtractToggle(negative, (OneArgLambda) negativeSetterValue, composer, 48);
            // The repeat button is offered only once the list holds at least one line. Its action
            // holds lines, indices, inputs and the negative state and is rebuilt when indices is a
            // different instance.
            if (!lines.isEmpty()) {
                composer.startReplaceGroup(-1034493524);
                String repeatText = ComposeUtils.localize("field.capture.repeat");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                TextStyleSpec repeat = MiqdarIcons.INSTANCE.getRepeat();
                boolean indicesChanged = composer.changedInstance(indices);
                Object repeatValue = composer.rememberedValue();
                if (indicesChanged || repeatValue == empty) {
                    repeatValue = new RepeatLineAction(lines, indices, inputs, negativeState);
                    composer.updateRememberedValue(repeatValue);
                }
                V5ComponentsKt.V5Button(repeatText, (Action) repeatValue, null, kind, repeat, false, false, false,
                        composer, 3072, 228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1033728134);
                composer.endReplaceGroup();
            }
            // Closes the scrolling column; the keypad composed next is a child of the root column,
            // which is the last node closed in this function.
            composer.endNode();
            // The key handler is remembered once with inputs and selected; both are remembered
            // objects, so the same handler stays valid across runs.
            Object keyValue = composer.rememberedValue();
            if (keyValue == empty) {
                keyValue = new KeypadKeyLambda(inputs, selected, (byte) 0);
                composer.updateRememberedValue(keyValue);
            }
            OneArgLambda onKey = (OneArgLambda) keyValue;
            boolean indicesChanged = composer.changedInstance(indices);
            Object nextValue = composer.rememberedValue();
            if (indicesChanged || nextValue == empty) {
                nextValue = new NextDimensionAction(indices, selected);
                composer.updateRememberedValue(nextValue);
            }
            Action onNextDimension = (Action) nextValue;
            // Both save actions capture quantity, percentOver and formula by value, so they are
            // rebuilt when any of them changes, keeping the saved figure current. The checks are
            // joined with | rather than ||, so every changed call runs each time and the
            // composer's slot usage is the same on every run.
            boolean saveNextChanged = composer.changed(quantity) | composer.changedBoolean(percentOver)
                    | composer.changed(formula) | composer.changedInstance(scope) | composer.changedInstance(sheet)
                    | composer.changedInstance(session) | composer.changedInstance(indices);
            Object saveNextValue = composer.rememberedValue();
            if (saveNextChanged || saveNextValue == empty) {
                // The two remembered actions are built from identical arguments and differ only in
                // the trailing byte, 1 here and 0 for the plain save button below.
                saveNextValue = new SaveLineAction(quantity, percentOver, scope, labelState, formula, inputs, negativeState,
                        savingState, sheet, lines, session, indices, selected, (byte) 1);
                composer.updateRememberedValue(saveNextValue);
            }
            Action onSaveNext = (Action) saveNextValue;
            boolean saveChanged = composer.changed(quantity) | composer.changedBoolean(percentOver)
                    | composer.changed(formula) | composer.changedInstance(scope) | composer.changedInstance(sheet)
                    | composer.changedInstance(session) | composer.changedInstance(indices);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveLineAction save = new SaveLineAction(quantity, percentOver, scope, labelState, formula, inputs,
                        negativeState, savingState, sheet, lines, session, indices, selected, (byte) 0);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            // Saving is enabled only with a quantity, no percent-over and no save in flight. The
            // flags value 6 fills the onKey slot with a pattern whose low bits are 2, the value
            // Keypad compares against for unchanged.
            Keypad(onKey, onNextDimension, onSaveNext, (Action) saveValue,
                    quantity != null && !percentOver && !(Boolean) savingState.getValue(), (ComposeScope) composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // the restart object stored on it carries sheet and n so this form can be run again with
        // them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CaptureSheetRestart(sheet, n, (byte) 0));
        }
    }

    /**
     * Turns the current form into a SheetLine2 and launches the save. It returns at once without a
     * quantity or with percentOver, the same conditions that disable the buttons. The id is "L-"
     * plus the first 8 characters of a random UUID, for example L-3f2a9c1e; the name is the
     * trimmed label, or a localized default when it is empty. Missing dimensions become 0, and the
     * count becomes 1 for percent formulas.
     */
    public static final void saveLine(BigDecimal quantity, boolean percentOver, CoroutineScope scope, ValueState labelState,
            String formula, SnapshotStateList inputs, ValueState negativeState, ValueState savingState, Sheet2 sheet,
            SnapshotStateList lines, StoreLauncher session, ArrayList indices, IntState selected, boolean next) {
        if (quantity == null || percentOver) {
            return;
        }
        String uuid = UUID.randomUUID().toString();
        String lineId = "L-".concat(Strings.take(8, uuid));
        String label = Strings.trim((String) labelState.getValue()).toString();
        String name = label.length() == 0 ? ComposeUtils.localize("field.sheet.addLine") : label;
        // The count is truncated toward zero by intValue, so an input of 2.7 is stored as 2, while
        // length, width and height keep their fractions as doubles.
        int count = dimensionOrDefault(formula, inputs, "n").intValue();
        double length = dimensionOrDefault(formula, inputs, "L").doubleValue();
        double width = dimensionOrDefault(formula, inputs, "W").doubleValue();
        double height = dimensionOrDefault(formula, inputs, "H").doubleValue();
        // The quantity is stored as a plain string, so a BigDecimal like 1E+3 is written as 1000
        // with no exponent.
        String quantityText = quantity.toPlainString();
        boolean negative = (Boolean) negativeState.getValue();
        SheetLine2 line = new SheetLine2(lineId, name, count, length, width, height, quantityText, negative, false, null,
                null);
        // savingState is raised before the coroutine is launched, so any composition after this
        // call sees a save in flight and disables both buttons even before the task runs. The task
        // receives the states it may need to update afterwards.
        savingState.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, null, new SheetSaveAction(sheet, lines, line, session, next, savingState, inputs,
                indices, labelState, negativeState, selected, null), 3);
    }

    /**
     * Reads one dimension through dimensionValue and substitutes a default when the input gives no
     * number. Example: an empty W yields 0, and so does an empty n under any formula but percent.
     */
    public static final BigDecimal dimensionOrDefault(String formula, SnapshotStateList inputs, String key) {
        BigDecimal value = dimensionValue(inputs, key);
        if (value == null) {
            BigDecimal fallback;
            // A missing count means one piece for percent formulas.
            if (key.equals("n") && formula.equals("percent")) {
                fallback = BigDecimal.ONE;
            } else {
                fallback = BigDecimal.ZERO;
            }
            return fallback;
        }
        return value;
    }

    /**
     * Finds the input for a dimension key by walking SheetDimension.entries in order. It relies on
     * inputs holding one element per entry in that same order. The value returned is whatever
     * DimInput.value() parses, and may be null.
     */
    public static final BigDecimal dimensionValue(SnapshotStateList inputs, String key) {
        EnumEntriesList dimensions = SheetDimension.entries;
        int index = 0;
        EnumIterator iterator = new EnumIterator(dimensions, (byte) 0);
        while (true) {
            if (iterator.hasNext()) {
                if (!((SheetDimension) iterator.next()).key.equals(key)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            // The result comes straight from DimInput.value() for the matched position, with no
            // trimming or defaulting; dimensionOrDefault is the variant that supplies defaults.
            return ((DimInput) inputs.get(index)).value();
        }
    }

    /**
     * Loads one sheet by id and hands the outcome to outcomeContent together with a reload action
     * and CaptureSheetContent as the content. The load is keyed by sheetId; the task object is
     * rebuilt when session is a different instance or the id slot, masked with 0xe, reads 4.
     */
    public static final void SheetLoader(String sheetId, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(1921572832);
        int changed = (composer.changed(sheetId) ? 4 : 2) | n;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StoreLauncher session = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            Object[] keys = {sheetId};
            boolean taskChanged = composer.changedInstance(session) | (changed & 0xe) == 4;
            Object taskValue = composer.rememberedValue();
            if (taskChanged || taskValue == ComposeEmpty.EMPTY) {
                taskValue = new LoadSheetTask(session, sheetId, null, (byte) 2);
                composer.updateRememberedValue(taskValue);
            }
            Pair2 load = UiKit.produceLoad(keys, taskValue, composer);
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) load.first;
            Action reload = (Action) load.second;
            ComposeHelpers.outcomeContent((Outcome) state.getValue(), reload, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1205329310, new CaptureSheetContent(), composer),
                    composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CaptureSheetRestart is shared with SheetBody, SheetList, SheetScreen and
            // SheetNotices, each passing its own argument and a different byte.
            restartScope.block = new CaptureSheetRestart(sheetId, n, (byte) 17);
        }
    }

    /**
     * Draws one dimension chip: a themed clipped panel with a border, clickable with the label as
     * its click label, holding the label text and the typed value. Selection thickens the border
     * from 1 to 2 and switches border and label colors to the action palette. Change flags use one
     * 3-bit slot per parameter, from 4 for label up to 16384 for modifier.
     */
    public static final void DimensionChip(String label, DimInput input, boolean selected, Action onClick,
            UiModifier modifier, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(1150796336);
        int changed = n | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(input) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps the low bit of each slot and the force bit; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the value when all five parameters are reported unchanged, so only then is the
        // chip skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            UiModifier panel = Effects.background(ComposeHelpers.themedClip(theme, composer, stable, modifier),
                    theme.getColors(composer, stable).getPanel_0d7_KjU(), RectangleShape.INSTANCE);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(2108694422);
                borderColor = theme.getColors(composer, stable).getAction_0d7_KjU();
            } else {
                composer.startReplaceGroup(2108695290);
                borderColor = theme.getColors(composer, stable).getLineStrong_0d7_KjU();
            }
            composer.end(false);
            UiModifier chipModifier = Modifiers.paddingXY(Modifiers.clickable(BorderModifiers.border(panel, borderWidth,
                    borderColor, CornerShapes.rounded(theme.getRadius(composer, stable).getControl_D9Ej5fM())), false,
                    label, new RoleSpec(0), onClick, 9), 12.0F, 8.0F);
            int labelChanged = changed & 0xe;
            // The semantics object depends only on label and selected, so it is rebuilt when the
            // label slot reads 4 or the selected slot (0x380) reads 256; changes to input or
            // onClick keep it.
            int semanticsChanged = (labelChanged == 4 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == ComposeEmpty.EMPTY) {
                semanticsValue = new SelectableSemantics(label, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier semanticModifier = Semantics.semantics(chipModifier, false, (OneArgLambda) semanticsValue);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, semanticModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutKeys.setMeasurePolicy, policy);
            Updater.set(composer, LayoutKeys.setLocals, locals);
            Integer hashKey = hash;
            Updater.set(composer, LayoutKeys.setKeyHash, hashKey);
            Updater.applyKeyHash(composer, LayoutKeys.applyKeyHash);
            Updater.set(composer, LayoutKeys.setModifier, materialized);
            TextStyle labelStyle = theme.getType(composer, stable).getLabel();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1332092198);
                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
            } else {
                composer.startReplaceGroup(1332093246);
                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
            }
            composer.end(false);
            TextViews.Text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    labelChanged, 0, 131066);
            String text = input.text;
            // An empty input is passed as a single space rather than an empty string; the number
            // style is the theme's numCell style with its font size replaced by figureKpi's.
            V5NumKt.V5NumToken_RFMEUTM(text.length() == 0 ? " " : text, null,
                    TextStyle.copy(theme.getType(composer, stable).getNumCell(), 0L,
                    theme.getType(composer, stable).getFigureKpi().spanStyle.fontSize, null, null, 0L, 0, 0L, null,
                    16777213), null, false, null, 0L, composer, 0, 122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DimensionChipRestart(label, input, selected, onClick, modifier, n);
        }
    }

    /**
     * Shows which approval steps still have pending duties for the sheet and whether they block.
     * The steps to check come from the status ordinal: 1 gives check, 2 gives approve plus endorse
     * when withEndorse is true, anything else gives none. Pending steps from
     * SheetRules.pendingSteps are merged and de-duplicated; with none left, nothing is drawn.
     */
    public static final void DutyWarning(Sheet2 sheet, boolean withEndorse, ComposerImpl composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-1541595148);
        int changed;
        if ((n & 6) == 0) {
            changed = (composer.changedInstance(sheet) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        // withEndorse's slot sits at bits 4-6, so 32 marks changed and 16 unchanged; the skip test
        // then compares the masked bits with 18, which is 2 + 16.
        if ((n & 0x30) == 0) {
            changed |= composer.changedBoolean(withEndorse) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int stage = sheet.status.ordinal();
            Iterable steps = stage != 1
                    ? stage != 2 ? EmptyList.INSTANCE
                            : ArrayUtils.listOfNotNull(new String[]{"approve", withEndorse ? "endorse" : null})
                    : ComposeUtils.listOfOne("check");
            ArrayList pending = new ArrayList<>();
            for (String step : (Iterable<String>) steps) {
                CollectionUtils.addAll(SheetRules.pendingSteps(sheet, step), pending);
            }
            List distinct = Lists.distinct(pending);
            // The early return has to close the restart group and register the restart object
            // itself, because the normal end of the function is not reached; otherwise the
            // composer's groups would be left unbalanced.
            if (distinct.isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DutyWarningRestart(sheet, withEndorse, n);
                    return;
                }
                return;
            }
            DutyInfo policy = sheet.duties;
            int blocking;
            // blocking is 1 only when a duties policy exists and its mode is block; a null policy
            // is treated as a warning.
            if ((policy != null ? policy.mode : null) == DutyMode.block) {
                blocking = 1;
            } else {
                blocking = 0;
            }
            String separator = ComposeUtils.localize("field.duties.and");
            Object stepLabelValue = composer.rememberedValue();
            if (stepLabelValue == ComposeEmpty.EMPTY) {
                stepLabelValue = new StepLabelLambda((byte) 15);
                composer.updateRememberedValue(stepLabelValue);
            }
            // Step names are mapped through StepLabelLambda and joined with the localized and
            // separator, then placed into the block or warn message as the steps argument.
            // Example: pending approve and endorse produce two labels with the separator between
            // them.
            String stepsText = Lists.joinToString(distinct, separator, null, null, (OneArgLambda) stepLabelValue, 30);
            String message = blocking != 0 ? ComposeUtils.localize("field.duties.block", new Pair2("steps", stepsText))
                    : ComposeUtils.localize("field.duties.warn", new Pair2("steps", stepsText));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle labelStyle = theme.getType(composer, stable).getLabel();
            long messageColor;
            if (blocking != 0) {
                composer.startReplaceGroup(290803066);
                messageColor = theme.getColors(composer, stable).getDanger_0d7_KjU();
            } else {
                composer.startReplaceGroup(290803928);
                messageColor = theme.getColors(composer, stable).getWarn_0d7_KjU();
            }
            composer.end(false);
            TextViews.Text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            // A blocking policy adds a hint caption and the chain action opener below the message;
            // a warning shows the message alone.
            if (blocking != 0) {
                composer.startReplaceGroup(425091927);
                String hint = ComposeUtils.localize("server.state.settings.dutyHint");
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextViews.Text(hint, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, caption, composer, 0, 0, 131066);
                ComposeHelpers.openChainAction(true, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(425237038);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DutyWarningRestart(sheet, withEndorse, n);
        }
    }

    /**
     * A pill chip whose background, text color and selectable semantics follow selected, at least
     * the theme's target height tall, running onClick when tapped. onClick's slot is computed only
     * when the caller left it empty (n & 0x180 is 0); the skip test compares the 0x93 bits with
     * 146, which is 2 + 16 + 128.
     */
    public static final void FilterChip(String label, boolean selected, Action onClick, ComposeScope composeScope,
            int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(2044618778);
        int changedBase = (composer.changed(label) ? 4 : 2) | n | (composer.changedBoolean(selected) ? 32 : 16);
        int changed = (n & 0x180) == 0 ? changedBase | (composer.changedInstance(onClick) ? 256 : 128) : changedBase;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The clip is applied before the background, so the rectangle background is drawn
            // inside the pill outline.
            RoundedShape pill = CornerShapes.rounded(V5Radius.INSTANCE.getPill_D9Ej5fM());
            UiModifier clipped = Effects.clip(EmptyModifier.INSTANCE, pill);
            long background;
            int stable;
            V5Theme theme;
            if (selected) {
                composer.startReplaceGroup(2078597925);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                background = theme.getColors(composer, stable).getActionQuiet_0d7_KjU();
            } else {
                composer.startReplaceGroup(2078598944);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                background = theme.getColors(composer, stable).getSunken_0d7_KjU();
            }
            composer.end(false);
            UiModifier clickModifier = Modifiers.clickable(Effects.background(clipped, background,
                    RectangleShape.INSTANCE), false, null, new RoleSpec(1), onClick, 11);
            // The semantics object is rebuilt only when the selected slot reads 32 (changed); it
            // carries no label, so label changes do not affect it.
            int selectedChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == ComposeEmpty.EMPTY) {
                semanticsValue = new SelectableSemantics(null, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier chipModifier = Modifiers.paddingXY(Sizing.minHeight(
                    Semantics.semantics(clickModifier, false, (OneArgLambda) semanticsValue),
                    theme.getMetrics(composer, stable).getTargetMin_D9Ej5fM(), 0.0F, 2), 14.0F, 8.0F);
            BoxPolicy policy = BoxLayouts.measurePolicy(LayoutKeys.topStart, false);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutKeys.setMeasurePolicy, policy);
            Updater.set(composer, LayoutKeys.setLocals, locals);
            Integer hashKey = hash;
            Updater.set(composer, LayoutKeys.setKeyHash, hashKey);
            Updater.applyKeyHash(composer, LayoutKeys.applyKeyHash);
            Updater.set(composer, LayoutKeys.setModifier, materialized);
            TextStyle labelStyle = theme.getType(composer, stable).getLabel();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(815278092);
                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
            } else {
                composer.startReplaceGroup(815279140);
                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
            }
            composer.end(false);
            TextViews.Text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    changed & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterChipRestart(label, selected, onClick, n);
        }
    }

    /**
     * Lays out the keypad and the two save buttons in a padded column that clears the navigation
     * bar. The key grid has four rows of three keys and is drawn by KeypadContent under a
     * left-to-right layout direction; it also receives onKey and the next-dimension action. Below
     * it a row splits the width equally between save-and-next (secondary kind) and save, both
     * using the same enabled flag.
     */
    public static final void Keypad(OneArgLambda onKey, Action onNextDimension, Action onSaveNext, Action onSave,
            boolean enabled, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-656652738);
        // onKey has no changed check, so its slot bits come only from n; the other four slots run
        // from 32 up to 16384, and 9362 is their all-unchanged value as in DimensionChip.
        int changed = n | (composer.changedInstance(onNextDimension) ? 32 : 16)
                | (composer.changedInstance(onSaveNext) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            float keySize = theme.getMetrics(composer, stable).getKeypadKey_D9Ej5fM();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padModifier = Modifiers.padding(WindowInsetsPaddingElement.navigationBarsPadding(Effects.background(
                    Sizing.fillMaxWidth(modifier, 1.0F), theme.getColors(composer, stable).getSunken_0d7_KjU(),
                    RectangleShape.INSTANCE)), 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 2)), LayoutKeys.start, composer, 6);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            Updater.set(composer, setKeyHash, hashKey);
            NodeBlock applyKeyHash = LayoutKeys.applyKeyHash;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = LayoutKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            List keys = ComposeUtils.listOfArgs(new List[]{ComposeUtils.listOfArgs(new String[]{"7", "8", "9"}),
                    ComposeUtils.listOfArgs(new String[]{"4", "5", "6"}),
                    ComposeUtils.listOfArgs(new String[]{"1", "2", "3"}),
                    ComposeUtils.listOfArgs(new String[]{".", "0", "\u232b"})});
            // Digits keep left-to-right order even in right-to-left layouts.
            FloatStateFactory.provide(UiLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), Lambdas.composableLambda(-168157112,
                    new KeypadContent(keys, keySize, onNextDimension, onKey), composer), composer, 56);
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 2)), LayoutKeys.top, composer, 6);
            int buttonsHash = Long.hashCode(composer.keyHash);
            LocalMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setLocals, buttonsLocals);
            ComposeHelpers.setKeyHash(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, buttonsMaterialized);
            String saveNextText = ComposeUtils.localize("field.capture.saveNext");
            V5ButtonKind kind = V5ButtonKind.Secondary;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Flag bits are moved from this function's slots into V5Button's: the enabled slot
            // (bits 13-15) shifts left by 3 to bits 16-18, the sixth parameter's slot;
            // onSaveNext's slot (bits 7-9) shifts right by 3 and onSave's (bits 10-12) right by 6,
            // both landing on bits 4-6, the onClick slot. 0xc00 fills the kind slot for the
            // constant Secondary kind.
            int enabledFlags = changed << 3 & 0x70000;
            V5ComponentsKt.V5Button(saveNextText, onSaveNext, weight, kind, null, enabled, false, false, composer,
                    changed >> 3 & 0x70 | 0xc00 | enabledFlags, 208);
            String saveText = ComposeUtils.localize("field.capture.save");
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            V5ComponentsKt.V5Button(saveText, onSave,
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, enabled,
                    false, false, composer, changed >> 6 & 0x70 | enabledFlags, 216);
            composer.end(true);
            Spacers.Spacer(composer, Sizing.height(modifier, 2.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KeypadRestart(onKey, onNextDimension, onSaveNext, onSave, enabled, n);
        }
    }

    /**
     * Loads the sheets of a project and shows them through SheetListContent, with a filter index,
     * a refresh flag, a pending flag and an error text in remembered state. The load keys are
     * project id, filter and refresh flag, so changing the filter or flipping refresh changes the
     * keys. The new-sheet form is composed on top whenever the capability value or an error text
     * is present.
     */
    public static final void SheetList(String projectId, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-1948265910);
        int changed = (composer.changed(projectId) ? 4 : 2) | n;
        boolean hasError = true;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StoreLauncher session = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            Object filterValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            IntState filter = (IntState) (filterValue == empty ? IntStates.create(0, composer) : filterValue);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            ValueState pendingState = (ValueState) pendingValue;
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshValue);
            }
            ValueState refreshState = (ValueState) refreshValue;
            // access comes from rememberCapability for sheet activities; a non-null value is one
            // of the two conditions that bring up the new-sheet form below.
            MutableValue access = EntryUi.rememberCapability(new ActivityType[]{ActivityType.SHEET}, composer);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            ValueState errorState = (ValueState) errorValue;
            Object[] keys = {projectId, filter.getInt(), ((Boolean) refreshState.getValue()).booleanValue()};
            boolean sessionChanged = composer.changedInstance(session);
            int idChanged = changed & 0xe;
            // The load task captures session, project id, the refresh state and the filter, and is
            // rebuilt only for a new project id or session; filter and refresh reach it as states,
            // while the keys array carries their current values.
            boolean taskChanged = idChanged == 4 | sessionChanged;
            Object taskValue = composer.rememberedValue();
            if (taskChanged || taskValue == empty) {
                SheetListLoad task = new SheetListLoad(session, projectId, refreshState, filter);
                composer.updateRememberedValue(task);
                taskValue = task;
            }
            Pair2 load = UiKit.produceLoad(keys, taskValue, composer);
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) load.first;
            Action reload = (Action) load.second;
            ComposeHelpers.screen(null, false, false, Lambdas.composableLambda(69968188,
                    new SheetListContent(access, state, reload, filter, pendingState, refreshState, session,
                    errorState), composer), composer, 3072, 7);
            // With no capability value and no error only an empty replace group is written. With
            // an error the form receives it and hasError stays true; a capability value with no
            // error passes hasError false.
            if (access.getValue() == null && (String) errorState.getValue() == null) {
                composer.startReplaceGroup(1405393240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405250051);
                String error = (String) errorState.getValue();
                if ((String) errorState.getValue() == null) {
                    hasError = false;
                }
                boolean accessChanged = composer.changed(access);
                Object dismissValue = composer.rememberedValue();
                if (accessChanged || dismissValue == empty) {
                    dismissValue = new DismissNoticeAction(access, errorState);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dismiss action is rebuilt when access changes and holds both access and
                // errorState; idChanged passes the project id slot bits on as the form's flags.
                NewSheetFormKt.NewSheetForm(projectId, error, hasError, (kotlin.jvm.functions.Function0) dismissValue, (androidx.compose.runtime.Composer) composer, idChanged);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureSheetRestart(projectId, n, (byte) 16);
        }
    }

    /**
     * Main sheet screen: loads the sheet, loads catalog options keyed by the editing flag, and
     * shows EditableScreen with EditorContent, plus a line-edit dialog and a notice dialog driven
     * by state. UI state lives in remembered snapshot states created here and passed into
     * EditorContent and the action objects. The save bar's flags are derived each run: dirty when
     * the place or details differ from the loaded sheet, canSave when dirty and the note passes
     * SheetCatalog.isValidNote.
     */
    public static final void SheetScreen(String sheetId, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(413081127);
        int changed = n | (composer.changed(sheetId) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StoreLauncher session = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object[] keys = {sheetId};
            boolean sessionChanged = composer.changedInstance(session);
            int idChanged = changed & 0xe;
            boolean taskChanged = sessionChanged | idChanged == 4;
            Object taskValue = composer.rememberedValue();
            String placeLabel = null;
            if (taskChanged || taskValue == empty) {
                taskValue = new LoadSheetTask(session, sheetId, null, (byte) 3);
                composer.updateRememberedValue(taskValue);
            }
            Pair2 load = UiKit.produceLoad(keys, taskValue, composer);
            androidx.compose.runtime.State sheetState = (androidx.compose.runtime.State) load.first;
            Action reload = (Action) load.second;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            ValueState savingState = (ValueState) savingValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            ValueState menuState = (ValueState) menuValue;
            Object commentValue = composer.rememberedValue();
            if (commentValue == empty) {
                commentValue = Snapshots.stateOf("");
                composer.updateRememberedValue(commentValue);
            }
            ValueState commentState = (ValueState) commentValue;
            Object editLineValue = composer.rememberedValue();
            if (editLineValue == empty) {
                editLineValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(editLineValue);
            }
            ValueState editLineState = (ValueState) editLineValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            ValueState messageState = (ValueState) messageValue;
            Object addingValue = composer.rememberedValue();
            if (addingValue == empty) {
                addingValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingValue);
            }
            ValueState addingState = (ValueState) addingValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            ValueState editingState = (ValueState) editingValue;
            Object placeValue = composer.rememberedValue();
            if (placeValue == empty) {
                placeValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(placeValue);
            }
            ValueState placeState = (ValueState) placeValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(categoryValue);
            }
            ValueState categoryState = (ValueState) categoryValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = Snapshots.stateOf("");
                composer.updateRememberedValue(noteValue);
            }
            ValueState noteState = (ValueState) noteValue;
            Object editsValue = composer.rememberedValue();
            if (editsValue == empty) {
                editsValue = new SnapshotStateMap();
                composer.updateRememberedValue(editsValue);
            }
            SnapshotStateMap edits = (SnapshotStateMap) editsValue;
            Object detailsErrorValue = composer.rememberedValue();
            if (detailsErrorValue == empty) {
                detailsErrorValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(detailsErrorValue);
            }
            ValueState detailsErrorState = (ValueState) detailsErrorValue;
            // The catalog load keys are the sheet id and the editing flag, so entering or leaving
            // edit mode changes them; its task is rebuilt when session or the sheet load state
            // object changes. A result that is not a ListResult gives optionsOf a null catalog.
            Object[] catalogKeys = new Object[2];
            catalogKeys[0] = sheetId;
            catalogKeys[1] = (Boolean) editingState.getValue();
            boolean catalogChanged = composer.changedInstance(session) | composer.changed(sheetState);
            Object catalogTaskValue = composer.rememberedValue();
            if (catalogChanged || catalogTaskValue == empty) {
                catalogTaskValue = new SheetCatalogLoad(session, sheetState, editingState, null);
                composer.updateRememberedValue(catalogTaskValue);
            }
            androidx.compose.runtime.State catalogState = (androidx.compose.runtime.State) UiKit.produceLoad(catalogKeys, catalogTaskValue,
                    composer).first;
            ConcurrentHashMap catalogCache = SheetCatalog.cache;
            Object catalogResult = catalogState.getValue();
            ListResult loadedCatalog;
            if (catalogResult instanceof ListResult) {
                loadedCatalog = (ListResult) catalogResult;
            } else {
                loadedCatalog = null;
            }
            List options = SheetCatalog.optionsOf(loadedCatalog != null ? (Catalog) loadedCatalog.data : null);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = Snapshots.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            ValueState pickerState = (ValueState) pickerValue;
            // The cached lines are looked up in linesCache by sheet id, creating an empty list on
            // first use, and looked up again when the id slot reads 4; a later visit to the same
            // id finds the list left there earlier.
            int idChangedFlag = idChanged == 4 ? 1 : 0;
            Object cachedValue = composer.rememberedValue();
            if (idChangedFlag != 0 || cachedValue == empty) {
                LinkedHashMap cache = CaptureSheet.linesCache;
                Object cached = cache.get(sheetId);
                if (cached == null) {
                    cached = new SnapshotStateList();
                    cache.put(sheetId, cached);
                }
                cachedValue = (SnapshotStateList) cached;
                composer.updateRememberedValue(cachedValue);
            }
            SnapshotStateList cachedLines = (SnapshotStateList) cachedValue;
            Object pickedValue = composer.rememberedValue();
            if (pickedValue == empty) {
                pickedValue = Snapshots.stateOf(null);
                composer.updateRememberedValue(pickedValue);
            }
            ValueState pickedState = (ValueState) pickedValue;
            Object sheetResult = sheetState.getValue();
            ListResult loadedResult;
            // loadedSheet is the loaded data only when the load state holds a ListResult;
            // otherwise it is null, which makes both change flags false and keeps the line dialog
            // closed.
            if (sheetResult instanceof ListResult) {
                loadedResult = (ListResult) sheetResult;
            } else {
                loadedResult = null;
            }
            Sheet2 loadedSheet;
            if (loadedResult != null) {
                loadedSheet = (Sheet2) loadedResult.data;
            } else {
                loadedSheet = null;
            }
            boolean placeChanged;
            // placeChanged compares the edited place with the label the sheet would show: its
            // trimmed placeLabel if not empty, else the place name, else the empty string.
            // startEditing seeds placeState by the same rule, so entering edit mode gives false
            // until the text changes. Example: placeLabel " Block A " and edited "Block A" match.
            // A null placeState gives false.
            if (loadedSheet != null && (String) placeState.getValue() != null) {
                String editedPlace = (String) placeState.getValue();
                SheetPlace place = loadedSheet.place;
                String label = loadedSheet.placeLabel;
                resolve: {
                    if (label != null) {
                        String trimmed = Strings.trim(label).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                placeLabel = trimmed;
                                break resolve;
                            }
                        }
                    }
                    if (place != null) {
                        placeLabel = place.name;
                    }
                    if (placeLabel == null) {
                        placeLabel = "";
                    }
                }
                if (!ComposeUtils.areEqual(editedPlace, placeLabel)) {
                    placeChanged = true;
                } else {
                    placeChanged = false;
                }
            } else {
                placeChanged = false;
            }
            boolean detailsChanged;
            // detailsChanged needs edit mode and either a different category or a trimmed note
            // that differs from the sheet's note, with a null note compared as the empty string.
            // Example: a null note and a typed note of spaces trim to "" and match.
            if (loadedSheet != null && (Boolean) editingState.getValue()
                    && (!ComposeUtils.areEqual((String) categoryState.getValue(), loadedSheet.category)
                    || !ComposeUtils.areEqual(Strings.trim((String) noteState.getValue()).toString(),
                    loadedSheet.note != null ? loadedSheet.note : ""))) {
                detailsChanged = true;
            } else {
                detailsChanged = false;
            }
            boolean editing = (Boolean) editingState.getValue();
            boolean dirty = placeChanged || detailsChanged;
            boolean saving = isSaving(savingState);
            boolean canSave = (placeChanged || detailsChanged) && SheetCatalog.isValidNote((String) noteState.getValue());
            // The save lambda captures both change flags and options by value, so it is rebuilt
            // whenever any of them changes; | is used so every changed call runs each time and the
            // composer's slot usage stays constant.
            boolean saveChanged = idChanged == 4 | (composer.changedInstance(loadedSheet)
                    | composer.changedInstance(scope) | composer.changedBoolean(detailsChanged)
                    | composer.changedInstance(options) | composer.changedInstance(session)
                    | composer.changedBoolean(placeChanged)) | composer.changed(reload);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                DetailsSaveLambda save = new DetailsSaveLambda(loadedSheet, edits, scope, savingState, detailsErrorState,
                        detailsChanged, options, session, placeChanged, sheetId, reload, categoryState, noteState,
                        placeState, editingState);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            Action onSave = (Action) saveValue;
            Object cancelValue = composer.rememberedValue();
            // Cancel is built only from remembered state objects and the edits map, all of which
            // keep their identity, so it is built once.
            if (cancelValue == empty) {
                cancelValue = new DetailsCancelAction(edits, editingState, placeState, detailsErrorState);
                composer.updateRememberedValue(cancelValue);
            }
            ScreenKit.EditableScreen(editing, dirty, saving, canSave, onSave, (Action) cancelValue,
                    Lambdas.composableLambda(344911700,
                    new EditorContent(sheetState, reload, session, cachedLines, editingState, edits, placeState,
                    categoryState, noteState, detailsErrorState, addingState, messageState, options, catalogState,
                    scope, savingState, editLineState, menuState, commentState, sheetId, pickedState, pickerState),
                    composer), composer, 1769472);
            // editLine holds the line being edited with its position. The dialog appears only
            // while the sheet is loaded; its close action is built from editLineState and null,
            // and its saved callback from reload.
            Pair2 editLine = (Pair2) editLineState.getValue();
            if (editLine == null) {
                composer.startReplaceGroup(1040859483);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040859484);
                SheetLine2 line = (SheetLine2) editLine.first;
                int index = ((Number) editLine.second).intValue();
                if (loadedSheet != null) {
                    composer.startReplaceGroup(1800119053);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new SetStateAction(editLineState, null);
                        composer.updateRememberedValue(closeValue);
                    }
                    Action onClose = (Action) closeValue;
                    boolean reloadChanged = composer.changed(reload);
                    Object savedValue = composer.rememberedValue();
                    if (reloadChanged || savedValue == empty) {
                        savedValue = new InvokeAction(reload);
                        composer.updateRememberedValue(savedValue);
                    }
                    LineEditDialog.show(loadedSheet, line, index, onClose, (Callback) savedValue, composer, 3072);
                } else {
                    composer.startReplaceGroup(-30806362);
                }
                composer.end(false);
                composer.end(false);
            }
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(1041002579);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1041002580);
                String dialogId;
                // The notice dialog's id is the loaded sheet's id, or the session's current
                // project id when the sheet is not loaded or has no id.
                if (loadedSheet == null || (dialogId = loadedSheet.id) == null) {
                    dialogId = session.session.currentProjectId();
                }
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SetStateAction(messageState, null);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUtils.NoticeDialog(dialogId, message, true, (Action) dismissValue, composer, 3456);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureSheetRestart(sheetId, n, (byte) 18);
        }
    }

    /**
     * Starts saving sheet details unless a save is already running: a call while savingState is
     * true returns without launching. Otherwise it raises savingState, clears the previous error
     * and launches SaveDetailsTask with the states and reload it needs to report back.
     */
    public static final void saveDetails(CoroutineScope scope, ValueState savingState, ValueState errorState,
            StoreLauncher session, String sheetId, Action reload, ValueState editingState, ValueState placeState,
            SheetDetails details, String category, String note) {
        if ((Boolean) savingState.getValue()) {
            return;
        }
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        Coroutines.launch(scope, null, null, new SaveDetailsTask(session, sheetId, details, note, category, reload,
                savingState, editingState, placeState, errorState, null), 3);
    }

    /**
     * Reads the saving flag; SheetScreen passes the result to EditableScreen as its saving
     * argument.
     */
    public static final boolean isSaving(ValueState savingState) {
        return (Boolean) savingState.getValue();
    }

    /**
     * Enters edit mode seeded from the loaded sheet: place label by the same
     * trim-then-name-then-empty rule SheetScreen uses to detect changes, category as it is, note
     * with null as empty, pending edits cleared and no error. Because the seeds match
     * SheetScreen's comparisons, dirty reads false right after this call until a field changes.
     */
    public static final void startEditing(SnapshotStateMap edits, ValueSink3 editingState, ValueSink3 placeState,
            ValueSink3 categoryState, ValueSink3 noteState, ValueSink3 errorState, Sheet2 sheet) {
        editingState.setValue(Boolean.TRUE);
        SheetPlace place = sheet.place;
        String label = sheet.placeLabel;
        String placeLabel;
        resolve: {
            if (label != null) {
                placeLabel = Strings.trim(label).toString();
                if (placeLabel != null) {
                    if (placeLabel.length() <= 0) {
                        placeLabel = null;
                    }
                    if (placeLabel != null) {
                        break resolve;
                    }
                }
            }
            if (place != null) {
                placeLabel = place.name;
            } else {
                placeLabel = null;
            }
            if (placeLabel == null) {
                placeLabel = "";
            }
        }
        placeState.setValue(placeLabel);
        categoryState.setValue(sheet.category);
        noteState.setValue(sheet.note != null ? sheet.note : "");
        edits.clear();
        errorState.setValue(null);
    }

    /**
     * Shows the sheet's notices stacked: its free-text notice as a caption, an info card when
     * unitOver is set, and either who endorsed it or an awaiting-endorsement notice when
     * SheetRules.awaitsEndorsement returns true. The endorsement branch is checked first, so a
     * sheet with an endorsement never shows the awaiting notice.
     */
    public static final void SheetNotices(Sheet2 sheet, ComposeScope composeScope, int n) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-1323134486);
        int changed;
        if ((n & 6) == 0) {
            changed = (composer.changedInstance(sheet) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String notice = sheet.notice;
            if (notice == null) {
                // The notice branches share one end after the if/else, while the later branches
                // close inside each arm; either way each start is paired with exactly one end.
                composer.startReplaceGroup(1710427861);
            } else {
                composer.startReplaceGroup(1710427862);
                CaptionText.showCaptionText(48, 0, composer, notice, false);
                UiKit.VerticalGap(0.0F, composer, 0, 1);
            }
            composer.end(false);
            SheetUnitOver unitOver = sheet.unitOver;
            if (unitOver == null) {
                composer.startReplaceGroup(1710526503);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1710526504);
                Notices.InfoCard(Lambdas.composableLambda(-734858536, new UnitOverLambda(unitOver, sheet, (byte) 0),
                        composer), ComposeUtils.localize("field.sheet.unitOverNote"), null,
                        MiqdarIcons.INSTANCE.getRuler(), composer, 6);
                UiKit.VerticalGap(0.0F, composer, 0, 1);
                composer.end(false);
            }
            SheetEndorsement endorsement = sheet.endorsement;
            if (endorsement != null) {
                composer.startReplaceGroup(1711146287);
                Pair2[] args = new Pair2[1];
                String name = UserTextKt.isolateUserText(endorsement.by);
                args[0] = new Pair2("name", name);
                String endorsedBy = ComposeUtils.localize("field.endorse.by", args);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle labelStyle = theme.getType(composer, stable).getLabel();
                TextViews.Text(endorsedBy, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                UiKit.VerticalGap(8.0F, composer, 6, 0);
                composer.end(false);
            } else if (SheetRules.awaitsEndorsement(sheet)) {
                composer.startReplaceGroup(1711346113);
                V5ComponentsKt.V5Notice(ComposeUtils.localize("field.endorse.awaiting"),
                        ComposeUtils.localize("field.endorse.awaitingText"), ChipTone.Warn, null,
                        MiqdarIcons.INSTANCE.getSignature(), null, composer, 384, 40);
                UiKit.VerticalGap(0.0F, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1711491224);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureSheetRestart(sheet, n, (byte) 1);
        }
    }

    /** Whether a sheet action is running: the saving flag the sheet screen's buttons wait on (SheetScreen's canAct). */
    public static boolean isBusy(ValueSink3 savingState) {
        return (Boolean) savingState.getValue();
    }

    /**
     * Sends the sheet's status change (action, with reason for a return) on scope: busy is set and the error text
     * cleared and the error flash (showEndorse, SheetScreen's ErrorFlash flag) lowered now; SheetCommitTask does the
     * request and its outcome.
     */
    public static void commitLine(CoroutineScope scope, ValueSink3 busy, ValueSink3 errorText, StoreLauncher session,
            String sheetId, Invocable onDone, ValueSink3 showEndorse, ValueSink3 returning, SheetAction action,
            String doneMessage, String reason) {
        // All three writes finish before launch returns, so any composition after this call sees
        // busy true, no error text and the flash off, whether or not the task has started.
        busy.setValue(Boolean.TRUE);
        errorText.setValue(null);
        showEndorse.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(scope, null, null,
                new SheetCommitTask(busy, errorText, session, sheetId, onDone, showEndorse, returning, action, doneMessage, reason,
                        null), 3);
    }

    /**
     * Builds the display label for a sheet reference: formatRef is applied in every case,
     * references starting with a fixed prefix are returned as formatted, and others are inserted
     * into the localized sheet label template as its ref argument. The false passed to startsWith
     * makes the prefix test case-sensitive.
     */
    public static final String sheetLabel(String ref) {
        boolean isMeasurement = StringUtils.startsWith(ref, "\u0630\u0631\u0639\u0629", false);
        String formatted = ScreenKit.formatRef(ref);
        if (isMeasurement) {
            return formatted;
        }
        return ComposeUtils.localize("field.rows.sheetLabel", new Pair2("ref", formatted));
    }

}
