/*
 * Draws the convert form's fields in a column. It shows a money field for the fee and a two-way
 * choice between a BOQ budget and a typed one, with a hint that follows the choice. Only when the
 * typed budget is chosen does it add a label field and an amount field for each phase, a remove
 * button for each phase when there is more than one, and an add button. Edits go through callback
 * objects that the composer keeps in its remembered slots, so each callback is built once, or
 * rebuilt for a row when that row's index or phase changes. Errors come from shared state:
 * feeError for the fee, and phaseError, a pair of phase index and field name, for the phase rows.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;
import java.util.ListIterator;

/**
 * The convert-to-cost-plus form's fields (moved here from ScreenContentLambda5's kind 8, its lines unchanged; the
 * field value type, there AmountInput, is the tree's NumberEntry): the fee, the budget source (from the BOQ or typed),
 * the typed phases with add and remove, the notes and the closing warning. ConvertDialog shows it.
 */
public final class ConvertFormContent implements TriFunction {
    /**
     * The constructor stores phases in value, fee in $stateA, feeError in $stateB, typedBudget in
     * $stateC, phaseError in label and notes in callback. renderFeeAndPhases reads them back under
     * those names.
     */
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    public ConvertFormContent(PhaseList phases, MutableValue fee, MutableValue feeError, MutableValue typedBudget,
            MutableValue phaseError, MutableValue notes) {
        this.value = phases;
        this.$stateA = fee;
        this.$stateB = feeError;
        this.$stateC = typedBudget;
        this.label = phaseError;
        this.callback = notes;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        return renderFeeAndPhases(scopeArg, composerArg, flagsArg);
    }

