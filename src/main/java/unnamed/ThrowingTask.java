/*
 * Base for a task run through execute. propagate rethrows any Throwable unchanged, relying on the
 * erased cast in sneakyThrow.
 */
package unnamed;

public abstract class ThrowingTask {
    public abstract void execute();

    public void propagate(Throwable th) {
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
