/*
 * Continuation for SecretStore.getDeviceId. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls getDeviceId again with this object as its continuation; key and result
 * hold state between suspensions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final SecretStore secretStore;

   public SuspendContinuation2(SecretStore secretStore, ContinuationImpl completion) {
      super(completion);
      this.secretStore = secretStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flaggedLabel = this.label | -2147483648;
      this.label = flaggedLabel;
      return this.secretStore.getDeviceId(this);
   }
}
