/*
 * Adapts a one-argument lambda call to DisplayFeatureConverter.convert, casting the argument to
 * SidecarDisplayFeature first.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements OneArgLambda {
    @Override
    public final Object invoke( Object feature ) {
        return DisplayFeatureConverter.convert( ( SidecarDisplayFeature ) feature );
    }
}
