/*
 * The constructor used decides how the thread behaves. The name-only constructor sets mode 0, and
 * the constructor taking a runnable sets mode 1.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Mode 0 waits for expired queue nodes and fires them until the queue is idle; mode 1 runs the
 * given runnable at background priority. */
public final class WorkerThread extends java.lang.Thread {
    public final byte mode;

    public WorkerThread(java.lang.Runnable r, java.lang.String n) { super(r, n); this.mode = (byte) 1; }

    public WorkerThread(java.lang.String n) { super(n); this.mode = (byte) 0; }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TaskQueue.lock;
                            // Each node is taken while TaskQueue.lock is held, but expire runs
                            // only after the lock is released.
                            lock.lock();
                            TaskQueue node;
                            try {
                                node = ComposeUtils2.takeNode();
                                // When takeNode returns the current head, the head is cleared and
                                // run returns, which ends the thread.
                                if (node == TaskQueue.head) { TaskQueue.head = null; return; }
                            } finally {
                                lock.unlock();
                            }
                            // A null node is skipped and the loop takes again.
                            if (node != null) node.expire();
                        }
                    } catch (java.lang.InterruptedException e) {
                        // interruption is ignored; keep waiting
                    }
                }
            default:
                // Priority 10 is Android's background thread priority. It is set before the
                // runnable passed to the constructor runs.
                android.os.Process.setThreadPriority(10);
                super.run();
        }
    }
}
