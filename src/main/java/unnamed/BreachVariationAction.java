package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet screen's breach notice button: raises busy, then launches the variation request (BreachVariationTask) on
 * scope; busy is already true while the launched block runs. Cut from CrudTask (its case 11, same captures).
 */
public final class BreachVariationAction implements Invocable {
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final StoreLauncher session;
    public final Sheet2 sheet;

    public BreachVariationAction(CoroutineScope scope, ValueSink3 busy, StoreLauncher session, Sheet2 sheet) {
        this.scope = scope;
        this.busy = busy;
        this.session = session;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, null, new BreachVariationTask(session, sheet, busy, null), 3);
        return UnitValue.INSTANCE;
    }
}
