/*
 * Suspension frame for a call into AppRepository.mapAuthError. It keeps the app, the token pair
 * and the last result across suspension, and when resumed it re-enters mapAuthError with itself as
 * the continuation.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

public final class LoadAppContinuation extends ContinuationImpl {
    /**
     * These fields hold values the suspended call needs again after it resumes.
     */
    public MiqdarApplication app;
    public TokenPair tokenPair;
    public Object result;
    /**
     * State index of the suspended call; invokeSuspend sets its sign bit on resume.
     */
    public int label;
    public final AppRepository repository;

    public LoadAppContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapAuthError(null, null, this);
    }
}
