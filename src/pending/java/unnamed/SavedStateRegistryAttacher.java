/*
 * Hooks a saved-state registry into its owner's lifecycle once, and only while the owner is still
 * INITIALIZED. attach runs the initializer, then adds a StateObserver, then sets attached. A late
 * or repeated call only logs a warning and changes nothing.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryAttacher {
   public boolean attached;
   public boolean enabled;
   public boolean isRestored;
   public final ObjectSet2 listeners;
   public final SavedStateOwner owner;
   public final TaskRunner2 initializer;
   public Bundle restoredState;
   public final TlsVersions components;

   public SavedStateRegistryAttacher(SavedStateOwner owner, TaskRunner2 initializer) {
      this.owner = owner;
      this.initializer = initializer;
      this.components = new TlsVersions((byte) 2);
      long[] defaults = SavedStateDefaults.values;
      this.listeners = new ObjectSet2();
      this.enabled = true;
   }

   public final void attach() {
      if (this.owner.currentState().state != LifecycleState.INITIALIZED) {
         Logger2.warn("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         Logger2.warn("SavedStateRegistry was already attached.");
      } else {
         // The initializer runs before the observer is added, so it has finished before the
         // observer can receive any lifecycle change.
         this.initializer.invoke();
         this.owner.currentState().addObserver(new StateObserver(this, (byte) 1));
         this.attached = true;
      }
   }
}
