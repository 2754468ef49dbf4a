package unnamed;

import java.util.UUID;

/**
 * Closes the task record with the id's text (moved here from MultiActionRunnable's kind 1, its code
 * unchanged).
 */
public final class TaskCloseAction implements Runnable {
    public final Object first;
    public final Object second;

    public TaskCloseAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        TaskActions.closeWith((TaskRecord) this.first, ((UUID) this.second).toString());
    }
}