    private final Object renderFeeAndPhases(Object scopeArg, Object composerArg, Object flagsArg) {
        PhaseList phases = (PhaseList) this.value;
        MutableValue feeError = (MutableValue) this.$stateB;
        MutableValue typedBudget = (MutableValue) this.$stateC;
        MutableValue phaseError = (MutableValue) this.label;
        MutableValue notes = (MutableValue) this.callback;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // 0x11 masks bits 0 and 4, and render is false only when bit 4 is set and bit 0 is clear.
        // So flags 16 gives false, while 0 and 17 give true. Together with the force bit, this
        // decides whether the column is drawn again or skipped.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        if (ui.shouldRender(forceBit, render)) {
            String feeLabel = Ui.tr("contract.r4convert.fee");
            MutableValue fee = this.$stateA;
            NumberEntry feeValue = (NumberEntry) fee.getValue();
            // EMPTY in a remembered slot means the slot has never been filled. The FeeSetter is
            // built once and then reused on every later composition.
            Object cachedFee = ui.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (cachedFee == empty) {
                cachedFee = new FeeSetter(fee, feeError, (byte) 8);
                ui.updateRememberedValue(cachedFee);
            }
            Fields.money(feeLabel, feeValue, (UiCallback) cachedFee, (String) feeError.getValue(), false,
                    Ui.tr("contract.r4convert.feeHint"), null, ui, 384, 80);
            // The choice pairs FALSE with the from-BOQ label and TRUE with the typed label.
            // Picking one writes that Boolean into typedBudget through the remembered setter.
            Tuple2[] choices = new Tuple2[2];
            Boolean fromBoq = Boolean.FALSE;
            String fromBoqLabel = Ui.tr("contract.r4convert.fromBoq");
            choices[0] = new Tuple2(fromBoq, fromBoqLabel);
            Boolean typed = Boolean.TRUE;
            String typedLabel = Ui.tr("contract.r4convert.typed");
            choices[1] = new Tuple2(typed, typedLabel);
            List choiceList = Ui.listOf(choices);
            Boolean typedValue = (Boolean) typedBudget.getValue();
            // The unboxing throws a NullPointerException if typedBudget holds null.
            typedValue.booleanValue();
            Object cachedTyped = ui.rememberedValue();
            if (cachedTyped == empty) {
                cachedTyped = new FormValueSetter(typedBudget, (byte) 0);
                ui.updateRememberedValue(cachedTyped);
            }
            CrudUi.choice(choiceList, typedValue, (UiCallback) cachedTyped, Ui.tr("contract.r4convert.budget"), ui, 384,
                    0);
            // The hint is read again from typedBudget, so it matches the value the choice shows.
            String budgetHint = ((Boolean) typedBudget.getValue()).booleanValue()
                    ? Ui.tr("contract.r4convert.typedHint")
                    : Ui.tr("contract.r4convert.fromBoqHint");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle caption = theme.getType(ui, stable).getCaption();
            TextUi.text(budgetHint, null, theme.getColors(ui, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, ui, 0, 0, 131066);
            boolean showPhases = (Boolean) typedBudget.getValue();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Each branch opens a group under its own key, so the composer can tell the two
            // layouts apart when the budget choice flips. The else branch opens and closes an
            // empty group.
            if (showPhases) {
                ui.startGroup(1923755033);
                ui.startGroup(-907774273);
                ListIterator iterator = phases.listIterator();
                int index = 0;
                while (true) {
                    // The loop assumes that PhaseList's list iterator is a PhaseIterator. Any
                    // other iterator fails the cast on the first pass.
                    PhaseIterator phaseIterator = (PhaseIterator) iterator;
                    if (!phaseIterator.hasNext()) {
                        break;
                    }
                    Object next = phaseIterator.next();
                    int nextIndex = index + 1;
                    String amountErrorText = null;
                    // A negative index would mean the counter had wrapped past Integer.MAX_VALUE.
                    // Ui.indexOverflow is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        Ui.indexOverflow();
                        throw null;
                    }
                    Phase phase = (Phase) next;
                    Blocks.gap(6.0F, ui, 6, 0);
                    String phaseLabel = phase.label;
                    // phaseError marks a single field. For example, (2, "label") flags only the
                    // third phase's label field and gives it the FormSlots.phaseError slot, while
                    // every other row stays plain.
                    Tuple2 labelErrorKey = (Tuple2) phaseError.getValue();
                    Integer labelIndex = index;
                    boolean labelInvalid = Ui.areEqual(labelErrorKey, new Tuple2(labelIndex, "label"));
                    Tuple2 labelErrorKey2 = (Tuple2) phaseError.getValue();
                    Integer labelIndex2 = index;
                    ComposableFn labelError = Ui.areEqual(labelErrorKey2, new Tuple2(labelIndex2, "label"))
                            ? FormSlots.phaseError : null;
                    UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
                    // The PhaseEdit is rebuilt when either the index or the phase at that index
                    // changes, so the callback always edits the row it is drawn in. Kind 0 edits
                    // the label, and kind 1 at 566 edits the amount.
                    boolean labelChanged = ui.changedInt(index) | ui.changed(phase);
                    Object cachedLabel = ui.rememberedValue();
                    if (labelChanged || cachedLabel == empty) {
                        cachedLabel = new PhaseEdit(phases, index, phase, phaseError, (byte) 0);
                        ui.updateRememberedValue(cachedLabel);
                    }
                    Fields.text(phaseLabel, (UiCallback) cachedLabel, fullWidth, false, false, null,
                            FormSlots.phaseLabel, null, null, labelError, labelInvalid, null, null, null, true, 0, 0,
                            null, null, ui, 1573248, 12582912, 8245176);
                    String amountLabel = Ui.tr("contract.r4convert.phaseAmount");
                    // The amount's NumberEntry is built fresh from phase.amount on each
                    // composition, so the field always shows the stored amount.
                    NumberEntry phaseAmount = new NumberEntry(0, 16, 4, phase.amount);
                    boolean amountChanged = ui.changedInt(index) | ui.changed(phase);
                    Object cachedAmount = ui.rememberedValue();
                    if (amountChanged || cachedAmount == empty) {
                        cachedAmount = new PhaseEdit(phases, index, phase, phaseError, (byte) 1);
                        ui.updateRememberedValue(cachedAmount);
                    }
                    UiCallback onAmount = (UiCallback) cachedAmount;
                    Tuple2 amountErrorKey = (Tuple2) phaseError.getValue();
                    Integer amountIndex = index;
                    // The rule text appears only when phaseError is (index, "amount"). In every
                    // other case amountErrorText stays null and the field shows no error.
                    if (Ui.areEqual(amountErrorKey, new Tuple2(amountIndex, "amount"))) {
                        amountErrorText = Ui.tr("contract.r4convert.phaseRule");
                    }
                    Fields.money(amountLabel, phaseAmount, onAmount, amountErrorText, false, null, null, ui, 0, 112);
                    // The remove button is shown only while more than one phase exists, so this
                    // form cannot empty the list. The else branch opens a different keyed group,
                    // and the endGroup at 590 closes whichever group was opened.
                    if (phases.size() > 1) {
                        ui.startGroup(-492423115);
                        String removeLabel = Ui.tr("contract.r4convert.phaseRemove");
                        // PhaseRemove is built from phases and the index only, so it is rebuilt
                        // only when the index changes.
                        boolean removeChanged = ui.changedInt(index);
                        Object cachedRemove = ui.rememberedValue();
                        if (removeChanged || cachedRemove == empty) {
                            cachedRemove = new PhaseRemove(phases, index, (byte) 2);
                            ui.updateRememberedValue(cachedRemove);
                        }
                        V5ComponentsKt.V5Button(removeLabel, (UiAction) cachedRemove, null, V5ButtonKind.Quiet, null,
                                false, false, false, ui, 3072, 244);
                    } else {
                        ui.startGroup(1914855448);
                    }
                    ui.endGroup(false);
                    // nextIndex was taken before the row was drawn, and the index only advances
                    // once the row is finished.
                    index = nextIndex;
                }
                // This closes the group that holds the phase rows. The add button sits after it
                // but inside the outer typed-budget group, which closes at 602.
                ui.endGroup(false);
                String addLabel = Ui.tr("contract.r4convert.phaseAdd");
                // PhaseAdd holds only the list, so one remembered instance serves every
                // composition.
                Object cachedAdd = ui.rememberedValue();
                if (cachedAdd == empty) {
                    cachedAdd = new PhaseAdd(phases, (byte) 2);
                    ui.updateRememberedValue(cachedAdd);
                }
                V5ComponentsKt.V5Button(addLabel, (UiAction) cachedAdd, null, V5ButtonKind.Secondary, null, false, false,
                        false, ui, 3120, 244);
                ui.endGroup(false);
            } else {
                ui.startGroup(1924885169);
                ui.endGroup(false);
            }
            String notesValue = (String) notes.getValue();
            UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
            // The notes setter is remembered once, like the fee setter, and writes the typed text
            // into notes.
            Object cachedNotes = ui.rememberedValue();
            if (cachedNotes == empty) {
                cachedNotes = new FormValueSetter(notes, (byte) 1);
                ui.updateRememberedValue(cachedNotes);
            }
            Fields.text(notesValue, (UiCallback) cachedNotes, fullWidth, false, false, null, FormSlots.notesLabel, null,
                    null, FormSlots.notesHint, false, null, null, null, false, 0, 0, null, null, ui, 1573296, 384,
                    8384440);
            // A gap separates the notes from the closing warning notice.
            Blocks.gap(6.0F, ui, 6, 0);
            V5ComponentsKt.V5Notice(Ui.tr("contract.r4convert.warnTitle"), Ui.tr("contract.r4convert.warn"),
                    ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, ui, 384, 40);
        } else {
            // When nothing needs redrawing, the composer keeps the group drawn last time, and none
            // of the state above is read.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

}
