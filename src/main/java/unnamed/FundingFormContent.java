/*
 * Draws the funding form's fields and writes each edit back into the form's state cells. When the
 * composer has work to do, it builds the kind options from CostPlusScreens.fundingKinds and shows
 * them as choice chips. It then shows a numeric amount field and two text fields, for the date and
 * the note. Each field reads its cell's current value for display, and its change callback stores
 * the new value in that cell. When there is nothing to redo, it skips the whole group instead.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

import java.util.ArrayList;

/**
 * The body of CostPlusScreens.fundingForm (the float's "record" sheet): the funding kind chips (fundingKinds,
 * labelled "costplus.float.kinds." + wire value), the amount ("costplus.capture.amount", a NumberEntry), the date
 * ("costplus.capture.date") and the note ("costplus.float.note"). Each field writes its state. kind is the caller's
 * case number (only 0 is built).
 */
public final class FundingFormContent implements TwoArgLambda {
    public final ValueSink3 kindState;
    public final ValueSink3 amountState;
    public final ValueSink3 dateState;
    public final ValueSink3 noteState;
    public final byte kind;

    public FundingFormContent(MutableValueHolder kindState, MutableValueHolder amountState, MutableValueHolder dateState, MutableValueHolder noteState, byte kind) {
        // Each holder is cast once here, so a holder that is not a ValueSink3 fails with
        // ClassCastException at construction, not on first draw.
        this.kindState = (ValueSink3) kindState;
        this.amountState = (ValueSink3) amountState;
        this.dateState = (ValueSink3) dateState;
        this.noteState = (ValueSink3) noteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // The low bits of changed carry the caller's change flags; when they show nothing changed,
        // the else branch's skipToGroupEnd keeps the composer's groups aligned without drawing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The options are rebuilt on every run, pairing each kind with the label found under
            // "costplus.float.kinds." plus its wire value, so the chips follow fundingKinds'
            // order.
            ArrayList options = new ArrayList();
            for (Object item : CostPlusScreens.fundingKinds) {
                CpFundingKind fundingKind = (CpFundingKind) item;
                options.add(new Pair2(fundingKind, ComposeUtils.getString("costplus.float.kinds." + fundingKind.wireValue)));
            }
            kotlin.jvm.functions.Function1<Object, Object> onKind = value -> {
                kindState.setValue(value);
                return UnitValue.INSTANCE;
            };
            // ChoiceChips receives the cell's current kind for the selected chip, and onKind
            // stores whatever option value the user picks.
            NativeCrudComponents.ChoiceChips(options, kindState.getValue(), (kotlin.jvm.functions.Function1) onKind, null, composer, 0, 0);
            NumberEntry entry = (NumberEntry) amountState.getValue();
            InputsKt.NumericField(entry.text, (OneArgLambda) text -> {
                // The callback reads the cell again rather than reusing entry, so the new text is
                // applied to the latest NumberEntry, not to the one captured at draw time.
                amountState.setValue(((NumberEntry) amountState.getValue()).withText((String) text));
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("costplus.capture.amount"), true, null, null, null, null, false, false, true, null, composer, 0, 0, 0x1764);
            InputsKt.TextField((String) dateState.getValue(), (OneArgLambda) text -> {
                dateState.setValue(text);
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("costplus.capture.date"), true, null, null, null, null, false, true, true, null, composer, 0, 0, 0x11e4);
            InputsKt.TextField((String) noteState.getValue(), (OneArgLambda) text -> {
                noteState.setValue(text);
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("costplus.float.note"), false, null, null, null, null, false, true, false, null, composer, 0, 0, 0x11f4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
