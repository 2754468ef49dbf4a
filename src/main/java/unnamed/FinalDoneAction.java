/*
 * On invoke, formats the "native.final.done" label, builds an ActionRecord from the context and
 * both texts, and passes it to Coroutines.K with the scope, completion callback, both state
 * holders, context and label. The two branches differ only in the record's kind byte, so any
 * change to the call shape has to be made in both.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The final account's release buttons: releases the retention's handover part (variant 0) or its DLP part (any other
 * variant) on the given date, through ActionRecord and the final-account write runner (Coroutines.K).
 */
public final class FinalDoneAction implements Function0, Callback {
    /**
     * Variant 0 gives kind byte 1; every other value, not just 1, gives kind byte 2.
     */
    public final byte variant;
    public final AppContext appContext;
    public final String primaryText;
    public final String secondaryText;
    public final CoroutineScope scope;
    public final MutableValueHolder primaryState;
    public final Invocable onDone;
    public final MutableValueHolder secondaryState;

    public FinalDoneAction(AppContext appContext, String primaryText, String secondaryText, CoroutineScope scope, MutableValueHolder primaryState, Invocable onDone, MutableValueHolder secondaryState, byte variant) {
        this.variant = variant;
        this.appContext = appContext;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.scope = scope;
        this.primaryState = primaryState;
        this.onDone = onDone;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // The label is formatted again on each invoke rather than held in a field.
        switch (this.variant) {
            case 0:
                String string = TemplateStrings.format("native.final.done");
                ActionRecord actionRecord = new ActionRecord(this.appContext, this.primaryText, this.secondaryText, null, (byte) 1);
                Coroutines.K(this.scope, this.onDone, actionRecord, this.primaryState, this.secondaryState, this.appContext, string);
                // Returns Unit right after handing off to Coroutines.K.
                return UnitValue.INSTANCE;
            default:
                String string2 = TemplateStrings.format("native.final.done");
                ActionRecord actionRecord2 = new ActionRecord(this.appContext, this.primaryText, this.secondaryText, null, (byte) 2);
                Coroutines.K(this.scope, this.onDone, actionRecord2, this.primaryState, this.secondaryState, this.appContext, string2);
                return UnitValue.INSTANCE;
        }
    }
}
