/*
 * Renders several form and sheet bodies inside a column scope, choosing the body by the kind byte
 * set at construction. Each constructor writes its arguments into the same seven generic fields,
 * and each branch of apply casts them back to the types its body needs, so the constructor used
 * and the kind must agree. Every body follows one pattern: check the flags to emit or skip, open
 * layout nodes and groups, and keep click and change callbacks in remembered slots that are
 * rebuilt only when their keys change. The bodies cover picking a payment with a date, reason and
 * note, entering an advance payment against a suggested amount, and two project lists with an add
 * button and a per-row selection action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Composable content lambdas shared by several screens; {@link #$kind} selects which body is rendered.
 */
public final class ScreenContentLambda5 implements TriFunction {
    /**
     * Chooses the body in apply: 2 is the payment form, 7 the advance payment form, 12 the project
     * sheet, and every other value falls to the default switcher sheet.
     */
    public final byte $kind;
    /**
     * The only field typed as a state, because apply reads it directly: the project list for the
     * sheets, the selected payment for kind 2, the entered amount for kind 7.
     */
    public final MutableValue $stateA;
    /**
     * Generic slot whose meaning depends on the kind: the current project for the sheets, the
     * reason text for kind 2, the paid-on date for kind 7.
     */
    public final Object $stateB;
    /**
     * Generic slot: the open-sheet state for the sheets, the reverse-on date for kind 2, the
     * reference text for kind 7.
     */
    public final Object $stateC;
    /**
     * Generic slot: the screen mode for the sheets, the note text for kind 2, the field error map
     * for kind 7.
     */
    public final Object callback;
    /**
     * Generic slot: the navigator for the sheets, the payment list for kind 2, the amount error
     * message for kind 7.
     */
    public final Object label;
    /**
     * Generic slot: the sheet host for the sheets, the preselected payment for kind 2, the
     * suggested amount for kind 7.
     */
    public final Object value;

    /**
     * Used for the project sheets; the caller passes 12 or a default-branch kind, and the fields
     * receive the slots that renderProjectSheet and the default branch read back.
     */
    public ScreenContentLambda5(ProjectPickerHost host, MutableValue projects, MutableValue currentProject,
            Navigator navigator, ScreenMode mode, MutableValue sheetOpen, byte kind) {
        this.$kind = kind;
        this.value = host;
        this.$stateA = projects;
        this.$stateB = currentProject;
        this.label = navigator;
        this.callback = mode;
        this.$stateC = sheetOpen;
    }

    // The kind 1 constructor (the ledger import card) moved to ImportPreviewCard.

    public ScreenContentLambda5(Payment preselected, ArrayList payments, MutableValue selected, MutableValue reason,
            MutableValue reverseOn, MutableValue note) {
        // The kind is fixed here, so this constructor always produces the payment form regardless
        // of what a caller intends.
        this.$kind = (byte) 2;
        this.value = preselected;
        this.label = payments;
        this.$stateA = selected;
        this.$stateB = reason;
        this.$stateC = reverseOn;
        this.callback = note;
    }

    // The kind 8 constructor (the convert-to-cost-plus form) moved to ConvertFormContent.

    /**
     * General form for kinds without a typed constructor. first, second and third go to value,
     * label and callback, and the three states go to $stateA, $stateB and $stateC in that order.
     */
    public ScreenContentLambda5(Object first, Object second, Object third, MutableValue stateA, MutableValue stateB,
            MutableValue stateC, byte kind) {
        this.$kind = kind;
        this.value = first;
        this.label = second;
        this.callback = third;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
    }

