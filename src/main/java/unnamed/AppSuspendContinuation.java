/*
 * Holds the saved locals and the state label of AppRepository.purgeOutboxForUser, so that call can
 * resume through this object after it suspends.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

public final class AppSuspendContinuation extends ContinuationImpl {
    public MiqdarApplication application;
    public String key;
    public ReauthSupport reauthSupport;
    public LocalRecordStore recordStore;
    public int index;
    public Object result;
    public int label;
    public final AppRepository owner;

    public AppSuspendContinuation(AppRepository appRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. purgeOutboxForUser is
        // then re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.purgeOutboxForUser(null, null, this);
    }
}
