package unnamed;

import kotlin.coroutines.Continuation;

/** Name under which decompiled suspend functions' state machines extend ContinuationImpl. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
