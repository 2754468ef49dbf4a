/*
 * Holds an observable boolean that starts false and is read through isChecked; onToggle and
 * pending are public fields that code outside this class sets.
 */
package unnamed;

public final class ToggleState implements StateHolder {
   public final ObservableState state;
   public Invocable onToggle;
   public ObservableState pending;

   public ToggleState() {
      ObservableState initial = UpsApi.wrapState(Boolean.FALSE);
      this.state = initial;
   }

   public final boolean isChecked() {
      return ((Boolean)this.state.getValue()).booleanValue();
   }
}
