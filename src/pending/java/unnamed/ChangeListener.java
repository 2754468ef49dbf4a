/*
 * Callback taking a changed TrackedState and a blockOnWrite flag.
 */
package unnamed;

public interface ChangeListener {
   void onChanged(TrackedState state, boolean blockOnWrite);
}
