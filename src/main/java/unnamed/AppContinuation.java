/*
 * Holds the state of a suspended sendAuthorized call on owner. The app, code, name and title
 * fields keep values across the suspension, and invokeSuspend re-enters the call with this object.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

public final class AppContinuation extends ContinuationImpl {
        public AppContinuation(final AppRepository owner, final ContinuationImpl completionContinuation) {
            super(completionContinuation);
            this.owner = owner;
        }
        public final AppRepository owner;
        public MiqdarApplication app;
        public String code;
        public String name;
        public String title;
        public Object result;
        public int label;
        @Override public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Sets the sign bit of label and leaves its lower bits unchanged before re-entering
            // sendAuthorized with this continuation.
            label |= Integer.MIN_VALUE;
            return owner.sendAuthorized(null, null, null, null, this);
        }
    }
