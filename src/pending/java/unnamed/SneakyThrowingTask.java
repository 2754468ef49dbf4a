/*
 * Runs a ThrowingAction and always ends by throwing. The action's own throwable, or a
 * SneakyException when the action returns, passes through sneakyThrow unchecked.
 */
package unnamed;

public final class SneakyThrowingTask extends StateFactory {
    public final ThrowingAction delegate;

    public SneakyThrowingTask(ThrowingAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
            throw new SneakyException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
