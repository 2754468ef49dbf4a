/*
 * Holds one mutable DialogState on top of ut0, typed as an EventMarker.
 */
package unnamed;

public final class BaseDialogState extends ut0 implements EventMarker {
   public DialogState state;
}
