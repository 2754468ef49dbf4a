/*
 * Continuation object for NotifyStreamService.handleEvent. invokeSuspend stores the resumed result
 * in res, sets the top bit of flags and calls handleEvent again with null arguments and this.
 * Setting that bit is how Kotlin suspend state machines tell a resumption apart from a fresh call.
 */
package unnamed;

import iq.miqdar.app.v5.notify.NotifyStreamService;

public final class NotifyStreamContinuation extends ContinuationImpl {

    public Object res;
    public int flags;

    public final NotifyStreamService owner;

    public NotifyStreamService serviceRef;

    public ScopeKey stream;

    public StreamState nextState;

    public StreamState state;

    public NotifyStreamContinuation(NotifyStreamService notifyStreamService, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = notifyStreamService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.res = obj;
        this.flags |= 0x80000000;
        NotifyCompanion notifyCompanion = NotifyStreamService.Companion;
        return owner.handleEvent(null, null, this);
    }
}
