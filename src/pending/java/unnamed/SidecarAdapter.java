/*
 * Reads and writes fields of the androidx.window sidecar device-state and layout types, which may
 * be reached either as public fields or as accessor methods. Each helper first tries direct field
 * access. On NoSuchFieldError it calls the getter or setter by reflection. If reflection fails, it
 * falls back to a default: posture 0, the empty list, or no change.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarAdapter {
   public static int getPosture(SidecarDeviceState state) {
      state.getClass();
      try {
         return state.posture;
      } catch (NoSuchFieldError e) {
         try {
            Object posture = SidecarDeviceState.class.getMethod("getPosture", null).invoke(state, null);
            // A null result from the reflective getter throws NullPointerException here, and the
            // catch below does not handle it.
            posture.getClass();
            return (Integer) posture;
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException reflectionError) {
            // A missing or failing getter reports posture 0.
            return 0;
         }
      }
   }

   public static int getNormalizedPosture(SidecarDeviceState state) {
      state.getClass();
      int posture = getPosture(state);
      // Postures outside 0 to 4 are reported as 0; for example, 7 becomes 0, while 3 stays 3.
      if (posture >= 0 && posture <= 4) {
         return posture;
      }
      return 0;
   }

   public static List getDisplayFeatures(SidecarWindowLayoutInfo info) {
      EmptyList empty = EmptyList.INSTANCE;
      info.getClass();
      List displayFeatures;
      try {
         displayFeatures = info.displayFeatures;
      } catch (NoSuchFieldError e) {
         try {
            Object features = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", null).invoke(info, null);
            features.getClass();
            return (List) features;
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException reflectionError) {
            return empty;
         }
      }
      // A null field value is replaced by the shared empty list, so callers always get a list.
      if (displayFeatures != null) {
         return displayFeatures;
      }
      return empty;
   }

   public static void setPosture(SidecarDeviceState state, int posture) {
      try {
         state.posture = posture;
         return;
      } catch (NoSuchFieldError e) {
         try {
            SidecarDeviceState.class.getMethod("setPosture", int.class).invoke(state, posture);
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException reflectionError) {}
         return;
      }
   }
}
