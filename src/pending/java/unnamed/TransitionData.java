/*
 * Value holder for optional fade and scale specs, a hold flag and an effects map. equals and
 * hashCode cover those four fields, and toString prints them along with slide, changeSize and
 * veil, which are always null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
   public final FadeSpec fade;
   public final ScaleSpec scale;
   public final boolean hold;
   public final Map effectsMap;

   // Bits of defaultsMask select the default for the matching argument
   public TransitionData(FadeSpec fade, ScaleSpec scale, LinkedHashMap effectsMap, int defaultsMask) {
      // Bit 1 nulls fade, bit 8 nulls scale and bit 0x40 substitutes an empty map, while hold is
      // true unless bit 0x20 is set; for example, mask 0x21 gives a null fade and hold false.
      this((defaultsMask & 1) != 0 ? null : fade, (defaultsMask & 8) != 0 ? null : scale, (defaultsMask & 0x20) == 0, (defaultsMask & 0x40) != 0 ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
   }

   public TransitionData(FadeSpec fade, ScaleSpec scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TransitionData) {
         TransitionData that = (TransitionData)other;
         if (!ComposeUtils.nullSafeEquals(this.fade, that.fade)) {
            return false;
         } else if (ComposeUtils.nullSafeEquals(this.scale, that.scale)) {
            return this.hold == that.hold && ComposeUtils.nullSafeEquals(this.effectsMap, that.effectsMap);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      FadeSpec fade = this.fade;
      // The always-null slide, changeSize and veil parts are folded into the multipliers
      int fadeHash = (fade == null ? 0 : fade.hashCode()) * 29791;
      ScaleSpec scale = this.scale;
      // For example, with a fade hash of 1 and a scale hash of 2, the sum 29793 times 961 gives
      // 28631073, which is combined with hold before the map hash is added.
      int withHold = FormatUtils.addBooleanHash((fadeHash + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
      return this.effectsMap.hashCode() + withHold;
   }

   @Override
   public final String toString() {
      FadeSpec fade = this.fade;
      ScaleSpec scale = this.scale;
      return "TransitionData(fade=" + fade + ", slide=" + null + ", changeSize=" + null + ", scale=" + scale + ", veil=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
   }
}