    /**
     * Draws the advance payment body for kind 7: an optional suggestion row, then amount, paid-on
     * date and reference fields, each wired to its state through a remembered setter.
     */
    private final Object renderAdvancePayment(Object scopeArg, Object composerArg, Object flagsArg) {
        BigDecimal suggested = (BigDecimal) this.value;
        String amountError = (String) this.label;
        FieldErrors errors = (FieldErrors) this.callback;
        MutableValue paidOn = (MutableValue) this.$stateB;
        MutableValue reference = (MutableValue) this.$stateC;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass dereferences the scope, so a null scope fails here with a
        // NullPointerException before anything is drawn.
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4; the body is skipped only when bit 4 is set and bit
        // 0 is clear. For example flags 16 gives 16 and render false, flags 17 gives 17 and flags
        // 0 gives 0, both render true.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        // Both the render test and the low bit go to shouldRender, which decides between drawing
        // the body and skipping its group in the else branch.
        if (ui.shouldRender(forceBit, render)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            MutableValue amount = this.$stateA;
            EmptySlot empty = SlotMarkers.EMPTY;
            // With no suggestion an empty group is still opened and closed, under a key different
            // from the other branch, so the two layouts stay in separate groups when the
            // suggestion appears or disappears.
            if (suggested == null) {
                ui.startGroup(-425165516);
                ui.endGroup(false);
            } else {
                ui.startGroup(-425165515);
                // Lays out the suggestion label and amount in a row with 6 units between items,
                // centred vertically.
                RowPolicy rowPolicy = RowLayout.measure(new Spacing(6.0F, true, new AlignFn((byte) 2)),
                        LayoutKeys.ALIGN_CENTER_V, ui, 54);
                // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the
                // low half; the result is stored on the node as its hash.
                int hash = Long.hashCode(ui.compoundKey);
                LocalsMap locals = ui.currentLocals();
                UiModifier nodeModifier = Ui.materialize(ui, modifier);
                UiNode.Companion.getClass();
                ui.startNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused, and in both cases the setNode calls that follow refresh
                // its measure policy, locals, hash and modifier.
                if (ui.inserting) {
                    ui.createNode(NodeFactory.CREATE);
                } else {
                    ui.useNode();
                }
                UiSupport.setNode(ui, LayoutKeys.SET_MEASURE, rowPolicy);
                UiSupport.setNode(ui, LayoutKeys.SET_LOCALS, locals);
                Integer hashValue = hash;
                UiSupport.setNode(ui, LayoutKeys.SET_HASH, hashValue);
                UiSupport.setNodeKey(ui, LayoutKeys.APPLY_HASH);
                UiSupport.setNode(ui, LayoutKeys.SET_MODIFIER, nodeModifier);
                String suggestedLabel = Ui.tr("native.r12.closeout.advance.suggested");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle labelStyle = theme.getType(ui, stable).getLabel();
                TextUi.text(suggestedLabel, null, theme.getColors(ui, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, ui, 0, 0, 131066);
                V5NumKt.V5Money(suggested.toPlainString(), null, theme.getType(ui, stable).getLabel(), null, true, false,
                        false, ui, 24576, 106);
                // Closes the row node opened above; the hint text and button that follow sit
                // outside the row but inside the suggestion group.
                ui.endGroup(true);
                String hint = Ui.tr("native.r12.closeout.advance.suggestedHint");
                TypeStyle caption = theme.getType(ui, stable).getCaption();
                TextUi.text(hint, null, theme.getColors(ui, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, caption, ui, 0, 0, 131066);
                BigDecimal entered = ((AmountInput) amount.getValue()).amount();
                // compareTo ignores scale, so an entered 100.00 matches a suggested 100 and the
                // button stays hidden; a null entry always shows it.
                if (entered != null && entered.compareTo(suggested) == 0) {
                    ui.startGroup(-541579876);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(-541735031);
                    String useLabel = Ui.tr("native.r12.closeout.advance.use");
                    V5ButtonKind kind = V5ButtonKind.Quiet;
                    // The button action captures the suggested amount and the amount state, so it
                    // is rebuilt when the suggestion changes; the amount state is not part of the
                    // key.
                    boolean changed = ui.changed(suggested);
                    Object cached = ui.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new OpenAction(suggested, amount, (byte) 16);
                        ui.updateRememberedValue(cached);
                    }
                    V5ComponentsKt.V5Button(useLabel, (UiAction) cached, null, kind, null, false, false, false, ui,
                            3072, 244);
                    ui.endGroup(false);
                }
                Blocks.gap(6.0F, ui, 6, 0);
                // Closes the suggestion group, after a 6-unit gap that separates it from the
                // amount field.
                ui.endGroup(false);
            }
            String amountLabel = Ui.tr("money.advance.amount");
            AmountInput amountValue = (AmountInput) amount.getValue();
            Object cachedAmount = ui.rememberedValue();
            // These setters have no key and are built once per slot, since the state objects they
            // write to come from the fields of this instance.
            if (cachedAmount == empty) {
                cachedAmount = new StateSetter(amount, (byte) 3);
                ui.updateRememberedValue(cachedAmount);
            }
            Fields.money(amountLabel, amountValue, (UiCallback) cachedAmount, amountError, false, null, null, ui, 384,
                    112);
            String paidOnLabel = Ui.tr("money.advance.paidOn");
            String paidOnValue = (String) paidOn.getValue();
            Object cachedPaidOn = ui.rememberedValue();
            if (cachedPaidOn == empty) {
                cachedPaidOn = new StateSetter(paidOn, (byte) 4);
                ui.updateRememberedValue(cachedPaidOn);
            }
            // The paid-on field shows the error stored under "paidOn", and null when the map has
            // no entry for it.
            Fields.date(paidOnLabel, paidOnValue, (UiCallback) cachedPaidOn, false, (String) errors.get("paidOn"),
                    null, null, null, ui, 384, 232);
            String referenceValue = (String) reference.getValue();
            // The reference field is marked invalid whenever the error map holds any value for
            // "reference", and its supporting text is drawn from the same map.
            boolean referenceInvalid = errors.get("reference") != null;
            UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
            Object cachedReference = ui.rememberedValue();
            if (cachedReference == empty) {
                cachedReference = new StateSetter(reference, (byte) 5);
                ui.updateRememberedValue(cachedReference);
            }
            Fields.text(referenceValue, (UiCallback) cachedReference, fullWidth, false, false, null,
                    FormSlots.referenceLabel, null, null,
                    ComposableLambdas.of(236173345, new ErrorText(errors, (byte) 3), ui), referenceInvalid, null, null,
                    null, true, 0, 0, null, null, ui, 1573296, 12583296, 8245176);
        } else {
            // Skipping leaves the previously drawn content of this group in place when
            // shouldRender returns false.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    // Kind 8 (the convert-to-cost-plus form) moved to ConvertFormContent.

    private final Object renderProjectSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        // Draws kind 12: a padded column with a title, an add button and one selectable row per
        // project from the list state.
        ProjectSheet sheet = (ProjectSheet) this.value;
        MutableValue currentProject = (MutableValue) this.$stateB;
        Navigator navigator = (Navigator) this.label;
        ScreenMode mode = (ScreenMode) this.callback;
        MutableValue sheetOpen = (MutableValue) this.$stateC;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Same skip rule as the other bodies: flags with bit 4 set and bit 0 clear skip drawing.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        if (ui.shouldRender(forceBit, render)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier sheetModifier = FormSlots.fillSize(LayoutSlots.paddingSymmetric(modifier, 16.0F, 0.0F, 2));
            ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.TOP, LayoutKeys.ALIGN_START, ui, 0);
            int hash = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.currentLocals();
            UiModifier nodeModifier = Ui.materialize(ui, sheetModifier);
            UiNode.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(NodeFactory.CREATE);
            } else {
                ui.useNode();
            }
            UiSupport.setNode(ui, LayoutKeys.SET_MEASURE, columnPolicy);
            UiSupport.setNode(ui, LayoutKeys.SET_LOCALS, locals);
            Integer hashValue = hash;
            UiSupport.setNode(ui, LayoutKeys.SET_HASH, hashValue);
            UiSupport.setNodeKey(ui, LayoutKeys.APPLY_HASH);
            UiSupport.setNode(ui, LayoutKeys.SET_MODIFIER, nodeModifier);
            String title = Ui.tr("contract.projects.title");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle title3 = theme.getType(ui, stable).getTitle3();
            TextUi.text(title, null, theme.getColors(ui, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, title3, ui, 0, 0, 131066);
            // The add button's action is keyed on the sheet, so a different sheet instance gets a
            // fresh action.
            boolean sheetChanged = ui.changed(sheet);
            Object cachedAdd = ui.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (sheetChanged || cachedAdd == empty) {
                cachedAdd = new SheetAction(sheet, (byte) 0);
                ui.updateRememberedValue(cachedAdd);
            }
            SyncUi.addProjectButton((UiAction) cachedAdd, ui, 0);
            ui.startGroup(954567467);
            // A null project list is drawn as the shared empty list, so the loop simply produces
            // no rows.
            List<Project> projects = (List<Project>) $stateA.getValue();
            for (Project project : projects == null ? (List<Project>) EmptyItems.LIST : projects) {
                // The selection action is rebuilt when the current project, the project, the
                // navigator instance or the mode changes; a null mode is keyed as -1 so it differs
                // from the ordinal 0.
                boolean changed = ui.changed(currentProject) | ui.changed(project) | ui.changedInstance(navigator)
                        | ui.changedInt(mode == null ? -1 : mode.ordinal());
                Object cached = ui.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SelectProject(project, navigator, mode, sheetOpen, currentProject, (byte) 0);
                    ui.updateRememberedValue(cached);
                }
                V5ComponentsKt.V5Row_jM_yU8I((UiAction) cached, null, null, null, null,
                        ComposableLambdas.of(527600611, new ProjectRowContent(project, currentProject, (byte) 0), ui),
                        ui, 196608, 30);
            }
            // Closes the group around the rows, then adds a 16-unit bottom spacer before closing
            // the column node.
            ui.endGroup(false);
            Spacers.add(ui, Sizes.height(modifier, 16.0F));
            ui.endGroup(true);
        } else {
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        byte kind = this.$kind;
        List emptyList = EmptyItems.LIST;
        NodeCtor createNode = NodeFactory.CREATE;
        EmptySlot empty = SlotMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateC = this.$stateC;
        Object callback = this.callback;
        Object label = this.label;
        Object stateB = this.$stateB;
        androidx.compose.runtime.State stateA = this.$stateA;
        Object value = this.value;
        switch (kind) {
            // case 0 (the BOQ page's rows) moved to BoqLineList.
            // case 1 (the cost-plus ledger import card) moved to ImportPreviewCard.
            case 2:
                {
                    // Casts follow the kind 2 constructor: value is the preselected payment, label
                    // the payment list, callback the note state.
                    Payment preselected = (Payment) value;
                    ArrayList payments = (ArrayList) label;
                    MutableValue reason = (MutableValue) stateB;
                    MutableValue reverseOn = (MutableValue) stateC;
                    MutableValue note = (MutableValue) callback;
                    ColumnContentScope scope = (ColumnContentScope) subject;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean render = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposer ui = (UiComposer) composerApi;
                    if (ui.shouldRender(forceBit, render)) {
                        // The picker appears only when no payment was preselected and there is a
                        // choice: with 0 or 1 payment, or with a preselected one, only the empty
                        // group is opened.
                        if (preselected == null && payments.size() > 1) {
                            ui.startGroup(-2072879409);
                            String chooseLabel = Ui.tr("native.crud.choosePayment");
                            V5Theme theme = V5Theme.INSTANCE;
                            int stable = V5Theme.$stable;
                            TypeStyle labelStyle = theme.getType(ui, stable).getLabel();
                            TextUi.text(chooseLabel, null, theme.getColors(ui, stable).getInk2_0d7_KjU(), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, ui, 0, 0, 131066);
                            // Iterates by index over the size read once before the loop, drawing
                            // one row per payment with a title, subtitle and trailing content.
                            int count = payments.size();
                            int position = 0;
                            while (position < count) {
                                Object item = payments.get(position);
                                position++;
                                Payment payment = (Payment) item;
                                // Each row's select action is rebuilt when its payment changes and
                                // writes to the selected-payment state and the reason state.
                                boolean changed = ui.changed(payment);
                                Object cached = ui.rememberedValue();
                                if (changed || cached == empty) {
                                    cached = new PaymentSelect(payment, stateA, reason, (byte) 28);
                                    ui.updateRememberedValue(cached);
                                }
                                V5ComponentsKt.V5Row_jM_yU8I((UiAction) cached, null,
                                        ComposableLambdas.of(-674796609, new SlotContent(payment, stateA, (byte) 6),
                                                ui),
                                        ComposableLambdas.of(-2054581922, new PaymentSubtitle(payment, (byte) 0), ui),
                                        null,
                                        ComposableLambdas.of(836044556, new PaymentContent(payment, (byte) 0), ui), ui,
                                        200064, 18);
                            }
                            ui.endGroup(false);
                        } else {
                            ui.startGroup(-2071760805);
                            ui.endGroup(false);
                        }
                        // Whatever payment is selected, whether chosen in the picker or set
                        // beforehand, is shown in a lead card; with none selected only an empty
                        // group is opened.
                        Payment selected = (Payment) stateA.getValue();
                        if (selected == null) {
                            ui.startGroup(-2071728597);
                            ui.endGroup(false);
                        } else {
                            ui.startGroup(-2071728596);
                            V5ComponentsKt.LeadCard(null,
                                    ComposableLambdas.of(1168638802, new PaymentContent(selected, (byte) 1), ui), ui,
                                    48, 1);
                            ui.endGroup(false);
                        }
                        Blocks.gap(8.0F, ui, 6, 0);
                        String reverseLabel = Ui.tr("money.pay.reverseOn");
                        String reverseValue = (String) reverseOn.getValue();
                        Object cachedReverse = ui.rememberedValue();
                        if (cachedReverse == empty) {
                            cachedReverse = new TextSetter(reverseOn, (byte) 25);
                            ui.updateRememberedValue(cachedReverse);
                        }
                        UiCallback onReverse = (UiCallback) cachedReverse;
                        // The date field also gets a filter callback, built once since it captures
                        // no state.
                        Object cachedFilter = ui.rememberedValue();
                        if (cachedFilter == empty) {
                            cachedFilter = new DateFilter((byte) 26);
                            ui.updateRememberedValue(cachedFilter);
                        }
                        // The reverse-on date writes back through the setter remembered just above
                        // it.
                        Fields.date(reverseLabel, reverseValue, onReverse, false, null, (UiCallback) cachedFilter, null,
                                null, ui, 196992, 216);
                        String reasonValue = (String) reason.getValue();
                        UiModifier reasonWidth = Sizes.fillWidth(modifier, 1.0F);
                        Object cachedReason = ui.rememberedValue();
                        if (cachedReason == empty) {
                            cachedReason = new TextSetter(reason, (byte) 26);
                            ui.updateRememberedValue(cachedReason);
                        }
                        // The reason field spans the full width and carries both a label and a
                        // hint slot.
                        Fields.text(reasonValue, (UiCallback) cachedReason, reasonWidth, false, false, null,
                                ReverseSlots.reasonLabel, null, null, ReverseSlots.reasonHint, false, null, null, null,
                                true, 0, 0, null, null, ui, 1573296, 12583296, 8253368);
                        String noteValue = (String) note.getValue();
                        UiModifier noteWidth = Sizes.fillWidth(modifier, 1.0F);
                        Object cachedNote = ui.rememberedValue();
                        if (cachedNote == empty) {
                            cachedNote = new TextSetter(note, (byte) 27);
                            ui.updateRememberedValue(cachedNote);
                        }
                        // The note field uses the same full-width text field with a label but no
                        // hint.
                        Fields.text(noteValue, (UiCallback) cachedNote, noteWidth, false, false, null,
                                ReverseSlots.noteLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                                null, ui, 1573296, 0, 8388536);
                    } else {
                        ui.skipGroup();
                    }
                    return unit;
                }
            case 7:
                return renderAdvancePayment(subject, composerArg, flagsArg);
            // case 8 (the convert-to-cost-plus form) moved to ConvertFormContent.
            // case 9 (the journal section's list) moved to JournalListContent.
            // case 11 (the project team card) moved to TeamMembersContent.
            case 12:
                return renderProjectSheet(subject, composerArg, flagsArg);
            // Any kind other than 2, 7 and 12 lands here, so this branch expects the fields laid
            // out by the project sheet constructor.
            default:
                {
                    ProjectSwitcherSheet sheet = (ProjectSwitcherSheet) value;
                    MutableValue currentProject = (MutableValue) stateB;
                    Navigator navigator = (Navigator) label;
                    ScreenMode mode = (ScreenMode) callback;
                    MutableValue sheetOpen = (MutableValue) stateC;
                    ColumnContentScope scope = (ColumnContentScope) subject;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean render = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposer ui = (UiComposer) composerApi;
                    if (ui.shouldRender(forceBit, render)) {
                        // Unlike kind 12, this column scrolls vertically with a remembered scroll
                        // state before the padding and fill are applied.
                        UiModifier sheetModifier = FormSlots.fillSize(LayoutSlots.paddingSymmetric(
                                Ui.verticalScroll(modifier, Ui.rememberScroll(ui), true), 16.0F, 0.0F, 2));
                        ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.TOP, LayoutKeys.ALIGN_START, ui,
                                0);
                        int hash = Long.hashCode(ui.compoundKey);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier nodeModifier = Ui.materialize(ui, sheetModifier);
                        UiNode.Companion.getClass();
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(createNode);
                        } else {
                            ui.useNode();
                        }
                        UiSupport.setNode(ui, LayoutKeys.SET_MEASURE, columnPolicy);
                        UiSupport.setNode(ui, LayoutKeys.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        UiSupport.setNode(ui, LayoutKeys.SET_HASH, hashValue);
                        UiSupport.setNodeKey(ui, LayoutKeys.APPLY_HASH);
                        UiSupport.setNode(ui, LayoutKeys.SET_MODIFIER, nodeModifier);
                        String title = Ui.tr("native.v6.switchProject");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TypeStyle title3 = theme.getType(ui, stable).getTitle3();
                        long ink = theme.getColors(ui, stable).getInk_0d7_KjU();
                        // The heading semantics callback is built once and attached to the title
                        // text, so the title is exposed as a heading.
                        Object cachedHeading = ui.rememberedValue();
                        if (cachedHeading == empty) {
                            cachedHeading = new HeadingLambda((byte) 10);
                            ui.updateRememberedValue(cachedHeading);
                        }
                        // The title uses the same type and ink as the kind 12 sheet but with the
                        // semantics modifier applied.
                        TextUi.text(title, Semantics.of(modifier, false, (UiCallback) cachedHeading), ink, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, title3, ui, 0, 0, 131064);
                        boolean sheetChanged = ui.changed(sheet);
                        Object cachedAdd = ui.rememberedValue();
                        if (sheetChanged || cachedAdd == empty) {
                            cachedAdd = new SwitcherAction(sheet, (byte) 1);
                            ui.updateRememberedValue(cachedAdd);
                        }
                        SyncUi.addProjectButton((UiAction) cachedAdd, ui, 0);
                        ui.startGroup(-1170575002);
                        // As in kind 12, a null project list is drawn as the empty list, so the
                        // sheet still shows the title and add button.
                        List projects = (List) stateA.getValue();
                        for (Iterator iterator = (projects != null ? projects : emptyList).iterator();
                                iterator.hasNext();) {
                            Project project = (Project) iterator.next();
                            // Same four keys as kind 12, so a row's action is refreshed whenever
                            // the selection, the project, the navigator or the mode changes.
                            boolean changed = ui.changed(currentProject) | ui.changed(project)
                                    | ui.changedInstance(navigator)
                                    | ui.changedInt(mode == null ? -1 : mode.ordinal());
                            Object cached = ui.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new SelectProject(project, navigator, mode, sheetOpen, currentProject,
                                        (byte) 1);
                                ui.updateRememberedValue(cached);
                            }
                            V5ComponentsKt.V5Row_jM_yU8I((UiAction) cached, null, null, null, null,
                                    ComposableLambdas.of(-1214897196,
                                            new ProjectRowContent(project, currentProject, (byte) 1), ui),
                                    ui, 196608, 30);
                        }
                        ui.endGroup(false);
                        Spacers.add(ui, Sizes.height(modifier, 16.0F));
                        // Closes the scrolling column node after the rows group and the 16-unit
                        // bottom spacer.
                        ui.endGroup(true);
                    } else {
                        ui.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
