/*
 * Holds a StateSource or an ObjectWriter through a WeakReference, so the holder alone does not
 * keep either one reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public final WeakReference ref;

    public WeakRefHolder(StateSource stateSource) {
        this.ref = new WeakReference(stateSource);
    }

    public WeakRefHolder(ObjectWriter objectWriter) {
        this.ref = new WeakReference(objectWriter);
    }
}
