/*
 * Base class for dispatchers stored in a coroutine context under dl6.KEY. F removes this element
 * from the context and u looks it up. Both accept dl6.KEY directly, or an UnwrappingDelegate whose
 * identity or delegate equals this element's key; in that case the delegate's scope function
 * decides the outcome. dispatch forwards to AcceptAllFilter unless a subclass overrides it.
 * limitedParallelism wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElement implements Keyed {
    /**
     * Key pairs dl6.KEY with a DispatchLambda5 as the scope function; F and u invoke that function
     * on this dispatcher.
     */
    public static final UnwrappingDelegate Key = new UnwrappingDelegate(dl6.KEY, new DispatchLambda5((byte) 18));

    public CoroutineDispatcher() {
        super(dl6.KEY);
    }

    @Override
    public final Chain F(ContextKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof UnwrappingDelegate) {
            UnwrappingDelegate unwrappingDelegate = (UnwrappingDelegate) contextKey;
            // An UnwrappingDelegate matches only if it is this element's key, or if its delegate
            // is this key; any other delegate leaves the context unchanged.
            if (this.key != unwrappingDelegate && unwrappingDelegate.delegate != this.key) {
                return this;
            }
            // A matching delegate removes this element (returns EmptyContext) only when its scope
            // function yields a non-null Keyed for this dispatcher; otherwise the element is kept.
            if (((Keyed) unwrappingDelegate.scope.invoke(this)) != null) {
                return EmptyContext.INSTANCE;
            }
            return this;
        } else if (dl6.KEY == contextKey) {
            return EmptyContext.INSTANCE;
        } else {
            return this;
        }
    }

    public void dispatch(Chain chain, Runnable runnable) {
        // Both arguments are null-checked through getClass() before forwarding.
        chain.getClass();
        runnable.getClass();
        AcceptAllFilter.INSTANCE.dispatch(chain, runnable);
    }

    public void dispatchYield(Chain chain, Runnable runnable) {
        CompletedMarker.dispatchSafely(this, chain, runnable);
    }

    public boolean isDispatchNeeded(Chain chain) {
        // Dispatch is reported as not needed only for DefaultsBase instances; every other
        // dispatcher returns true.
        if (!(this instanceof DefaultsBase)) {
            return true;
        }
        return false;
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // The parallelism value is checked by ParameterHandler.checkParallelism before the
        // LimitedDispatcher is created.
        ParameterHandler.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        // Renders as the simple class name, '@', then the hexadecimal identity hash.
        return getClass().getSimpleName() + '@' + ComposeHelpers2.hexIdentityHash(this);
    }

    @Override
    public final Keyed u(ContextKey contextKey) {
        contextKey.getClass();
        if (!(contextKey instanceof UnwrappingDelegate)) {
            // A non-delegate key finds this element only when it is dl6.KEY itself; any other key
            // returns null.
            return dl6.KEY == contextKey ? this : null;
        }
        UnwrappingDelegate unwrappingDelegate = (UnwrappingDelegate) contextKey;
        if (this.key != unwrappingDelegate && unwrappingDelegate.delegate != this.key) {
            return null;
        }
        // Returns whatever the scope function yields for this dispatcher, which may be null.
        Keyed keyed = (Keyed) unwrappingDelegate.scope.invoke(this);
        return keyed;
    }
}
