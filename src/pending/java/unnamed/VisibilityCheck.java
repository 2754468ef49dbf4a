/*
 * Answers a by asking layoutInfo.O0 about index with scope.g, afresh on every call with no
 * caching.
 */
package unnamed;

public final class VisibilityCheck implements dn {

   public final b62 layoutInfo;
   public final bw4 scope;
   public final int index;

   public VisibilityCheck(b62 layoutInfo, bw4 scope, int index) {
      this.layoutInfo = layoutInfo;
      this.scope = scope;
      this.index = index;
   }

   @Override
   public final boolean a() {
      return this.layoutInfo.O0((x52)this.scope.g, this.index);
   }
}
