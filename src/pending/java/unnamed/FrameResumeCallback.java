/*
 * Passes each Choreographer frame time, in nanoseconds, to h. Whatever h returns, or any Throwable
 * it throws wrapped in a new lz4, goes to g.resumeWith.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumeCallback implements Choreographer.FrameCallback {
    public final pu g;
    public final OneArgLambda h;

    public FrameResumeCallback(pu g, be frameClock, OneArgLambda h) {
        this.g = g;
        this.h = h;
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long frameTimeNanos) {
        Object result;
        pu continuation = this.g;
        try {
            result = this.h.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = new lz4(th);
        }
        continuation.resumeWith(result);
    }
}
