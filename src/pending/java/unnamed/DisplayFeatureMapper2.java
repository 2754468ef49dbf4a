/*
 * A Function1 that casts its argument to a SidecarDisplayFeature and returns what
 * DisplayFeatureConverter.convert makes of it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements Function1 {
    @Override
    public final Object invoke(Object raw) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) raw);
    }
}
