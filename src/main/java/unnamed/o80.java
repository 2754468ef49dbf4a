package unnamed;

import kotlin.coroutines.Continuation;

/** Name under which decompiled suspend functions' state machines extend ContinuationImpl. */
public abstract class o80 extends ContinuationImpl {
    public o80(Continuation completion) {
        super(completion);
    }
}
