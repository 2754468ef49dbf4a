/*
 * Deferred action that disables what its payload holds, using kind to decide how to read the
 * payload.
 */
package unnamed;

public final class DispatchTask2 {
    public final Object payload;
    public final byte kind;
    
    public DispatchTask2(Dispatcher dispatcher, Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public final void run() {
        byte kind = this.kind;
        Object reg = payload;
        
        // Kind 0 expects a SharedRefHolder and disables both its reusableSlot and its wrapper.
        // Every other kind expects a Registration, so a mismatched payload fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                SharedRefHolder ref = (SharedRefHolder) reg;
                ref.reusableSlot.setEnabled(false);
                ref.wrapper.setEnabled(false);
                return;
                
            default:
                ((Registration) reg).setEnabled(false);
                return;
        }
    }
}
