/*
 * Builds one shared LazyPageLayout when the class loads, from an empty item list, mostly zero or
 * false arguments, vertical orientation and a coroutine scope over EmptyContext.
 */
package unnamed;

public abstract class ChartDefaults {

    public static final LazyPageLayout DEFAULT;

    static {
        NoOpSessionInfo info = new NoOpSessionInfo();
        Scope scope = CoroutineRunner.scopeOf(EmptyContext.INSTANCE);
        PoolHandle pool = BuildersKt.b();
        long constraints = ConstraintsBuilderKt.constraints(0, 0, 0, 0, 15);
        DEFAULT = new LazyPageLayout(null, 0, false, 0.0f, info, 0.0f, false, scope, pool, constraints, 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
