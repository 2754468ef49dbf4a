/*
 * Holds the captured values of several composable bodies in one class so that one `b` method can
 * run whichever body a constructor selected. Each of the four constructors fixes `variant` and
 * stores seven arguments in the generic fields. `b` switches on `variant`, casts the fields back
 * to their types and emits UI through the `ComposerImpl`. Variant 0 hands everything to
 * `mixDesignContent`. Variant 3 builds a payment form whose values live in `MutableValueHolder`
 * states. Variant 4 shows a progress card, and variant 6 (the default branch) shows a members
 * header above a load-state view.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.outbox.MiqdarDatabase;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.FrameInfo;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by several screens. {@code variant} selects the body that runs; the other
 * fields hold the values that body captured.
 */
public final class CaptureLambda implements tj1 {
    /**
     * Only the constructors set this, each to one value from 0 to 6 (5 was the sync screen body, now
     * SyncScreenContent; 2 the rate analysis body, now RateBodyLambda; 1 the variations list, now VariationActionRows). Value 6 has no case of its own and falls to the default branch.
     */
    public final byte variant;
    /**
     * The seven captured values are untyped, and their meaning depends on `variant`. Each switch
     * case casts them back to the types that the matching constructor accepted, so a constructor
     * and its case must agree on which argument goes into which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets `variant` to 6, which `b` handles in its default branch. The fields are filled in
     * argument order: load state, retry callback, coroutine scope, session, contract id, members
     * state and selection state.
     */
    public CaptureLambda(ReadOnlyState first, Function0 second, CoroutineScope third, AppSession fourth, String fifth, MutableValueHolder sixth, MutableValueHolder seventh) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Runs the body chosen by `variant`, with `scope` as the receiver, `composer` as the recorder
     * and `changed` as the boxed flag word. Except for variant 0, every branch calls `getClass()`
     * on the receiver, which throws `NullPointerException` when `scope` is null. Each of those
     * branches then checks whether `flags & 0x11` equals 16. For example, flags 16 gives
     * `shouldRun` false, while 17 or 0 gives true. The branch passes `flags & 1` and that result
     * to `U`. When `U` returns false, only `X` is called and `unit` is returned.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variant 0 passes the captured values straight on in the order first, second,
                // fourth, third, sixth, fifth, seventh. This matches the parameter order of the
                // variant 0 constructor, so no field is reinterpreted here.
                return CompositesKt.mixDesignContent((MixDesignView) first, (List) second, (OneArgLambda) fourth, (List) third,
                        (OneArgLambda) sixth, (String) fifth, (OneArgLambda) seventh, (ResultSource) scope, (ComposeRecorder) composer, (Integer) changed);
            // case 1 (the variations page's list) is VariationActionRows.
            // case 2 (the rate analysis screen's body) is RateBodyLambda.
            case 3:
                {
                    ArrayList entries = (ArrayList) first;
                    String currency = (String) fifth;
                    FieldErrors errors = (FieldErrors) second;
                    MutableValueHolder selectedIpc = (MutableValueHolder) third;
                    MutableValueHolder amount = (MutableValueHolder) fourth;
                    MutableValueHolder reference = (MutableValueHolder) sixth;
                    MutableValueHolder paidOn = (MutableValueHolder) seventh;
                    ResultSource receiver = (ResultSource) scope;
                    ComposeRecorder f = (ComposeRecorder) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl mk = (ComposerImpl) f;
                    if (mk.U(flags & 1, shouldRun)) {
                        // Builds one select option per IPC entry, keyed by the entry's number. The
                        // label is the translated short prefix, a space and the number, so entry 4
                        // becomes the prefix followed by " 4". The loop reads by index and keeps
                        // the list order.
                        ArrayList options = new ArrayList<>(Common.w(entries, 10));
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object item = entries.get(position);
                            position++;
                            IpcEntry entry = (IpcEntry) item;
                            Integer key = entry.number;
                            String prefix = Common.tr("money.ipc.short");
                            int number = entry.number;
                            String label = new StringBuilder(prefix).append(" ").append(number).toString();
                            options.add(new bf3(key, label));
                        }
                        Integer selectedValue = (Integer) selectedIpc.getValue();
                        // The setter is created only when `P` returns the `EmptyMarker`, and it is
                        // then handed to `l0`. On any other pass, whatever `P` returns is cast and
                        // used as the change callback. The amount, reference and paid-on setters
                        // and the date callback below follow the same pattern, each with its own
                        // byte tag.
                        Object ipcSetter = mk.P();
                        if (ipcSetter == empty) {
                            ipcSetter = new StateSetter(selectedIpc, (byte) 21);
                            mk.l0(ipcSetter);
                        }
                        CrudRows.SelectField(options, selectedValue, (OneArgLambda) ipcSetter, Common.tr("money.payments.recordTitle"),
                                mk, 384, 0);
                        // Find the entry matching the selected IPC number.
                        int count = entries.size();
                        // Finds the first entry whose number equals the selected value, which is
                        // reread on every pass. With entries numbered 3 and 5 and a selection of
                        // 5, the first pass sees 3 and continues, and the second pass stops on 5.
                        // If nothing is selected, the null check keeps the loop going until
                        // `cursor` reaches `count`, and `match` ends up null.
                        int cursor = 0;
                        int number;
                        Integer selected;
                        Object match;
                        do {
                            if (cursor >= count) {
                                match = null;
                                break;
                            }
                            match = entries.get(cursor);
                            cursor++;
                            number = ((IpcEntry) match).number;
                            selected = (Integer) selectedIpc.getValue();
                        } while (selected == null || number != selected.intValue());
                        IpcEntry selectedEntry = (IpcEntry) match;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // With no matching entry, `c0` and `q(false)` are still called, just with
                        // an empty body. The two branches pass different values to `c0`.
                        if (selectedEntry == null) {
                            mk.c0(1209834457);
                            mk.q(false);
                        } else {
                            mk.c0(1209834458);
                            // Builds the row that shows the outstanding amount. The measure
                            // policy, composition locals, key hash and modifier are written onto
                            // the node before its children are emitted. Children are spaced 6
                            // apart and centred vertically.
                            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, mk, 54);
                            int hashCode = Long.hashCode(mk.T);
                            CompositionLocalMap locals = mk.l();
                            Modifier materialized = Common.R(mk, modifier);
                            NodeFactory.CREATE.getClass();
                            mk.f0();
                            // `S` decides whether the node is created with `k(UiNode.Constructor)`
                            // or handled with `o0()`. In both cases the setters that follow run
                            // afterwards.
                            if (mk.S) {
                                mk.k(UiNode.Constructor);
                            } else {
                                mk.o0();
                            }
                            UiSupport.W(mk, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
                            UiSupport.W(mk, LayoutNode.SET_COMPOSITION_LOCALS, locals);
                            Integer boxedHash = hashCode;
                            UiSupport.W(mk, LayoutNode.SET_COMPOSITE_KEY_HASH, boxedHash);
                            UiSupport.S(mk, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                            UiSupport.W(mk, LayoutNode.SET_MODIFIER, materialized);
                            String outstandingLabel = Common.tr("money.payments.outstandingCol");
                            V5Theme theme = V5Theme.INSTANCE;
                            int stable = V5Theme.$stable;
                            TypeStyle caption = theme.getType(mk, stable).getCaption();
                            // The caption label and the `V5Money` value of the selected entry's
                            // outstanding amount are the two children of the row. They are emitted
                            // before `q(true)`, and the row is closed by the following `q(false)`.
                            TextComposables.text(outstandingLabel, null, theme.getColors(mk, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, caption, mk, 0, 0, 131066);
                            V5NumKt.V5Money(selectedEntry.outstanding, null, theme.getType(mk, stable).getCaption(), null,
                                    false, false, false, mk, 0, 122);
                            mk.q(true);
                            mk.q(false);
                        }
                        // From here on, the amount, reference and paid-on fields are shown whether
                        // or not an entry matched. Only the outstanding row depends on the match.
                        ScreenKit.Gap(8.0F, mk, 6, 0);
                        String amountLabel = Common.tr("money.payments.amount");
                        MoneyInput amountValue = (MoneyInput) amount.getValue();
                        Object amountSetter = mk.P();
                        if (amountSetter == empty) {
                            amountSetter = new StateSetter(amount, (byte) 22);
                            mk.l0(amountSetter);
                        }
                        // The amount field shows the current `MoneyInput` held in `amount` and
                        // uses the captured currency string. Edits go through the remembered
                        // setter rather than writing to the state directly.
                        FormFields.MoneyField(amountLabel, amountValue, (OneArgLambda) amountSetter, currency, false, null, null, mk,
                                384, 112);
                        String referenceValue = (String) reference.getValue();
                        // The reference field is flagged as an error only when `errors` holds a
                        // non-null entry under "reference". The same `errors` object is given to
                        // `FieldErrorText` to render the message.
                        boolean referenceError = errors.get("reference") != null;
                        Modifier fullWidth = SizeElement.fillMaxWidth(modifier, 1.0F);
                        Object referenceSetter = mk.P();
                        if (referenceSetter == empty) {
                            referenceSetter = new StateSetter(reference, (byte) 23);
                            mk.l0(referenceSetter);
                        }
                        FormFields.InputField(referenceValue, (OneArgLambda) referenceSetter, fullWidth, false, false, null,
                                PaymentLambdas.referenceLabel, PaymentLambdas.referencePlaceholder, null,
                                ComposableLambdaKt.rememberComposableLambda(1115425613, new FieldErrorText(errors, (byte) 0), mk), referenceError, null, null,
                                null, true, 0, 0, null, null, mk, 14156208, 12583296, 8245048);
                        String paidOnLabel = Common.tr("money.payments.paidOn");
                        String paidOnValue = (String) paidOn.getValue();
                        Object paidOnSetter = mk.P();
                        if (paidOnSetter == empty) {
                            paidOnSetter = new StateSetter(paidOn, (byte) 24);
                            mk.l0(paidOnSetter);
                        }
                        OneArgLambda onPaidOnChange = (OneArgLambda) paidOnSetter;
                        // The paid-on error is passed as the raw string from `errors`, so a
                        // missing key gives null. Besides the change setter, the date field also
                        // gets a separately remembered `DateFieldCallback`.
                        String paidOnError = (String) errors.get("paidOn");
                        Object dateCallback = mk.P();
                        if (dateCallback == empty) {
                            dateCallback = new DateFieldCallback((byte) 25);
                            mk.l0(dateCallback);
                        }
                        FormFields.DateField(paidOnLabel, paidOnValue, onPaidOnChange, false, paidOnError,
                                (OneArgLambda) dateCallback, null, null, mk, 196992, 200);
                        return unit;
                    }
                    mk.X();
                    return unit;
                }
            case 4:
                {
                    String title = (String) fifth;
                    ProgressSpec spec = (ProgressSpec) first;
                    ProgressStyle style = (ProgressStyle) second;
                    ProgressSource source = (ProgressSource) third;
                    Function0 onClose = (Function0) fourth;
                    ProgressHandler handler = (ProgressHandler) sixth;
                    ReadOnlyState progressState = (MutableValueHolder) seventh;
                    ResultSource receiver = (ResultSource) scope;
                    ComposeRecorder f = (ComposeRecorder) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl mk = (ComposerImpl) f;
                    if (mk.U(1 & flags, shouldRun)) {
                        // Step and progress are read through two separate `getValue` calls, so
                        // each comes from whatever state object is current at that moment. A
                        // progress of 0.5 is narrowed to 0.5f, and a null progress stays null.
                        int step = ((ProgressState) progressState.getValue()).step;
                        Double progress = ((ProgressState) progressState.getValue()).progress;
                        ProgressCard.Content(title, spec, null, style, source, step,
                                progress != null ? Float.valueOf((float) progress.doubleValue()) : null, onClose, null,
                                null, handler, mk, 0, 0, 772);
                    } else {
                        mk.X();
                    }
                    return unit;
                }
            default:
                {
                    // The members page uses the captured load state, retry callback, coroutine
                    // scope, session, contract id and the two members/selection states.
                    ReadOnlyState loadState = (ReadOnlyState) first;
                    Function0 onRetry = (Function0) second;
                    CoroutineScope scopeHandle = (CoroutineScope) third;
                    AppSession session = (AppSession) fourth;
                    String contractId = (String) fifth;
                    MutableValueHolder membersState = (MutableValueHolder) sixth;
                    MutableValueHolder selectionState = (MutableValueHolder) seventh;
                    ResultSource receiver = (ResultSource) scope;
                    ComposeRecorder f = (ComposeRecorder) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl mk = (ComposerImpl) f;
                    if (mk.U(force, shouldRun)) {
                        V5ComponentsKt.PageHeader(Common.tr("contract.z1members.title"), null, null,
                                MembersLambdas.headerActions, null, mk, 3072, 22);
                        // The load-state view gets the current `LoadState` and the same `onRetry`
                        // that is captured by the `EntryRowContent` lambda. Both retry paths
                        // therefore call one function, and the row lambda also receives the scope,
                        // session, contract id and both states.
                        ScreenKit.LoadStateView((LoadState) loadState.getValue(), onRetry,
                                Common.tr("contract.z1members.unread"), null, null,
                                ComposableLambdaKt.rememberComposableLambda(782495126, new EntryRowContent(scopeHandle, session, contractId, onRetry,
                                        membersState, selectionState), mk), mk, 196608, 24);
                    } else {
                        mk.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets `variant` to 0. The parameters arrive in the order first, second, fourth, third, sixth,
     * fifth, seventh, so callers must pass the views, lists and callbacks in exactly this
     * sequence.
     */
    public CaptureLambda(MixDesignView first, List second, OneArgLambda fourth, List third, OneArgLambda sixth, String fifth, OneArgLambda seventh) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Sets `variant` to 4. The title comes first but is stored in `fifth`, and the progress state
     * in `seventh` is read each time `b` runs, not copied.
     */
    public CaptureLambda(String fifth, ProgressSpec first, ProgressStyle second, ProgressSource third, Function0 fourth,
            ProgressHandler sixth, MutableValueHolder seventh) {
        variant = 4;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Sets `variant` to 3. The entry list goes into `first` and the currency string, passed
     * second, into `fifth`. The remaining arguments are the field errors followed by the
     * selected-IPC, amount, reference and paid-on states.
     */
    public CaptureLambda(ArrayList first, String fifth, FieldErrors second, MutableValueHolder third, MutableValueHolder fourth, MutableValueHolder sixth, MutableValueHolder seventh) {
        variant = 3;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
