/*
 * Acts as a value key for a typeface lookup made of family, weight, style, synthesis and a
 * resource loader cache key. Equality and hash use all five fields, and the text form names the
 * style and synthesis values.
 */
package unnamed;

public final class TypefaceRequest {
   public final TypefaceFamily fontFamily;
   public final FontWeight2 fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(TypefaceFamily fontFamily, FontWeight2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest request = (TypefaceRequest) other;
         if (!ComposeUtils.nullSafeEquals(this.fontFamily, request.fontFamily)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.fontWeight, request.fontWeight)) {
            return false;
         } else if (this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis) {
            if (!ComposeUtils.nullSafeEquals(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      TypefaceFamily fontFamily = this.fontFamily;
      // A null family counts as 0. With a null family and weight 400, the start is (0 * 31 + 400)
      // * 31 = 12400, before style and synthesis are mixed in through combineHash.
      int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
      int withStyle = Strings2.combineHash(this.fontStyle, hash, 31);
      int withSynthesis = Strings2.combineHash(this.fontSynthesis, withStyle, 31);
      Object key = this.resourceLoaderCacheKey;
      // A null cache key adds 0.
      return withSynthesis + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Values without a name print as Invalid: a style other than 0 or 1, or a synthesis other
      // than 0, 1, 2 or 65535.
      String synthesis = "Invalid";
      int fontStyle = this.fontStyle;
      String style = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
      int fontSynthesis = this.fontSynthesis;
      if (fontSynthesis == 0) {
         synthesis = "None";
      } else if (fontSynthesis == 1) {
         synthesis = "Weight";
      } else if (fontSynthesis == 2) {
         synthesis = "Style";
      } else if (fontSynthesis == 65535) {
         // all synthesis flags set
         synthesis = "All";
      }

      StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      StringBuilders.appendAll(builder, style, ", fontSynthesis=", synthesis, ", resourceLoaderCacheKey=");
      return builder.append(this.resourceLoaderCacheKey).append(")").toString();
   }
}
