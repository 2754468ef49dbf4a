/*
 * Resumes a continuation through an int decision field that is read and updated atomically with
 * Unsafe. If resume arrives while the decision is still 0, it switches the decision to 2 and
 * returns. If the decision is already 1, it dispatches the wrapped result to the intercepted
 * continuation. Any other value fails with "Already resumed".
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class OnceResumeContinuation extends ResumableFrame {

    public static final long DECISION_OFFSET;

    // Read and written only through Unsafe at DECISION_OFFSET; the field name is looked up reflectively.
    private volatile int _decision$volatile;

    static {
        Unsafe unsafe = Unsafe2.UNSAFE;
        Field decisionField;

        try {
            decisionField = OnceResumeContinuation.class.getDeclaredField("_decision$volatile");
        } catch (Throwable thrown) {
            // Any reflection failure, checked or not, is rethrown unchanged through sneakyThrow,
            // which fails class initialization.
            throw sneakyThrow(thrown);
        }

        DECISION_OFFSET = unsafe.objectFieldOffset(decisionField);
    }

    @Override
    public void resumeWith(Object result) {
        this.resume(result);
    }

    @Override
    public void resume(Object result) {
        while (true) {
            Unsafe unsafe = Unsafe2.UNSAFE;
            long offset = DECISION_OFFSET;
            switch (unsafe.getIntVolatile(this, offset)) {
                case 0:
                    // Still undecided: mark as resumed and leave the result for the suspended side.
                    if (unsafe.compareAndSwapInt(this, offset, 0, 2)) {
                        return;
                    }
                    // A failed compare-and-swap means the decision changed concurrently, so the
                    // loop reads it again.
                    break;
                case 1:
                    CompletedMarker.dispatchResume(StateFactory.intercept(this.continuation), CloseableHelper.wrapResult(result));
                    return;
                default:
                    Checks.fail("Already resumed");
                    return;
            }
        }
    }

    public OnceResumeContinuation(Continuation context, Chain chain) {
        super(context, chain);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
