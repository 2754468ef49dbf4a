package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The daily log's copy of yesterday's manpower (cut out of ActionCoroutine, its state 4, lines unchanged but for the
 * launch's name): launches DailyCopyYesterday with the project ([input]), the shown day ([loading]), the form's draft
 * ([error]), its dirty flag ([payload]) and its error ([callback]).
 */
public final class DailyCopyAction implements Invocable {
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loading;
    public final Object context;
    public final Object input;
    public final Object callback;
    public final ValueSink3 error;

    public DailyCopyAction(CoroutineScope scope, StoreLauncher context, String title, ValueSink3 loading, ValueSink3 error, ValueSink3 result, ValueSink3 callbackState) {
        this.scope = scope;
        this.context = context;
        this.input = title;
        this.loading = loading;
        this.error = error;
        this.payload = result;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke() {
        StoreLauncher context = (StoreLauncher) this.context;
        String title = (String) this.input;
        ValueSink3 errorSink = (ValueSink3) this.payload;
        ValueSink3 resultSink = (ValueSink3) this.callback;
        CoroutineLauncher.launch(this.scope, null, null,
                new DailyCopyYesterday(context, title, this.loading, this.error,
                        errorSink, resultSink), 3);
        return UnitValue.INSTANCE;
    }
}
