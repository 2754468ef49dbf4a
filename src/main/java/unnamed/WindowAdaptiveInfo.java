/*
 * Pairs a window size class with a device posture as one value, with equality and hash computed
 * over both.
 */
package unnamed;

public final class WindowAdaptiveInfo {
   public final WindowSizeClass windowSizeClass;
   public final DevicePosture windowPosture;

   public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, DevicePosture windowPosture) {
      this.windowSizeClass = windowSizeClass;
      this.windowPosture = windowPosture;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object instanceof WindowAdaptiveInfo) {
         WindowAdaptiveInfo adaptiveInfo = (WindowAdaptiveInfo)object;
         // Both fields must match. equals is called on this object's fields, so they are expected
         // to be non-null.
         return this.windowSizeClass.equals(adaptiveInfo.windowSizeClass) && this.windowPosture.equals(adaptiveInfo.windowPosture);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int sizeHash = this.windowSizeClass.hashCode();
      // The hash combines both fields: the size hash times 31 plus the posture hash.
      return sizeHash * 31 + this.windowPosture.hashCode();
   }

   public String toString() {
      return "WindowAdaptiveInfo(windowSizeClass=" + WindowAdaptiveInfo.this.windowSizeClass + ", windowPosture=" + WindowAdaptiveInfo.this.windowPosture + ")";
   }
}
