package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two submit actions share one set of fields, and the variant chooses which one invoke runs: the final account's
 * agreement as the contractor (0) or as the consultant (any other variant), through StoreAction and the final-account
 * write runner (Coroutines.launch). Variants 2 to 4 moved to InboxDecisionAction.
 */
public final class SubmitAction2 implements Function0, Callback {
    public final byte variant;
    public final StoreLauncher launcher;
    public final String message;
    public final ValueSink3 onError;
    public final Callback onSuccess;
    public final CoroutineScope scope;
    public final ValueSink3 setLoading;

    public SubmitAction2(StoreLauncher storeLauncher, String str, CoroutineScope dcSource, ValueSink3 valueSink3, Callback invocable, ValueSink3 valueSink32, byte b) {
        this.variant = b;
        this.launcher = storeLauncher;
        this.message = str;
        this.scope = dcSource;
        this.setLoading = valueSink3;
        this.onSuccess = invocable;
        this.onError = valueSink32;
    }

    /**
     * Takes the same fields as the other constructor, only in a different argument order.
     */
    public SubmitAction2(CoroutineScope dcSource, ValueSink3 valueSink3, StoreLauncher storeLauncher, String str, ValueSink3 valueSink32, Callback invocable, byte b) {
        this.variant = b;
        this.scope = dcSource;
        this.setLoading = valueSink3;
        this.launcher = storeLauncher;
        this.message = str;
        this.onError = valueSink32;
        this.onSuccess = invocable;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 differ only in the StoreAction kind, 24 or 25. Both pass the
                // text for key native.final.done to the launch.
                String string = ComposeUtils.getString("native.final.done");
                StoreLauncher storeLauncher = this.launcher;
                Coroutines.launch(this.scope, this.onSuccess, new StoreAction(storeLauncher, this.message, null, (byte) 24), this.setLoading, this.onError, storeLauncher, string);
                return UnitValue.INSTANCE;
            default:
                // (Variants 2 to 4, the inbox decisions, moved to InboxDecisionAction.)
                String string2 = ComposeUtils.getString("native.final.done");
                StoreLauncher storeLauncher2 = this.launcher;
                Coroutines.launch(this.scope, this.onSuccess, new StoreAction(storeLauncher2, this.message, null, (byte) 25), this.setLoading, this.onError, storeLauncher2, string2);
                return UnitValue.INSTANCE;
        }
    }
}
