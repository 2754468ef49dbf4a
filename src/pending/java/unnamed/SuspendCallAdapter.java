/*
 * Two-argument callback that captures fifteen call arguments plus a flags word. When invoked with
 * a ComposeScope and an Integer, it forwards all of them to service.execute in the same order and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SuspendCallAdapter implements TwoArgLambda {
    public final ScopeKey service;
    public final String key;
    public final TwoArgLambda request;
    public final boolean cacheable;
    public final boolean retryable;
    public final RetryPolicy policy;
    public final ValueProvider4 options;
    public final boolean strict;
    public final TwoArgLambda onSuccess;
    public final TwoArgLambda onFailure;
    public final TwoArgLambda onCancel;
    public final TwoArgLambda onComplete;
    public final RequestConfig config;
    public final FloatSource context;
    public final BorderSpec scope;
    public final int flags;

    public SuspendCallAdapter(ScopeKey service, String key, TwoArgLambda request, boolean cacheable, boolean retryable, RetryPolicy policy, ValueProvider4 options, boolean strict, TwoArgLambda onSuccess, TwoArgLambda onFailure, TwoArgLambda onCancel, TwoArgLambda onComplete, RequestConfig config, FloatSource context, BorderSpec scope, int flags) {
        this.service = service;
        this.key = key;
        this.request = request;
        this.cacheable = cacheable;
        this.retryable = retryable;
        this.policy = policy;
        this.options = options;
        this.strict = strict;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.config = config;
        this.context = context;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument must be a non-null Integer: the cast throws ClassCastException for
        // other types, and getClass throws NullPointerException for null.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before BaseSystemBarsController.updateChangedFlags runs, e.g. flags 6
        // becomes 7. execute receives this result, not the stored flags.
        int changed = BaseSystemBarsController.updateChangedFlags(flags | 1);
        // composeScope and changed come after the fifteen captured values, so this argument order
        // must follow the execute signature.
        service.execute(key, this.request, cacheable, retryable, policy, options, strict, this.onSuccess, onFailure, onCancel, onComplete, config, context, scope, composeScope, changed);
        return UnitValue.INSTANCE;
    }
}
