/*
 * Holds pending requests in a MutableVector and settles them all at once. cancelAll cancels each
 * request's continuation with one exception and expects the queue to be empty afterwards;
 * resumeAll resumes each continuation with Unit and then calls g() on the vector.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final MutableVector queue;

    /**
     * Type 1 backs the vector with an Interval array and any other value with a BoundsRequest
     * array; both start with 16 slots.
     */
    public RequestQueue(byte type) {
        switch (type) {
            case 1:
                this.queue = new MutableVector(new Interval[16]);
                return;
            default:
                this.queue = new MutableVector(new BoundsRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        MutableVector objectArrayBuffer = this.queue;
        int size = objectArrayBuffer.i;
        // Continuations are copied out first, so the cancel loop runs over a fixed snapshot even
        // as cancelling changes the vector.
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((BoundsRequest) objectArrayBuffer.g[i]).continuation;
        }
        for (; index < size; index++) {
            continuations[index].h(cancellationException);
        }
        // Cancelling is expected to remove every request from the queue.
        if (objectArrayBuffer.i == 0) {
            return;
        }
        Errors.fail("uncancelled requests present");
    }

    public void resumeAll() {
        MutableVector objectArrayBuffer = this.queue;
        // until gives the range 0 to size-1, so for an empty queue first exceeds last and nothing
        // is resumed. Example: size 3 resumes indices 0, 1 and 2.
        IntRange range = RangesKt.until(0, objectArrayBuffer.i);
        int first = range.g;
        int last = range.h;
        if (first <= last) {
            while (true) {
                ((BoundsRequest) objectArrayBuffer.g[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        objectArrayBuffer.g();
    }
}
