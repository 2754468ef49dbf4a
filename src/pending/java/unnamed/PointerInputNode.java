/*
 * Modifier node that receives pointer events through J, starts one coroutine job on the first
 * event, and hands each event pass to the handler coroutines registered by awaitEvent. The
 * handlers list also serves as the lock. dispatchEvent copies the handlers into pending while
 * holding that lock, then resumes the matching handlers outside it and clears pending. H0, a and
 * f0 cancel the job so the next event starts a fresh one. l0 replays the last kept event as a
 * synthetic event through all three passes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements bn3, mu0, an3 {
    public qm3 lastEvent;
    public sn5 job;
    public Object key;
    public Object input;
    public PointerInputEventHandler handler;
    public qm3 currentEvent;
    public final su2 handlers;
    /**
     * This is the same object as handlers, so locking it guards the handlers list itself.
     */
    public final su2 lock;
    public final su2 pending;
    public long uptime;

    public PointerInputNode(Object key, Object input, PointerInputEventHandler handler) {
        this.key = key;
        this.input = input;
        this.handler = handler;
        this.currentEvent = xx5.a;
        this.handlers = new su2(new by5[16]);
        this.lock = this.handlers;
        this.pending = new su2(new by5[16]);
        this.uptime = 0L;
    }

    @Override
    public final void H0() {
        cancelInput();
    }

    @Override
    public final void J(qm3 event, rm3 pass, long bounds) {
        this.uptime = bounds;
        // currentEvent follows only the Initial pass; later passes of the same event leave it
        // unchanged.
        if (pass == rm3.Initial) {
            this.currentEvent = event;
        }
        // The job is launched only while job is null; UNDISPATCHED runs the coroutine within this
        // call until its first suspension, before the event is dispatched.
        if (this.job == null) {
            this.job = BuildersKt.launch(C0(), null, CoroutineStart.UNDISPATCHED, new vf2(this, null, (byte) 2), 1);
        }
        dispatchEvent(event, pass);
        List list = event.a;
        int size = list.size();
        int i = 0;
        // lastEvent keeps the event only if some change fails mh1.x; when every change passes, the
        // loop ends and null is stored.
        while (true) {
            if (i >= size) {
                event = null;
                break;
            }
            if (!mh1.x((xm3) list.get(i))) {
                break;
            }
            i++;
        }
        this.lastEvent = event;
    }

    public final Object awaitEvent(Function2 block, Continuation continuation) {
        pu cancellableContinuation = new pu(1, om1.t(continuation));
        cancellableContinuation.t();
        by5 handlerCoroutine = new by5(this, cancellableContinuation);
        // Adding the handler and starting block hold the same lock as dispatchEvent's snapshot, so
        // a dispatch sees the handler either fully registered or not at all.
        synchronized (this.lock) {
            this.handlers.b(handlerCoroutine);
            new h25(om1.t(om1.k(handlerCoroutine, handlerCoroutine, block))).resumeWith(UnitValue.INSTANCE);
        }
        cancellableContinuation.v(new tc(handlerCoroutine, (byte) 5));
        return cancellableContinuation.r();
    }

    public final void dispatchEvent(qm3 event, rm3 pass) {
        synchronized (this.lock) {
            su2 pendingHandlers = this.pending;
            // Delivery walks this snapshot, so handlers that register or leave during delivery do
            // not change the array being walked.
            pendingHandlers.c(pendingHandlers.i, this.handlers);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 walk pending forward, ordinal 1 walks it backward, and any other
            // ordinal throws p00.
            if (ordinal == 0 || ordinal == 2) {
                int i = 0;
                su2 pendingHandlers2 = this.pending;
                Object[] objArr = pendingHandlers2.g;
                int i2 = pendingHandlers2.i;
                while (i < i2) {
                    by5 handlerCoroutine = (by5) objArr[i];
                    if (pass == handlerCoroutine.j) {
                        pu continuation = handlerCoroutine.i;
                        if (continuation != null) {
                            // handlerCoroutine.i is set to null before resumeWith, so a second
                            // dispatch finds null and skips this handler.
                            handlerCoroutine.i = null;
                            continuation.resumeWith(event);
                        }
                    }
                    i++;
                }
                return;
            }
            if (ordinal != 1) {
                throw new p00();
            }
            // The main pass is delivered from the last handler to the first
            int i3 = this.pending.i - 1;
            Object[] objArr2 = this.pending.g;
            // If the start index is past the end of the array, nothing is delivered, though the
            // finally block still clears pending.
            if (i3 >= objArr2.length) {
                return;
            }
            while (i3 >= 0) {
                by5 handlerCoroutine2 = (by5) objArr2[i3];
                if (pass == handlerCoroutine2.j) {
                    pu continuation2 = handlerCoroutine2.i;
                    if (continuation2 != null) {
                        handlerCoroutine2.i = null;
                        continuation2.resumeWith(event);
                    }
                }
                i3--;
            }
        } finally {
            // This runs even when a resume throws, so an old snapshot never carries into the next
            // dispatch.
            this.pending.g();
        }
    }

    public final void cancelInput() {
        h02 activeJob = this.job;
        if (activeJob != null) {
            // Clearing job lets J launch a new coroutine on the next event.
            activeJob.p(new vq2("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }

    @Override
    public final void a() {
        cancelInput();
    }

    @Override
    public final float b() {
        return RectangleShape.INSTANCE(this).E.b();
    }

    @Override
    public final void f0() {
        cancelInput();
    }

    @Override
    public final void l0() {
        qm3 event = this.lastEvent;
        if (event == null) {
            return;
        }
        List list = event.a;
        int size = list.size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            // The first change with d set triggers the replay, but the copy loop then copies every
            // change in the list, not only that one.
            if (((xm3) list.get(i1)).d) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (; i < size2; i++) {
                    xm3 change = (xm3) list.get(i);
                    long id = change.a;
                    long position = change.c;
                    long uptimeMillis = change.b;
                    float pressure = change.e;
                    boolean pressed = change.d;
                    int type = change.i;
                    // Each copy uses the change's uptime and position as both its current and
                    // previous values and passes false in the fourth slot.
                    arrayList.add(new xm3(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                qm3 cancelEvent = new qm3(arrayList, null);
                this.currentEvent = cancelEvent;
                // The synthetic event goes through Initial, Main and Final in that order, and
                // lastEvent is then cleared so the event is not replayed twice.
                dispatchEvent(cancelEvent, rm3.Initial);
                dispatchEvent(cancelEvent, rm3.Main);
                dispatchEvent(cancelEvent, rm3.Final);
                this.lastEvent = null;
                return;
            }
        }
    }

    @Override
    public final float m() {
        return RectangleShape.INSTANCE(this).E.m();
    }
}
