/*
 * Holds a non-null Throwable as a failure value; the class initializer builds one instance around
 * a SilentException and discards it.
 */
package unnamed;

public final class Failure5 {
    public final Throwable exception;

    static {
        new Failure5(new SilentException("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public Failure5(Throwable exception) {
        boolean debug = NodeHolder.DEBUG;
        if (exception == null) {
            throw new NullPointerException("a is null");
        }
        this.exception = exception;
    }
}
