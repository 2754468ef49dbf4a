/*
 * Adapts the platform back-invoked callback to one of two targets chosen by kind: kind 0 calls an
 * optional Invocable and skips a null one, and any other kind calls handleBack on a
 * BackCallbackRegistration.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Invocable invocable = (Invocable) obj;
                if (invocable != null) {
                    invocable.invoke();
                    break;
                }
                break;
            default:
                ((BackCallbackRegistration) obj).handleBack();
                break;
        }
    }
}
