/*
 * A shared zero-argument callback whose invoke returns Boolean.TRUE on every call.
 */
package unnamed;

public final class AlwaysTrue extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
