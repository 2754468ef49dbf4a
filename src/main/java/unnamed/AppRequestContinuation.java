/*
 * Resumes a suspended AppRepository.sendAuthorizedWithBody call. invokeSuspend records the value
 * the call resumed with and sets the sign bit of stateBits. It then calls that method again with
 * four null arguments and this object as its continuation.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

public final class AppRequestContinuation extends ContinuationImpl {
    public final AppRepository owner;
    public String text1;
    public String text2;
    public String text3;
    public MiqdarApplication application;
    public Object result;
    public int stateBits;

    public AppRequestContinuation(AppRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumption, so the call continues from its saved state
        this.stateBits |= 0x80000000;
        return this.owner.sendAuthorizedWithBody(null, null, null, null, this);
    }
}
