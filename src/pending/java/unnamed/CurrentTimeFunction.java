/*
 * A function-reference object for System.currentTimeMillis: its shared INSTANCE carries the
 * reference's name and JVM signature, and invoke returns the current wall-clock time in
 * milliseconds as a boxed Long.
 */
package unnamed;

public final class CurrentTimeFunction extends FunctionReferenceBase implements Invocable {
    public static final CurrentTimeFunction INSTANCE;

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        CurrentTimeFunction function = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        INSTANCE = function;
    }
}
