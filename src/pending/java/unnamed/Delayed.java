/*
 * A runnable task ordered by its nanos deadline that can be placed in a b51 queue, tracked through
 * _heap and heapIndex. scheduleTask inserts it. a() removes it and marks it with sr0.s, after
 * which it can neither be scheduled nor given a new heap. Both methods lock the task before the
 * queue, keeping one lock order.
 */
package unnamed;

public abstract class Delayed implements Runnable, Comparable, nw0 {

    public long nanos;
    private volatile Object _heap;
    /**
     * Starts at -1; a() passes it to queue.c when removing the task.
     */
    public int heapIndex;

    public Delayed(long nanos) {
        this.nanos = nanos;
        this.heapIndex = -1;
    }

    @Override
    public final void a() {
        synchronized (this) {
            Object heapObj = this._heap;
            if (heapObj == sr0.s) {
                return;
            }

            if (heapObj instanceof b51) {
                b51 queue = (b51) heapObj;

                synchronized (queue) {
                    Object internalHeap = this._heap;
                    n56 currentHeap = (internalHeap instanceof n56) ? (n56) internalHeap : null;

                    if (currentHeap != null) {
                        queue.c(this.heapIndex);
                    }
                }
            }

            this._heap = sr0.s;
        }
    }

    /**
     * Returns 0 after adding the task to source and 1, without adding it, when the eventLoop field
     * read through pj.a equals 1. Returns 2 when the task already carries the sr0.s marker.
     */
    public final int scheduleTask(long op, b51 source, c51 eventLoop) {
        synchronized (this) {
            Object heapObj = this._heap;

            if (heapObj != sr0.s) {
                synchronized (source) {
                    Delayed[] tasks = source.a;
                    Delayed firstTask = tasks != null ? tasks[0] : null;

                    int loopState = c51.p;
                    int isCompleted = pj.a.getIntVolatile(eventLoop, c51.n);

                    if (isCompleted == 1) {
                        return 1;
                    }

                    long nanos;
                    // The reference time only moves forward. With a first task at 100, op at 150
                    // and source.c at 90, op drops to 100 and source.c rises to 100; a task with
                    // nanos 80 is then raised to 100.
                    if (firstTask == null) {
                        source.c = op;
                    } else {
                        long firstNano = firstTask.nanos;
                        // Comparing differences against zero keeps the ordering right when nanos
                        // values wrap past Long.MAX_VALUE.
                        if (firstNano - op < 0) {
                            op = firstNano;
                        }

                        if (op - source.c > 0) {
                            source.c = op;
                        } else {
                            op = source.c;
                        }
                    }

                    nanos = this.nanos;
                    if (nanos - op < 0) {
                        this.nanos = op;
                    }

                    source.a(this);
                    return 0;
                }
            }

            return 2;
        }
    }

    @Override
    public final int compareTo(Object o) {
        Delayed other = (Delayed) o;
        // Uses the same difference test, so ordering holds across overflow as long as the two
        // deadlines lie within 2^63 of each other.
        long op = this.nanos - other.nanos;
        if (op > 0) {
            return 1;
        }
        if (op < 0) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(b51 heap) {
        if (this._heap == sr0.s) {
            GammaCurveAdapter.throwArgumentText("Failed requirement.");
            return;
        }
        this._heap = heap;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
