/*
 * Lifecycle states ordered from DESTROYED up to RESUMED, so each state's ordinal follows its
 * declaration order.
 */
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;

   private LifecycleState() {
   }
}
