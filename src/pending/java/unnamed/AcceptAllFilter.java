/*
 * A coroutine dispatcher whose isDispatchNeeded answers true after null-checking the context
 * argument.
 */
package unnamed;

public final class AcceptAllFilter extends CoroutineDispatcher {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    public static final DefaultDispatcher dispatcher = Dispatchers.Default;

    @Override
    public final boolean isDispatchNeeded(Chain context) {
        context.getClass();
        dispatcher.getClass();
        // !false is simply true.
        return !false;
    }
}
