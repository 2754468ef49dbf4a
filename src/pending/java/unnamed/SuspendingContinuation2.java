/*
 * Continuation state for a suspended fetchMaintenanceHeader call on MaintenanceGateway, holding
 * the label and pending call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl {
   public PendingCall pending;
   public Object result;
   public int label;
   public final MaintenanceGateway gateway;

   public SuspendingContinuation2(MaintenanceGateway gateway, Continuation completion) {
      super(completion);
      this.gateway = gateway;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // On resumption the result is saved and the sign bit of label is set before
      // fetchMaintenanceHeader is re-entered with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.gateway.fetchMaintenanceHeader(null, null, this);
   }
}
