package unnamed;

import kotlin.coroutines.Continuation;

/** Name under which decompiled suspend functions' state machines extend ContinuationImpl. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
