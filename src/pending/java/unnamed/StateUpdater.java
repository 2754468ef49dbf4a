/*
 * Commits a new aspectRatio and magnification into the host's transform state, clears that state's
 * pending flag, and then passes the updated state to the current listener. The state is fully
 * written before the listener runs, so the listener sees all three values.
 */
package unnamed;

public final class StateUpdater implements Function0 {
   public final TransformHost host;
   public final long aspectRatio;
   public final long magnification;
   public final ScaleCallbacks callbacks;

   public StateUpdater(TransformHost host, long aspectRatio, long magnification, ScaleCallbacks callbacks) {
      this.host = host;
      this.aspectRatio = aspectRatio;
      this.magnification = magnification;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      TransformHost host = this.host;
      host.transformState().pending = false;
      host.transformState().aspectRatio = aspectRatio;
      host.transformState().magnification = magnification;
      // The listener is looked up when the update runs, not when the updater is made, and a null
      // listener is skipped.
      Function1 listener = callbacks.listener.current();
      if (listener != null) {
         listener.invoke(host.transformState());
      }
      return Unit.INSTANCE;
   }
}
