/*
 * Resumption frame for FloatStateFactory.readFile: invokeSuspend stores the result, sets the sign
 * bit of state, and calls readFile again with this frame and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.File;

public final class ReadFileContinuation extends ContinuationImpl {

    public int state; public Object result; public File file;

    public ReadFileContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FloatStateFactory.readFile(null, null, this);
    }

}
