/*
 * Forwards cancel, complete, start and progress callbacks to a BackListener, wrapping each start
 * or progress event in a new xk first.
 */
package unnamed;

public final class WrappingObserver extends BackCallback {
   public final BackListener target;
   public boolean enabled;

   public WrappingObserver(BackListener target, CallbackInfo info) {
      // Starts active only if the target is enabled, although its own enabled flag starts true.
      super(info, target.enabled);
      this.target = target;
      this.enabled = true;
   }

   @Override
    public void onCancelled() {
      this.target.onCancelled();
   }

   @Override
    public void onCompleted() {
      this.target.onCompleted();
   }

   @Override
    public void onStarted(BackEventSource event) {
      xk wrapped = new xk(event);
      this.target.onStarted(wrapped);
   }

   @Override
    public void onProgressed(BackEventSource event) {
      event.getClass();
      xk wrapped = new xk(event);
      this.target.onProgressed(wrapped);
   }

    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      // Active needs both flags: setEnabled(true) stays inactive while target.enabled is false.
      this.setActive(enabled && this.target.enabled);
   }
}
