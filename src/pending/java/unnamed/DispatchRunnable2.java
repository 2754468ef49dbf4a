/*
 * Runnable that does one of three jobs chosen by kind. Kind 0 replays a host view's last motion
 * event as a simulated event. Kind 1 takes a pending value under the holder's lock, resets it to
 * NOT_SET and delivers it after leaving the lock. Any other kind drains a TaskQueueRunner: it
 * picks and reports tasks under the runner's monitor, runs each task outside that monitor under
 * the task's thread name, and logs timings at FINE.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final Object target;

    public DispatchRunnable2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int action;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                HostView hostView = (HostView) target;
                // Removes any queued posts of this same instance, so the replay happens once even
                // if it was scheduled repeatedly.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Uses Android MotionEvent actions: after an up or hover-exit nothing is sent;
                    // hover move stays hover move; scroll (8) is resent as hover enter (9); hover
                    // enter is resent as hover move; any other action becomes move (2).
                    if (actionMasked != 10 && actionMasked != 1) {
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                if (actionMasked != 9) {
                                    actionMasked = 2;
                                } else {
                                    actionMasked = 7;
                                }
                            } else {
                                actionMasked = 9;
                            }
                            action = actionMasked;
                        } else {
                            action = 7;
                        }
                        hostView.sendSimulatedEvent(motionEvent, action, hostView.previousEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PendingValueHolder holder = (PendingValueHolder) target;
                Object pending;
                // The swap happens under the lock so a value set after it stays pending for a
                // later run; deliver is called outside the lock.
                synchronized (holder.lock) {
                    pending = holder.pendingValue;
                    holder.pendingValue = PendingValueHolder.NOT_SET;
                }
                holder.deliver(pending);
                return;
            default:
                TaskQueueRunner runner = (TaskQueueRunner) target;
                ScheduledTask task;
                // Counting and picking share the runner's monitor; a null task means nothing is
                // ready, so the runnable returns at once.
                synchronized (runner) {
                    runner.executeCallCount++;
                    task = runner.awaitTaskToRun();
                }
                if (task == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                // The thread takes each task's name while it runs, and the finally block restores
                // the saved name.
                String oldName = currentThread.getName();
                try {
                    // Runs tasks one after another on this thread until no task is ready.
                    while (true) {
                        currentThread.setName(task.name);
                        Logger logger = runner.logger;
                        TaskQueueHandle queue = task.queue;
                        Objects.requireNonNull(queue);
                        // Logging is checked once per task; startNanos stays -1 when FINE is off
                        // and is then never read.
                        boolean loggable = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (loggable) {
                            startNanos = System.nanoTime();
                            TaskLogging.log(logger, task, queue, "starting");
                        } else {
                            startNanos = -1L;
                        }
                        long delayNanos;
                        try {
                            delayNanos = task.runOnce();
                        } catch (Throwable thrown) {
                            if (loggable) {
                                TaskLogging.log(logger, task, queue,
                                        "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                            }
                            // The rethrow reaches the outer catch, which reports the task to
                            // afterRun with -1 and false.
                            throw thrown;
                        }
                        if (loggable) {
                            TaskLogging.log(logger, task, queue,
                                    "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                        }
                        synchronized (runner) {
                            // Reporting the finished task and choosing the next one happen in one
                            // hold of the monitor, so no other caller sees the runner between the
                            // two steps.
                            runner.afterRun(task, delayNanos, true);
                            task = runner.awaitTaskToRun();
                        }
                        if (task == null) {
                            return;
                        }
                    }
                } catch (Throwable thrown) {
                    synchronized (runner) {
                        runner.afterRun(task, -1L, false);
                    }
                    // An interrupt ends the loop quietly and sets the thread's interrupt flag
                    // again; any other throwable propagates after afterRun has been told of the
                    // failure.
                    if (!(thrown instanceof InterruptedException)) {
                        throw thrown;
                    }
                    Thread.currentThread().interrupt();
                } finally {
                    currentThread.setName(oldName);
                }
                return;
        }
    }
}
