/*
 * Task whose execute drops its reference to the runner.
 */
package unnamed;

public final class ClearableHolder extends ThrowingTask {
    public TaskRunner2 runner;

    @Override
    public final void execute() {
        this.runner = null;
    }
}
