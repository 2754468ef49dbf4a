package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click of the float entry dialog's reverse button (moved here from ActionCoroutine's case 1, its lines
 * unchanged): marks the dialog busy and launches FundingReversalSubmit (ex TaskCoroutine's variant 2), the reversal of the owner funding entry,
 * which clears the busy flag and the selection, shows its message and calls back on success.
 */
public final class FundingReversalAction implements Invocable {
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loading;
    public final Object context;
    public final Object input;
    public final Object callback;
    public final ValueSink3 error;

    public FundingReversalAction(CoroutineScope scope, Invocable callback, ValueSink3 loading, ValueSink3 error, OwnerFundingEntry input, StoreLauncher context, String payloadLabel) {
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.payload = payloadLabel;
        this.input = input;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        StoreLauncher context = (StoreLauncher) this.context;
        String payloadLabel = (String) this.payload;
        OwnerFundingEntry input = (OwnerFundingEntry) this.input;
        Invocable callback = (Invocable) this.callback;
        this.loading.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, null, null,
                new FundingReversalSubmit(context, payloadLabel, input, callback,
                        this.loading, this.error, null), 3);
        return UnitValue.INSTANCE;
    }
}
