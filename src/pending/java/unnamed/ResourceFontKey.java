/*
 * Value key for a font loaded from a resource id, with a weight and a style. equals compares all
 * three fields, and hashCode combines resId, the weight's numeric value and the style's settings.
 */
package unnamed;

public final class ResourceFontKey {
   public final int resId;
   public final FontWeight2 weight;
   public final FontSettings style;

   public ResourceFontKey(int resId, FontWeight2 weight, FontSettings style) {
      super();
      this.resId = resId;
      this.weight = weight;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceFontKey)) {
         return false;
      } else {
         ResourceFontKey key = (ResourceFontKey)other;
         return this.resId != key.resId ? false : (ComposeUtils.areEqual(this.weight, key.weight) ? this.style.equals(key.style) : false);
      }
   }

   @Override
   public final int hashCode() {
      // Needs weight and style to be non-null. resId and weight.weight go through Strings2.mix,
      // and the hash of style.settings is added last.
      int hash = Strings2.mix(0, Strings2.mix(0, (this.resId * 31 + this.weight.weight) * 31, 31), 31);
      return this.style.settings.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
   }
}
