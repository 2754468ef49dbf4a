/*
 * Continuation object for StateHolder's c method. invokeSuspend stores the result, sets the top
 * bit of label to mark a resumption and calls c again with null and this.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class SuspendContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;

    public final StateHolder service;

    public CacheAccess client;

    public String pattern;

    public StateHolder holder;

    public LinkedHashMap entries;

    public int index;

    public SuspendContinuation14(StateHolder service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return service.c(null, this);
    }
}
