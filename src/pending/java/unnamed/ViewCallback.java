/*
 * Serves as one of three PopupLayout callbacks, chosen by the variant byte. Variant 0 takes layout
 * coordinates and passes their parent to the popup. Variant 1 stores a new content size and
 * repositions the popup. Any other value runs a command either inline or through the popup's
 * handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallback
implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final byte variant;
    public final PopupLayout $this_setContent;

    public ViewCallback(PopupLayout popupLayout, byte variant) {
        this.variant = variant;
        this.$this_setContent = popupLayout;
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.$this_setContent;
        switch (variant) {
            case 0: {
                LayoutCoordinates parentCoordinates = ((LayoutCoordinates)object).getParentLayoutCoordinates();
                // getClass throws NullPointerException when there are no parent coordinates, so
                // updateParentLayoutCoordinates never receives null.
                parentCoordinates.getClass();
                popupLayout.updateParentLayoutCoordinates(parentCoordinates);
                return unit;
            }
            case 1: {
                popupLayout.setPopupContentSize_fhxjrPA((IntSize)object);
                popupLayout.updatePosition();
                return unit;
            }
            default: {
                Function0 command = (Function0)object;
                Handler handler = popupLayout.getHandler();
                // The command runs inline when the current thread's Looper is the handler's; with
                // no handler it also runs inline on a thread without a Looper (null equals null),
                // but on a Looper thread it reaches the else branch, where the still-null handler
                // means it is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    command.invoke();
                } else {
                    Handler postHandler = popupLayout.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ByteTaskRunnable(command, (byte)5));
                    }
                }
                return unit;
            }
        }
    }
}
