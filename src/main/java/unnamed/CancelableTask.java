/*
 * Contract for a task with a start step and a cancel step.
 */
package unnamed;

public interface CancelableTask {
    void start();

    void cancel();
}
