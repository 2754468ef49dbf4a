/*
 * Thin WeakReference subclass that adds nothing beyond holding its referent weakly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(Object referent) {
        super(referent);
    }
}
