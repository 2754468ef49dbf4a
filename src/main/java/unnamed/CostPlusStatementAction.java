/*
 * Zero-argument callback that, when invoked, builds a request coroutine for the held statement and
 * opens a confirmation screen through CostPlusScreens.openConfirmation. That call receives the
 * scope, all five callbacks, the launcher, the request and a localized message. The kind byte
 * picks the variant: 0 builds a request with mode byte 0 and the "submitted" message, and every
 * other value builds one with mode byte 1 and the "approved" message. The callbacks are passed
 * through unchanged, and the caller gets only the unit value back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CostPlusStatementAction implements Function0 {
   public final StoreLauncher context;
   public final CostStatement statementState;
   public final CoroutineScope scope;
   public final ValueSink3 onSuccess;
   public final ValueSink3 onFailure;
   public final Invocable onCancel;
   public final ValueSink3 onComplete;
   public final ValueSink3 onRetry;
   /**
    * Only 0 selects the submitted path; any other value, not just 1, falls into the default branch
    * and takes the approved path.
    */
   public final byte kind;

   public CostPlusStatementAction(StoreLauncher context, CostStatement statementState, CoroutineScope scope, ValueSink3 onSuccess, ValueSink3 onFailure, Invocable onCancel, ValueSink3 onComplete, ValueSink3 onRetry, byte kind) {
      this.kind = kind;
      this.context = context;
      this.statementState = statementState;
      this.scope = scope;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.onCancel = onCancel;
      this.onComplete = onComplete;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CostStatement statement = this.statementState;
      StoreLauncher launcher;
      CoroutineScope scope;
      ValueSink3 onSuccess;
      ValueSink3 onFailure;
      Invocable onCancel;
      ValueSink3 onComplete;
      ValueSink3 onRetry;
      String message;
      switch(kind) {
      case 0:
         launcher = this.context;
         scope = this.scope;
         onSuccess = this.onSuccess;
         onFailure = this.onFailure;
         onCancel = this.onCancel;
         onComplete = this.onComplete;
         onRetry = this.onRetry;
         // The request gets the same launcher and statement as the screen, with null as its third
         // argument; its trailing byte 0 matches the submitted branch.
         SingleRequestCoroutine submitRequest = new SingleRequestCoroutine(launcher, statement, null, (byte)0);
         message = ComposeUtils.getString("costplus.statement.submitted");
         CostPlusScreens.openConfirmation(scope, onSuccess, onFailure, launcher, onCancel, onComplete, onRetry, submitRequest, message);
         break;
      default:
         launcher = this.context;
         scope = this.scope;
         onSuccess = this.onSuccess;
         onFailure = this.onFailure;
         onCancel = this.onCancel;
         onComplete = this.onComplete;
         onRetry = this.onRetry;
         // Same construction as the submitted branch except for mode byte 1, so the two paths
         // differ only in this byte and the message key.
         SingleRequestCoroutine approveRequest = new SingleRequestCoroutine(launcher, statement, null, (byte)1);
         message = ComposeUtils.getString("costplus.statement.approved");
         CostPlusScreens.openConfirmation(scope, onSuccess, onFailure, launcher, onCancel, onComplete, onRetry, approveRequest, message);
         break;
      }

      // Function0 must return a value, so the unit singleton is returned once the screen has been
      // opened.
      return unit;
   }
}
