/*
 * Coroutine subclass that keeps a context and a saved value in a per-thread slot so they can be
 * passed back to c4.F. k0 stores the pair and sets threadLocalIsSet. j0, run from h0 and at the
 * start of n, passes any stored pair to c4.F and clears the slot. n resumes the continuation in j,
 * then runs c4.F unless AlphaElement.u0 returned an object whose i0 reports false.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public final class UndispatchedCoroutine extends f45 {
    public final ThreadLocal k;
    /**
     * Written only by k0 and never reset here.
     */
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context.u(su.j) == null ? context.r(su.j) : context);
        this.k = new ThreadLocal<>();
        Object curForMode;
        // The value from c4.K goes to c4.F and is also stored with context through k0, so j0 can
        // hand the same pair back later.
        if (!(uCont.getContext().u(dl6.T) instanceof fc0)) {
            curForMode = c4.K(context, null);
            c4.F(context, curForMode);
            k0(context, curForMode);
        }
    }

    @Override
    public final void h0() {
        j0();
    }

    public final boolean i0() {
        boolean isSet = this.threadLocalIsSet;
        boolean wasCleared = false;
        // Returns false only when the flag is set but this thread's slot is already empty; the
        // slot is removed in every case.
        if (isSet && this.k.get() == null) {
            wasCleared = true;
        }
        this.k.remove();
        return !wasCleared;
    }

    public final void j0() {
        if (this.threadLocalIsSet) {
            bf3 pair = (bf3) this.k.get();
            if (pair != null) {
                c4.F((CoroutineContext) pair.g, pair.h);
            }
            this.k.remove();
        }
    }

    public final void k0(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.k.set(new bf3(context, oldValue));
    }

    @Override
    public final void n(Object result) {
        j0();
        Object recoveredResult = SolidBorderStrokes.U(result);
        Continuation continuation = this.j;
        CoroutineContext context = continuation.getContext();
        UndispatchedCoroutine updateUndispatchedCompletion = null;
        Object curForMode = c4.K(context, null);
        if (curForMode != c4.Q) {
            updateUndispatchedCompletion = AlphaElement.u0(continuation, context, curForMode);
        }
        try {
            continuation.resumeWith(recoveredResult);
        } finally {
            // Runs even if resumeWith throws, and is skipped only when that object's i0 returns
            // false.
            if (updateUndispatchedCompletion == null || updateUndispatchedCompletion.i0()) {
                c4.F(context, curForMode);
            }
        }
    }
}
