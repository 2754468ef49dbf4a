/*
 * Function1 adapter that casts its argument to SidecarDisplayFeature and returns
 * DisplayFeatureConverter.f's result for it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Function1 {
   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureConverter.f((SidecarDisplayFeature)feature);
   }
}
