/*
 * Draws the body of a cost-capture form in a single composition pass. It covers an optional
 * receipt photo row, either a total summary or a single amount field, a date, a block of editable
 * choices, a description, an optional quantity and unit-price row, and a credit/receipt block.
 * Every form value lives in a ValueSink3 holder that is read with getValue during the pass and
 * written through callback objects. Each callback is created on the first pass and kept in the
 * composer's remembered slots. The shared showTotal flag decides between the amount field and the
 * itemized layout, and readOnly drops every block that edits data. Every startReplaceableGroup or
 * startNode has a matching endGroup on each branch, so the group nesting stays balanced however
 * the flags change.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// Capture form body: optional receipt photo row, amount or total, date, and the editable
// note/reference/payment/phase/variation/category/description/details/credit sections.
// `readOnly` hides all edit affordances.
public final class CostPlusCaptureForm implements TriFunction, TwoArgLambda {
    /**
     * When true, apply skips the photo row, the choice block, the itemized switch, the unit chips
     * and the credit block, and passes false as the editable flag to the description, quantity and
     * unit-price fields.
     */
    public final boolean readOnly;
    public final ValueHolder2 owner;
    /**
     * Each element is read as a Pair2 whose first is a String id and second a String name; an
     * empty list hides the phase chips entirely.
     */
    public final List phases;
    /**
     * Elements are cast to VariationRecord, whose id, no and title build one chip each; an empty
     * list hides the variation chips and their hint.
     */
    public final ArrayList variations;
    /**
     * Elements are cast to CostCategory; unlike phases and variations, the category chips are
     * shown even when this list is empty, with no "none" option added.
     */
    public final ArrayList categories;
    /**
     * Together with limit, decides whether the receipt-number notice and field appear in the
     * credit block; limit is only read when this is true.
     */
    public final boolean receiptNeeded;
    public final BigDecimal limit;
    public final Context context;
    public final ManagedActivityResultLauncher onPhotoAdd;
    public final ManagedActivityResultLauncher onPhotoPick;
    /**
     * Holds a byte[] or null: null selects the "add" label and hides the saved chip, non-null
     * selects the "change" label and shows the chip with a remove button.
     */
    public final ValueSink3 photo;
    /**
     * Read only when building the camera action, which is not rebuilt when this holder changes,
     * only when context or onPhotoAdd does.
     */
    public final ValueSink3 photoHolder;
    /**
     * Holds a non-null Boolean (it is unboxed in three places); true shows the total row instead
     * of the amount field and reveals the quantity/unit-price row, and the "more" switch reads and
     * toggles this same flag.
     */
    public final ValueSink3 showTotal;
    /**
     * Shown through the total caption row and also handed to each focus-driven line updater on the
     * note and reference fields.
     */
    public final Amounts totals;
    public final ValueSink3 amount;
    public final ValueSink3 date;
    public final ValueSink3 note;
    public final CoroutineScope layout;
    /**
     * Holds a CpCreditReason or null; non-null turns the credit switch on and shows the reason
     * chips with that reason selected.
     */
    public final ValueSink3 credit;
    public final ValueHolder focusManager;
    public final ValueSink3 reference;
    /**
     * Holds a String or null; when non-null it is drawn under the reference field as
     * warning-coloured text, and both note and reference change handlers receive this holder.
     */
    public final ValueSink3 secondary;
    public final StoreLauncher keyboard;
    public final String label;
    public final ValueSink3 paymentMethod;
    /**
     * Three-state Boolean read only when the payment method is owner-direct: null selects the
     * "contract" chip, TRUE the "yes" chip, FALSE the "no" chip.
     */
    public final ValueSink3 feeOverride;
    public final ValueSink3 phase;
    public final ValueSink3 variation;
    public final ValueSink3 category;
    public final ValueSink3 description;
    public final ValueSink3 unitPrice;
    public final ValueSink3 quantity;
    public final ValueSink3 unit;
    public final ValueSink3 receiptNumber;
    public final ValueSink3 creditNote;


    /**
     * Stores each argument as given; apply reads these fields each pass, so current state values
     * come from the holders rather than from the constructor arguments.
     */
    public CostPlusCaptureForm(boolean readOnly, ValueHolder2 owner, List phases, ArrayList variations, ArrayList categories, boolean receiptNeeded, BigDecimal limit, Context context, ManagedActivityResultLauncher onPhotoAdd, ManagedActivityResultLauncher onPhotoPick, ValueSink3 photo, ValueSink3 photoHolder, ValueSink3 showTotal, Amounts totals, ValueSink3 amount, ValueSink3 date, ValueSink3 note, CoroutineScope layout, ValueSink3 credit, ValueHolder focusManager, ValueSink3 reference, ValueSink3 secondary, StoreLauncher keyboard, String label, ValueSink3 paymentMethod, ValueSink3 feeOverride, ValueSink3 phase, ValueSink3 variation, ValueSink3 category, ValueSink3 description, ValueSink3 unitPrice, ValueSink3 quantity, ValueSink3 unit, ValueSink3 receiptNumber, ValueSink3 creditNote) {
        this.readOnly = readOnly;
        this.owner = owner;
        this.phases = phases;
        this.variations = variations;
        this.categories = categories;
        this.receiptNeeded = receiptNeeded;
        this.limit = limit;
        this.context = context;
        this.onPhotoAdd = onPhotoAdd;
        this.onPhotoPick = onPhotoPick;
        this.photo = photo;
        this.photoHolder = photoHolder;
        this.showTotal = showTotal;
        this.totals = totals;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.layout = layout;
        this.credit = credit;
        this.focusManager = focusManager;
        this.reference = reference;
        this.secondary = secondary;
        this.keyboard = keyboard;
        this.label = label;
        this.paymentMethod = paymentMethod;
        this.feeOverride = feeOverride;
        this.phase = phase;
        this.variation = variation;
        this.category = category;
        this.description = description;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.unit = unit;
        this.receiptNumber = receiptNumber;
        this.creditNote = creditNote;
    }


    /**
     * Runs one composition pass over the whole form; scopeObj is not read, composerObj must be a
     * Composer and flagsObj a boxed Integer, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object scopeObj, Object composerObj, Object flagsObj) {
        // These four setters are applied to every emitted row or column node in the same order
        // (measure policy, locals, key hash, modifier), after the node is created or reused.
        NodeSetter setModifier = ArrangementDefaults.MODIFIER;
        NodeBlock applyUpdate = ArrangementDefaults.UPDATE_BLOCK;
        NodeSetter setHash = ArrangementDefaults.COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ArrangementDefaults.COMPOSITION_LOCALS;
        NodeSetter setPolicy = ArrangementDefaults.MEASURE_POLICY_KEY;
        int flags = (Integer) flagsObj;
        // Worked example: flags 16 gives 16 & 0x11 = 16, so shouldCompose is false; flags 17 gives
        // 17 and flags 0 gives 0, both true.
        boolean shouldCompose = (flags & 0x11) != 16;
        Composer composer = (Composer) composerObj;
        // When the composer reports nothing to redraw, the else branch skips to the end of this
        // group and none of the form is drawn.
        if (composer.shouldRender(flags & 1, shouldCompose)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean readOnly = this.readOnly;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            // Compared against each rememberedValue result to tell a first pass (slot still empty)
            // from a later one that already stored a callback.
            EmptyMarker empty = RememberSlots.EMPTY;

            // Photo section
            if (!readOnly) {
                // Editable-only photo section; the readOnly branch below still opens and closes an
                // empty group so the group sequence matches either way.
                composer.startReplaceableGroup(-1757322965);
                String photoTitle = ComposeUtils.getString("costplus.capture.photo");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle labelStyle = theme.getType(composer, stable).getLabel();
                TextComposables.text(photoTitle, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                // Eight-unit horizontal spacing shared by the button row and the saved-chip row,
                // both centred vertically.
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2));
                VerticalAlign centerVertical = Strings.CENTER_VERTICAL;
                // The measure policy is remembered from the spacing and alignment, so later passes
                // reuse it instead of rebuilding it.
                RowMeasurePolicy buttonRowPolicy = RememberCache.remember(spacing, centerVertical, composer, 54);
                int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier2 buttonRowModifier = ComposeUtils.materialize(composer, modifier);
                // Emits the button row node: a fresh node while inserting, otherwise the existing
                // one, then updates it with the four setters before its children are added.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setPolicy, buttonRowPolicy);
                Composables.set(composer, setLocals, buttonRowLocals);
                DiscriminatorKt.updateKeyHash(buttonRowHash, composer, setHash, composer, applyUpdate);
                Composables.set(composer, setModifier, buttonRowModifier);
                ValueSink3 photo = this.photo;
                // The photo holder's value picks the first button label, so the same button reads
                // "add" with no photo and "change" once bytes are present.
                String addLabel = (byte[]) photo.getValue() == null ? ComposeUtils.getString("costplus.capture.photoAdd")
                        : ComposeUtils.getString("costplus.capture.photoChange");
                V5ButtonKind secondaryKind = V5ButtonKind.Secondary;
                Context context = this.context;
                boolean contextChanged = composer.changed(context);
                ManagedActivityResultLauncher onPhotoAdd = this.onPhotoAdd;
                // The camera action is rebuilt when either the context or the camera launcher
                // changes, or on the first pass; otherwise the stored one is reused.
                boolean addInvalid = contextChanged | composer.changed(onPhotoAdd);
                Object addAction = composer.rememberedValue();
                if (addInvalid || addAction == empty) {
                    // Uses the photoHolder field directly; changes to that holder alone do not
                    // rebuild this action.
                    addAction = new ReceiptCameraAction(context, photoHolder, onPhotoAdd);
                    composer.updateRememberedValue(addAction);
                }
                V5ComponentsKt.V5Button(addLabel, (Invocable) addAction, null, secondaryKind, null, false, false, false, composer, 3072, 244);
                String pickLabel = ComposeUtils.getString("native.r4.photoPick");
                V5ButtonKind quietKind = V5ButtonKind.Quiet;
                ManagedActivityResultLauncher onPhotoPick = this.onPhotoPick;
                boolean pickChanged = composer.changed(onPhotoPick);
                Object pickAction = composer.rememberedValue();
                // The gallery action depends only on the pick launcher, so it is rebuilt only when
                // that launcher changes or on the first pass.
                if (pickChanged || pickAction == empty) {
                    pickAction = new MediaPickerAction(onPhotoPick, (byte) 0);
                    composer.updateRememberedValue(pickAction);
                }
                V5ComponentsKt.V5Button(pickLabel, (Invocable) pickAction, null, quietKind, null, false, false, false, composer, 3072, 244);
                // Closes the button row node opened above; the true flag marks a node end, while
                // the replaceable groups here close with false.
                composer.endGroup(true);
                // Re-reads the photo value rather than reusing the earlier label choice, so the
                // chip row follows the same null test as the label.
                if ((byte[]) photo.getValue() != null) {
                    // Saved chip + remove button once a photo is set
                    composer.startReplaceableGroup(-1756545175);
                    RowMeasurePolicy chipRowPolicy = RememberCache.remember(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), centerVertical, composer, 54);
                    int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipRowLocals = composer.currentCompositionLocalMap();
                    Modifier2 chipRowModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setPolicy, chipRowPolicy);
                    Composables.set(composer, setLocals, chipRowLocals);
                    DiscriminatorKt.updateKeyHash(chipRowHash, composer, setHash, composer, applyUpdate);
                    Composables.set(composer, setModifier, chipRowModifier);
                    V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.owner.receipt"), ChipTone.Ok, null, composer, 48, 4);
                    String removeLabel = ComposeUtils.getString("costplus.capture.photoRemove");
                    Object removeAction = composer.rememberedValue();
                    // The remove action is keyed on nothing but the first pass, so it stays bound
                    // to the photo holder captured then.
                    if (removeAction == empty) {
                        removeAction = new PhotoRemoveAction(photo);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The changed-flags argument differs from the other buttons' 3072, so this
                    // call site reports its argument stability differently; keep it paired with
                    // this button.
                    V5ComponentsKt.V5Button(removeLabel, (Invocable) removeAction, null, quietKind, null, false, false, false, composer, 3120, 244);
                    composer.endGroup(true);
                    // First endGroup(true) closes the chip row node, then endGroup(false) closes
                    // the replaceable group opened for the photo-present case.
                    composer.endGroup(false);
                } else {
                    // Empty group for the no-photo case, keeping the group count equal to the
                    // photo-present branch.
                    composer.startReplaceableGroup(-1756205942);
                    composer.endGroup(false);
                }
                // Helper text
                String photoHint = ComposeUtils.getString("costplus.capture.photoHint");
                TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                TextComposables.text(photoHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
                // Leaves eight units of space between the hint and the amount or total section
                // that follows.
                Spacers.verticalSpacer(8.0F, composer, 6, 0);
                // Closes the photo section group opened at the top of the editable branch.
                composer.endGroup(false);
            } else {
                // Read-only counterpart of the photo section: an empty group so both branches open
                // and close exactly one group.
                composer.startReplaceableGroup(-1756063094);
                composer.endGroup(false);
            }

            // Total summary or amount field
            ValueSink3 showTotal = this.showTotal;
            // The same flag decides three things in this pass: total row versus amount field here,
            // the "more" switch state, and whether the itemized row is shown.
            boolean totalMode = (Boolean) showTotal.getValue();
            Amounts totals = this.totals;
            ValueSink3 amount = this.amount;
            if (totalMode) {
                composer.startReplaceableGroup(-1755930228);
                // The total caption row draws its content through a composable lambda built from
                // totals, so the summary comes from the Amounts object rather than from any single
                // field.
                CostPlusScreens.captionRow(ComposeUtils.getString("native.r12.cp.total"),
                        LambdaFactory.composableLambda(-1879390332, new AmountContentLambda(totals, (byte) 12), composer), composer, 48);
                String totalHint = ComposeUtils.getString("native.r12.cp.totalHint");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                TextComposables.text(totalHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1755707276);
                String amountLabel = ComposeUtils.getString("costplus.capture.amount");
                // The amount holder must contain a NumberEntry; it is passed through unchanged to
                // the amount field, with a remembered setter for edits.
                NumberEntry amountValue = (NumberEntry) amount.getValue();
                Object onAmountChange = composer.rememberedValue();
                if (onAmountChange == empty) {
                    // Tag 3 is the same tag used later for the quantity and unit-price setters,
                    // the other NumberEntry fields.
                    onAmountChange = new FieldSetter(amount, (byte) 3);
                    composer.updateRememberedValue(onAmountChange);
                }
                ComposeHelpers.showAmountField(amountLabel, amountValue, (Function1) onAmountChange, null, false, null,
                        CostPlusScreens2.rememberKeyboardOptions(composer), composer, 384, 56);
                composer.endGroup(false);
            }

            // Date
            String dateLabel = ComposeUtils.getString("costplus.capture.date");
            ValueSink3 date = this.date;
            String dateValue = (String) date.getValue();
            // Date is shown in both read-only and editable modes, always reading its current
            // String value from the date holder.
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new FieldSetter(date, (byte) 4);
                composer.updateRememberedValue(onDateChange);
            }
            ComposeHelpers.showDateField(dateLabel, dateValue, (Function1) onDateChange, false, null, null, null, null, composer, 384, 248);
            // Read before the readOnly split because both the line updaters in the choice block
            // and the credit section later use this holder.
            ValueSink3 credit = this.credit;

            // Note, reference, payment, phase, variation and category
            if (!readOnly) {
                // Opens the editable choice block (note, reference, warning, payment, fee, phase,
                // variation, category), closed only after the category hint group.
                composer.startReplaceableGroup(-1755420123);
                ValueSink3 note = this.note;
                String noteValue = (String) note.getValue();
                ValueHolder2 owner = this.owner;
                // A new line updater is built on every pass (not remembered) and attached to the
                // note field's focus changes; it receives every holder it may need, including
                // note, reference, date and secondary.
                Modifier2 noteModifier = SizeModifiers.fillWidth(modifier, 1.0F)
                        .then(ModifierExtensions.onFocus(modifier,
                                new CostPlusLineUpdater(owner, readOnly, totals, layout, credit, focusManager, note, reference, date, secondary,
                                        keyboard, label)));
                boolean noteOwnerChanged = composer.changed(owner);
                Object onNoteChange = composer.rememberedValue();
                // The note change handler is rebuilt when owner changes or on the first pass, so
                // edits are routed through the current owner.
                if (noteOwnerChanged || onNoteChange == empty) {
                    // Tag 0 distinguishes the note handler from the reference handler below (tag
                    // 1); both share the secondary holder that feeds the warning text.
                    onNoteChange = new ErrorMessageHandler(owner, note, secondary, (byte) 0);
                    composer.updateRememberedValue(onNoteChange);
                }
                ComposeHelpers.showFormField(noteValue, (Function1) onNoteChange, noteModifier, false, false, null, FieldLabels.PAYEE, null, null, null, false, null, null, null, true,
                        0, 0, null, null, composer, 1572864, 12582912, 8257464);
                String referenceValue = (String) reference.getValue();
                // Built the same way as the note modifier, with a separate updater instance, so
                // focus changes on either field trigger the same kind of update.
                Modifier2 referenceModifier = SizeModifiers.fillWidth(modifier, 1.0F)
                        .then(ModifierExtensions.onFocus(modifier,
                                new CostPlusLineUpdater(owner, readOnly, totals, layout, credit, focusManager, note, reference, date, secondary,
                                        keyboard, label)));
                boolean referenceOwnerChanged = composer.changed(owner);
                Object onReferenceChange = composer.rememberedValue();
                // Same rebuild rule as the note handler: a change of owner replaces the stored
                // handler.
                if (referenceOwnerChanged || onReferenceChange == empty) {
                    onReferenceChange = new ErrorMessageHandler(owner, reference, secondary, (byte) 1);
                    composer.updateRememberedValue(onReferenceChange);
                }
                ComposeHelpers.showFormField(referenceValue, (Function1) onReferenceChange, referenceModifier, false, false, null, FieldLabels.NOTE, null, null, null, false, null, null, null, true,
                        0, 0, null, null, composer, 1572864, 12582912, 8257464);
                String secondaryValue = (String) secondary.getValue();
                // Both branches open a group and share the single endGroup below; the two keys
                // differ so the composer can tell the no-warning case from the warning case.
                if (secondaryValue == null) {
                    composer.startReplaceableGroup(-1754927379);
                } else {
                    composer.startReplaceableGroup(-1754927378);
                    // The warning text is passed through isolateUserText before display, as the
                    // variation titles are below.
                    String warning = UserTextKt.isolateUserText(secondaryValue);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle warningStyle = theme.getType(composer, stable).getCaption();
                    TextComposables.text(warning, null, theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            warningStyle, composer, 0, 0, 131066);
                }
                // Closes whichever warning group was opened just above, with or without text.
                composer.endGroup(false);
                Iterable paymentMethods = CostPlusScreens.paymentMethods;
                // The option list is presized from the payment-method source, with 10 as the
                // fallback capacity.
                ArrayList paymentOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(paymentMethods, 10));
                for (CpPaymentMethod method : (Iterable<CpPaymentMethod>) paymentMethods) {
                    // Each label key is the prefix plus the method's wireValue; a method with
                    // wireValue "card" would be looked up under "costplus.capture.payments.card".
                    String methodLabel = ComposeUtils.getString("costplus.capture.payments.".concat(method.wireValue));
                    paymentOptions.add(new Pair2(method, methodLabel));
                }
                ValueSink3 paymentMethod = this.paymentMethod;
                // The selected chip is matched against the holder's current CpPaymentMethod; a
                // value not in the list leaves no chip selected.
                CpPaymentMethod selectedMethod = (CpPaymentMethod) paymentMethod.getValue();
                Object onPaymentChange = composer.rememberedValue();
                if (onPaymentChange == empty) {
                    onPaymentChange = new FieldSetter(paymentMethod, (byte) 5);
                    composer.updateRememberedValue(onPaymentChange);
                }
                NativeCrudComponents.ChoiceChips(paymentOptions, selectedMethod, (kotlin.jvm.functions.Function1) onPaymentChange, ComposeUtils.getString("costplus.capture.payment"), composer, 384, 0);
                // Reads the holder again after the chips, so the fee override section follows the
                // current payment method on this pass.
                if ((CpPaymentMethod) paymentMethod.getValue() == CpPaymentMethod.CpPaymentMethodOwnerDirect) {
                    // Fee override choice for owner-direct payments
                    composer.startReplaceableGroup(-1754594097);
                    // Three fixed options in this order: null for the contract default, then TRUE,
                    // then FALSE.
                    Pair2[] feeOptions = new Pair2[3];
                    String contractLabel = ComposeUtils.getString("costplus.r4cp.feeOverrideOptions.contract");
                    feeOptions[0] = new Pair2(null, contractLabel);
                    Boolean yes = Boolean.TRUE;
                    String yesLabel = ComposeUtils.getString("costplus.r4cp.feeOverrideOptions.yes");
                    feeOptions[1] = new Pair2(yes, yesLabel);
                    Boolean no = Boolean.FALSE;
                    String noLabel = ComposeUtils.getString("costplus.r4cp.feeOverrideOptions.no");
                    feeOptions[2] = new Pair2(no, noLabel);
                    List feeOptionList = ComposeUtils.listOfArgs(feeOptions);
                    ValueSink3 feeOverride = this.feeOverride;
                    // A null fee override selects the "contract" chip, because that option's value
                    // is null.
                    Boolean feeValue = (Boolean) feeOverride.getValue();
                    Object onFeeChange = composer.rememberedValue();
                    if (onFeeChange == empty) {
                        onFeeChange = new FieldSetter(feeOverride, (byte) 6);
                        composer.updateRememberedValue(onFeeChange);
                    }
                    NativeCrudComponents.ChoiceChips(feeOptionList, feeValue, (kotlin.jvm.functions.Function1) onFeeChange, ComposeUtils.getString("costplus.r4cp.feeOverride"), composer, 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1754229878);
                    composer.endGroup(false);
                }
                List phases = this.phases;
                // An empty phases list skips the section, so no phase chip group and no "none"
                // option appear.
                if (!phases.isEmpty()) {
                    composer.startReplaceableGroup(-1754183812);
                    String noPhaseLabel = ComposeUtils.getString("native.r7.phaseNone");
                    // The "none" option carries a null value, so a null phase selects it; it is
                    // placed first by combineLists below.
                    List noPhaseOption = ComposeUtils.singletonListOf(new Pair2(null, noPhaseLabel));
                    ArrayList phaseOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(phases, 10));
                    // Copies each (id, name) pair into a new Pair2 so the chips get id values and
                    // name labels.
                    for (Pair2 phaseEntry : (List<Pair2>) phases) {
                        String phaseId = (String) phaseEntry.first;
                        String phaseName = (String) phaseEntry.second;
                        phaseOptions.add(new Pair2(phaseId, phaseName));
                    }
                    ArrayList allPhaseOptions = CollectionUtil.combineLists(noPhaseOption, phaseOptions);
                    ValueSink3 phase = this.phase;
                    String selectedPhase = (String) phase.getValue();
                    Object onPhaseChange = composer.rememberedValue();
                    if (onPhaseChange == empty) {
                        onPhaseChange = new FieldSetter(phase, (byte) 19);
                        composer.updateRememberedValue(onPhaseChange);
                    }
                    NativeCrudComponents.ChoiceChips(allPhaseOptions, selectedPhase, (kotlin.jvm.functions.Function1) onPhaseChange, ComposeUtils.getString("native.r7.phase"), composer, 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1753924342);
                    composer.endGroup(false);
                }
                ArrayList variations = this.variations;
                // Same pattern as phases: nothing is drawn when there are no variations.
                if (!variations.isEmpty()) {
                    composer.startReplaceableGroup(-1753777371);
                    String noVariationLabel = ComposeUtils.getString("native.r12.cp.coNone");
                    List noVariationOption = ComposeUtils.singletonListOf(new Pair2(null, noVariationLabel));
                    ArrayList variationOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(variations, 10));
                    // Index loop over the ArrayList; index is advanced before the cast, so every
                    // element from 0 to size-1 is visited once.
                    int size = variations.size();
                    int index = 0;
                    while (index < size) {
                        Pair2[] formatArgs = new Pair2[1];
                        Object item = variations.get(index);
                        index++;
                        VariationRecord record = (VariationRecord) item;
                        String variationId = record.id;
                        // The variation number is turned into text with String.valueOf, passed
                        // through isolateDate, and then substituted for the "n" argument of the
                        // label string.
                        String number = NativeCrudComponents.isolateDate(String.valueOf(record.no));
                        formatArgs[0] = new Pair2("n", number);
                        // Worked example: a record with no 3 and title "Roof" yields the formatted
                        // "costplus.variations.no" text for n = 3, then " · ", then the isolated
                        // "Roof".
                        String optionLabel = DiscriminatorKt.concat(ComposeUtils.getString("costplus.variations.no", formatArgs), " \u00b7 ",
                                UserTextKt.isolateUserText(record.title));
                        variationOptions.add(new Pair2(variationId, optionLabel));
                    }
                    // The "none" option comes first, so a null selected variation highlights it.
                    ArrayList allVariationOptions = CollectionUtil.combineLists(noVariationOption, variationOptions);
                    ValueSink3 variation = this.variation;
                    String selectedVariation = (String) variation.getValue();
                    Object onVariationChange = composer.rememberedValue();
                    if (onVariationChange == empty) {
                        onVariationChange = new FieldSetter(variation, (byte) 20);
                        composer.updateRememberedValue(onVariationChange);
                    }
                    // The stored setter is the same object passed to the chips; tag 20 separates
                    // it from the phase (19) and category (21) setters.
                    Function1 variationHandler = (Function1) onVariationChange;
                    String variationLabel = ComposeUtils.getString("costplus.capture.variation");
                    NativeCrudComponents.ChoiceChips(allVariationOptions, selectedVariation, (kotlin.jvm.functions.Function1) variationHandler, variationLabel, composer, 384, 0);
                    String variationHint = ComposeUtils.getString("costplus.capture.variationPick");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                    TextComposables.text(variationHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1753280534);
                    composer.endGroup(false);
                }
                ArrayList categories = this.categories;
                // Categories get no "none" option; the list holds exactly one chip per
                // CostCategory, in source order.
                ArrayList categoryOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(categories, 10));
                int categoryCount = categories.size();
                int categoryIndex = 0;
                while (categoryIndex < categoryCount) {
                    Object item = categories.get(categoryIndex);
                    categoryIndex++;
                    CostCategory categoryRecord = (CostCategory) item;
                    String categoryId = categoryRecord.id;
                    // Worked example: code "01" and label "Labour" give the chip text "01 Labour",
                    // with a single space between.
                    String categoryLabel = DiscriminatorKt.concat(categoryRecord.code, " ", categoryRecord.label);
                    categoryOptions.add(new Pair2(categoryId, categoryLabel));
                }
                ValueSink3 category = this.category;
                String selectedCategory = (String) category.getValue();
                Object onCategoryChange = composer.rememberedValue();
                if (onCategoryChange == empty) {
                    onCategoryChange = new FieldSetter(category, (byte) 21);
                    composer.updateRememberedValue(onCategoryChange);
                }
                // If the holder's id matches no category, no chip is selected, and the hint below
                // still depends only on whether the value is null.
                NativeCrudComponents.ChoiceChips(categoryOptions, selectedCategory, (kotlin.jvm.functions.Function1) onCategoryChange, ComposeUtils.getString("costplus.capture.category"), composer, 384, 0);
                // The pick-category hint appears only while no category is chosen; both branches
                // share the endGroup that follows.
                if ((String) category.getValue() == null) {
                    composer.startReplaceableGroup(-1753093852);
                    String categoryHint = ComposeUtils.getString("costplus.capture.pickCategory");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                    TextComposables.text(categoryHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-1752995830);
                }
                composer.endGroup(false);
                // Closes the choice block group opened at its start.
                composer.endGroup(false);
            } else {
                // Read-only counterpart of the choice block: an empty group to keep both branches
                // balanced.
                composer.startReplaceableGroup(-1752985910);
                composer.endGroup(false);
            }

            // Description
            ValueSink3 description = this.description;
            String descriptionValue = (String) description.getValue();
            // Description is the one text field shown in both modes; only its editable flag
            // follows readOnly.
            boolean editable = !readOnly;
            Modifier2 descriptionModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new FieldSetter(description, (byte) 25);
                composer.updateRememberedValue(onDescriptionChange);
            }
            // Unlike the note and reference fields, this one passes a hint label and no focus
            // modifier, so it does not trigger the line updater.
            ComposeHelpers.showFormField(descriptionValue, (Function1) onDescriptionChange, descriptionModifier, editable, false, null, FieldLabels.DESCRIPTION, FieldLabels.DESCRIPTION_HINT, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 14156208, 12582912, 8257328);
            // Captured here because both the itemized toggle and the unit-price field below need
            // this holder.
            ValueSink3 unitPrice = this.unitPrice;
            if (!readOnly) {
                composer.startReplaceableGroup(-1752632541);
                String moreLabel = ComposeUtils.getString("costplus.capture.more");
                // The switch state is the showTotal flag itself, so switching it also swaps the
                // amount field for the total row above.
                boolean showingMore = (Boolean) showTotal.getValue();
                Object onMoreChange = composer.rememberedValue();
                if (onMoreChange == empty) {
                    // The toggle receives showTotal, unitPrice and amount, so a switch change can
                    // affect all three holders; it is created once on the first pass.
                    onMoreChange = new ItemizedToggle(showTotal, unitPrice, amount);
                    composer.updateRememberedValue(onMoreChange);
                }
                CostPlusScreens2.switchRow(moreLabel, showingMore, (Function1) onMoreChange, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1752287542);
                composer.endGroup(false);
            }

            // Quantity, unit price and unit
            if ((Boolean) showTotal.getValue()) {
                // Itemized row: two equal-weight columns for quantity and unit price, followed by
                // unit chips when editable; shown in read-only mode too if showTotal is true.
                composer.startReplaceableGroup(-1752246994);
                // Same eight-unit spacing as the photo rows, but top-aligned so the two columns
                // line up at their tops.
                RowMeasurePolicy detailsRowPolicy = RememberCache.remember(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), Strings.TOP, composer, 6);
                int detailsRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap detailsRowLocals = composer.currentCompositionLocalMap();
                Modifier2 detailsRowModifier = ComposeUtils.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setPolicy, detailsRowPolicy);
                Composables.set(composer, setLocals, detailsRowLocals);
                DiscriminatorKt.updateKeyHash(detailsRowHash, composer, setHash, composer, applyUpdate);
                Composables.set(composer, setModifier, detailsRowModifier);
                if (!(1.0F > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                // Worked example: 1.0 is not above Float.MAX_VALUE, so the weight stays 1.0; the
                // price column gets the same weight, so both share the row width equally.
                WeightElement quantityWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                HorizontalAlignment start = Strings.START;
                VerticalArrangement top = Arrangements.TOP;
                // Each column uses a top-start column policy and is emitted as its own node inside
                // the row.
                ColumnMeasurePolicy quantityPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int quantityHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap quantityLocals = composer.currentCompositionLocalMap();
                Modifier2 quantityModifier = ComposeUtils.materialize(composer, quantityWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setPolicy, quantityPolicy);
                Composables.set(composer, setLocals, quantityLocals);
                DiscriminatorKt.updateKeyHash(quantityHash, composer, setHash, composer, applyUpdate);
                Composables.set(composer, setModifier, quantityModifier);
                String quantityLabel = ComposeUtils.getString("costplus.capture.qty");
                ValueSink3 quantity = this.quantity;
                // The quantity holder must contain a non-null NumberEntry; the placeholder test
                // below reads its text again and would fail on null.
                NumberEntry quantityValue = (NumberEntry) quantity.getValue();
                Object onQuantityChange = composer.rememberedValue();
                if (onQuantityChange == empty) {
                    onQuantityChange = new FieldSetter(quantity, (byte) 3);
                    composer.updateRememberedValue(onQuantityChange);
                }
                // An empty quantity shows "1" as its placeholder
                ComposeHelpers.showAmountField(quantityLabel, quantityValue, (Function1) onQuantityChange, null, editable, ((NumberEntry) quantity.getValue()).text.length() == 0 ? "1" : null, null, composer, 384,
                        72);
                // Closes the quantity column node; the price column follows as a sibling inside
                // the same row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                WeightElement priceWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy pricePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int priceHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap priceLocals = composer.currentCompositionLocalMap();
                Modifier2 priceModifier = ComposeUtils.materialize(composer, priceWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setPolicy, pricePolicy);
                Composables.set(composer, setLocals, priceLocals);
                DiscriminatorKt.updateKeyHash(priceHash, composer, setHash, composer, applyUpdate);
                Composables.set(composer, setModifier, priceModifier);
                String priceLabel = ComposeUtils.getString("costplus.capture.unitPrice");
                // Unlike quantity, the unit price gets no placeholder.
                NumberEntry priceValue = (NumberEntry) unitPrice.getValue();
                Object onPriceChange = composer.rememberedValue();
                if (onPriceChange == empty) {
                    onPriceChange = new FieldSetter(unitPrice, (byte) 3);
                    composer.updateRememberedValue(onPriceChange);
                }
                ComposeHelpers.showAmountField(priceLabel, priceValue, (Function1) onPriceChange, null, editable, null, null, composer, 384, 104);
                composer.endGroup(true);
                // First endGroup(true) closes the price column, the second closes the row; the
                // unit chips below sit outside the row.
                composer.endGroup(true);
                // Unit chips appear only when editable; both branches open a group and share the
                // endGroup below.
                if (!readOnly) {
                    composer.startReplaceableGroup(636225853);
                    Iterable units = CostPlusScreens.units;
                    ArrayList unitOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(units, 10));
                    for (String unitKey : (Iterable<String>) units) {
                        // Label keys follow the same prefix pattern as payment methods: a unit key
                        // "m" would be looked up under "costplus.capture.units.m".
                        String unitLabel = ComposeUtils.getString("costplus.capture.units.".concat(unitKey));
                        unitOptions.add(new Pair2(unitKey, unitLabel));
                    }
                    ValueSink3 unit = this.unit;
                    String selectedUnit = (String) unit.getValue();
                    Object onUnitChange = composer.rememberedValue();
                    if (onUnitChange == empty) {
                        onUnitChange = new FieldSetter(unit, (byte) 28);
                        composer.updateRememberedValue(onUnitChange);
                    }
                    NativeCrudComponents.ChoiceChips(unitOptions, selectedUnit, (kotlin.jvm.functions.Function1) onUnitChange, ComposeUtils.getString("costplus.capture.unit"), composer, 384, 0);
                } else {
                    composer.startReplaceableGroup(-1751707222);
                }
                composer.endGroup(false);
                // Closes the itemized row group opened when showTotal was true.
                composer.endGroup(false);
            } else {
                // Empty group for the non-itemized case, keeping both branches balanced.
                composer.startReplaceableGroup(-1751697302);
                composer.endGroup(false);
            }

            // Credit, receipt number and credit note
            if (!readOnly) {
                // Editable-only credit block: credit switch and reasons, receipt-number notice and
                // field, then the credit note.
                composer.startReplaceableGroup(-1751640386);
                String creditLabel = ComposeUtils.getString("costplus.capture.credit");
                // The switch is on exactly when a credit reason is set; CreditToggle is the only
                // writer bound to the switch, created once.
                boolean hasCredit = (CpCreditReason) credit.getValue() != null;
                Object onCreditToggle = composer.rememberedValue();
                if (onCreditToggle == empty) {
                    onCreditToggle = new CreditToggle(credit);
                    composer.updateRememberedValue(onCreditToggle);
                }
                CostPlusScreens2.switchRow(creditLabel, hasCredit, (Function1) onCreditToggle, composer, 384);
                // Re-reads the holder after the switch so the reason chips follow its current
                // value on this pass.
                if ((CpCreditReason) credit.getValue() != null) {
                    composer.startReplaceableGroup(-1751507148);
                    Iterable reasons = CostPlusScreens.creditReasons;
                    ArrayList reasonOptions = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(reasons, 10));
                    for (CpCreditReason reason : (Iterable<CpCreditReason>) reasons) {
                        String reasonLabel = ComposeUtils.getString("costplus.capture.creditReasons.".concat(reason.value));
                        reasonOptions.add(new Pair2(reason, reasonLabel));
                    }
                    CpCreditReason selectedReason = (CpCreditReason) credit.getValue();
                    Object onReasonChange = composer.rememberedValue();
                    if (onReasonChange == empty) {
                        // The reason chips write through the same credit holder as the switch, so
                        // picking a reason keeps the switch on.
                        onReasonChange = new FieldSetter(credit, (byte) 0);
                        composer.updateRememberedValue(onReasonChange);
                    }
                    NativeCrudComponents.ChoiceChips(reasonOptions, selectedReason, (kotlin.jvm.functions.Function1) onReasonChange, ComposeUtils.getString("costplus.capture.creditReason"), composer, 384, 0);
                    String creditHint = ComposeUtils.getString("costplus.capture.creditNoteHint");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle hintStyle = theme.getType(composer, stable).getCaption();
                    TextComposables.text(creditHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1751209238);
                    composer.endGroup(false);
                }
                // Independent of the credit switch: the notice and receipt field depend only on
                // the receiptNeeded flag given to the constructor.
                if (receiptNeeded) {
                    // Amounts above the limit need a receipt number
                    composer.startReplaceableGroup(-1751165838);
                    Pair2[] limitArgs = new Pair2[1];
                    // toPlainString avoids exponent notation, so a limit of new BigDecimal("1E+3")
                    // shows as "1000".
                    String limitText = limit.toPlainString();
                    String isolatedLimit = NativeCrudComponents.isolateDate(limitText);
                    limitArgs[0] = new Pair2("limit", isolatedLimit);
                    // The limit text is passed through isolateDate and substituted as the "limit"
                    // argument of the warning notice.
                    V5ComponentsKt.V5Notice(ComposeUtils.getString("costplus.capture.receiptNeeded", limitArgs), null, ChipTone.Warn, null,
                            MiqdarIcons.INSTANCE.getAlert(), null, composer, 432, 40);
                    ValueSink3 receiptNumber = this.receiptNumber;
                    String receiptValue = (String) receiptNumber.getValue();
                    Modifier2 receiptModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object onReceiptChange = composer.rememberedValue();
                    if (onReceiptChange == empty) {
                        // Tag 1 here and tag 2 for the credit note continue the low tags used by
                        // the credit reason setter (0).
                        onReceiptChange = new FieldSetter(receiptNumber, (byte) 1);
                        composer.updateRememberedValue(onReceiptChange);
                    }
                    ComposeHelpers.showFormField(receiptValue, (Function1) onReceiptChange, receiptModifier, false, false, null, FieldLabels.APPROVAL_NOTE, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1750773750);
                    composer.endGroup(false);
                }
                ValueSink3 creditNote = this.creditNote;
                // The credit note field is shown whenever the form is editable, whether or not the
                // credit switch is on.
                String creditNoteValue = (String) creditNote.getValue();
                Modifier2 creditNoteModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                Object onCreditNoteChange = composer.rememberedValue();
                if (onCreditNoteChange == empty) {
                    onCreditNoteChange = new FieldSetter(creditNote, (byte) 2);
                    composer.updateRememberedValue(onCreditNoteChange);
                }
                // This field passes false where the note and reference fields pass true, with
                // matching changed-flag arguments; keep those arguments together if the field
                // changes.
                ComposeHelpers.showFormField(creditNoteValue, (Function1) onCreditNoteChange, creditNoteModifier, false, false, null, FieldLabels.CREDIT_NOTE, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                // Closes the credit block group.
                composer.endGroup(false);
            } else {
                // Read-only counterpart of the credit block: an empty group.
                composer.startReplaceableGroup(-1750614038);
                composer.endGroup(false);
            }
        } else {
            // Nothing is drawn on this pass; the composer skips past this group's stored content.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether or not the body was drawn.
        return Unit.INSTANCE;
    }

    /** The form as the form sheet's content (NativeCrudComponents.formSheet): the body in a column scope. */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The column scope instance is passed as scopeObj, but apply does not read it, so any
        // scope would give the same output.
        return apply(ColumnContentScopeImpl.INSTANCE, composerObj, flagsObj);
    }
}
