package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Five submit actions share one set of fields, and the variant chooses which one invoke runs.
 */
public final class SubmitAction2 implements dj1 {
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
            case 1:
                String string2 = ComposeUtils.getString("native.final.done");
                StoreLauncher storeLauncher2 = this.launcher;
                Coroutines.launch(this.scope, this.onSuccess, new StoreAction(storeLauncher2, this.message, null, (byte) 25), this.setLoading, this.onError, storeLauncher2, string2);
                return UnitValue.INSTANCE;
            case 2:
                ValueSink3 valueSink3 = this.setLoading;
                // Variants 2 to 4 raise the loading flag before starting the coroutine, so the
                // flag is already set when the work begins. They differ only in the
                // ContractStatusCoroutine kind, 0, 1 or 2.
                valueSink3.setValue(Boolean.TRUE);
                xs.r(this.scope, null, null, new ContractStatusCoroutine(this.launcher, this.message, this.onError, this.onSuccess, valueSink3, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            case 3:
                ValueSink3 valueSink32 = this.setLoading;
                valueSink32.setValue(Boolean.TRUE);
                xs.r(this.scope, null, null, new ContractStatusCoroutine(this.launcher, this.message, this.onError, this.onSuccess, valueSink32, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            default:
                ValueSink3 valueSink33 = this.setLoading;
                valueSink33.setValue(Boolean.TRUE);
                xs.r(this.scope, null, null, new ContractStatusCoroutine(this.launcher, this.message, this.onError, this.onSuccess, valueSink33, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
        }
    }
}
