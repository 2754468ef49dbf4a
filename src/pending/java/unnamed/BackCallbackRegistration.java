/*
 * Ties a platform OnBackInvokedCallback to the added state of a CancellableEntry. The constructor
 * chooses the callback once, by SDK level. onAddedChanged registers it with the dispatcher at the
 * stored priority when the entry becomes added, and unregisters it when the entry is removed.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends CancellableEntry {
   public final OnBackInvokedDispatcher backDispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;
   /**
    * Records whether callback is registered now, so a repeated notification with an unchanged
    * state neither registers twice nor unregisters twice.
    */
   public boolean registered;

   public BackCallbackRegistration(OnBackInvokedDispatcher backDispatcher, int priority) {
      this.backDispatcher = backDispatcher;
      this.priority = priority;
      OnBackInvokedCallback created;
      if (Build.VERSION.SDK_INT == 33) {
         created = new BackInvokedAdapter(this, (byte) 1);
      } else {
         created = new AnimatedBackCallback(this);
      }

      this.callback = created;
   }

   @Override
   public final void onAddedChanged(boolean isAdded) {
      OnBackInvokedCallback callback = this.callback;
      if (isAdded && !this.registered) {
         this.backDispatcher.registerOnBackInvokedCallback(this.priority, callback);
         this.registered = true;
      } else if (!isAdded && this.registered) {
         this.backDispatcher.unregisterOnBackInvokedCallback(callback);
         this.registered = false;
      }
   }
}
