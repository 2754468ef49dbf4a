/*
 * Weakly references a target while strongly holding a separate key, so the key stays readable
 * after the target is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class KeyedWeakReference extends WeakReference {
    public final Object key;

    public KeyedWeakReference(ReferenceTarget donor, Object key) {
        super(donor);
        this.key = key;
    }
}
