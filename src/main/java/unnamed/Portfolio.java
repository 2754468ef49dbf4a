/*
 * Immutable portfolio snapshot holding a timestamp string, a project list and totals, with value
 * equality over all three fields. The public constructor fills asOf itself. The (seen, ...)
 * constructor used during decoding takes asOf from input and requires all three presence bits.
 */
package unnamed;

import iq.miqdar.api.models.Portfolio$Companion;

import java.util.List;

@UsesSerializer
public final class Portfolio {
   public static final Portfolio$Companion Companion = new Portfolio$Companion();
   public final String asOf;
   public final List projects;
   public final PortfolioTotals totals;
   /**
    * Per-field serializers indexed like the fields, with only slot 1, for projects, filled.
    */
   public static final Lazy2[] serializers;

   // Uses a fixed default timestamp for the snapshot.
   public Portfolio(List projects, PortfolioTotals totals) {
      super();
      this.asOf = "2026-09-18T18:40:00+03:00";
      this.projects = projects;
      this.totals = totals;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Portfolio)) {
         return false;
      } else {
         if (!ComposeUtils.areEqual(this.asOf, ((Portfolio)other).asOf)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.projects, ((Portfolio)other).projects)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.totals, ((Portfolio)other).totals)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.asOf.hashCode() * 31;
      int combined = HashUtils.combine(this.projects, result, 31);
      return this.totals.hashCode() + combined;
   }

   @Override
   public String toString() {
      return "Portfolio(asOf=" + this.asOf + ", projects=" + this.projects + ", totals=" + this.totals + ")";
   }

   static {
      // Built lazily, so the list adapter around PortfolioProjectSerializer is created on first
      // use.
      Invocable factory = () -> new CollectionAdapter(PortfolioProjectSerializer.INSTANCE, (byte) 0);
      serializers = new Lazy2[]{null, ViewHelpers.createLazySerializer(SyncMode.PUBLICATION, factory), null};
   }

   public Portfolio(int seen, String asOf, List projects, PortfolioTotals totals) {
      // All three bits must be set, so seen = 5 (asOf and totals, no projects) gives 5 & 7 = 5 and
      // decoding fails.
      if (7 != (seen & 7)) {
         SerializationChecks.throwMissingBits(seen, 7, PortfolioSerializer.INSTANCE.getDescriptor());
         // Ensures the constructor cannot continue past the check.
         throw null;
      }

      this.asOf = asOf;
      this.projects = projects;
      this.totals = totals;
   }
}
