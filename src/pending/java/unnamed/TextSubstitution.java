/*
 * Holds an original text, a replaceable substitution text, whether the substitution is showing,
 * and a cached layout. All four take part in equals and hashCode, so changing substitutionText,
 * the flag or the cache changes the equality and hash of a live instance.
 */
package unnamed;

public final class TextSubstitution {

   public final String originalText;
   public String substitutionText;
   public boolean isShowingSubstitution;
   public gf3 layoutCache;

   public TextSubstitution(String originalText, String substitutionText) {
      this.originalText = originalText;
      this.substitutionText = substitutionText;
      // Starts with the original showing and no cached layout.
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitution)) {
         return false;
      } else {
         TextSubstitution substitution = (TextSubstitution)other;
         return Intrinsics.areEqual(this.originalText, substitution.originalText) && Intrinsics.areEqual(this.substitutionText, substitution.substitutionText) && this.isShowingSubstitution == substitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, substitution.layoutCache);
      }
   }

   @Override
   public int hashCode() {
      // originalText must be non-null, since its hashCode is called directly; a null layoutCache
      // contributes 0.
      int textHash = Strings2.d(this.originalText.hashCode() * 31, this.substitutionText, 31);
      int result = FormatUtils.a(textHash, 31, this.isShowingSubstitution);
      int cacheHash;
      if (this.layoutCache == null) {
         cacheHash = 0;
      } else {
         cacheHash = this.layoutCache.hashCode();
      }

      return result + cacheHash;
   }

   @Override
   public String toString() {
      gf3 cache = this.layoutCache;
      boolean showing = this.isShowingSubstitution;
      // Only the cache and flag are printed; neither text appears.
      return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
   }
}
