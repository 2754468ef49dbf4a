/*
 * Reads one size from a LazyLayoutState on each invoke. kind 0 returns the layout info's viewport
 * size, and any other kind returns the cross-axis size of the current page layout, boxed as an
 * Integer.
 */
package unnamed;

public final class LazyIntProvider implements Invocable {
   public final byte kind;
   public final LazyLayoutState owner;

   public LazyIntProvider(LazyLayoutState owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      int value;
      LazyLayoutState owner = this.owner;
      switch (kind) {
         case 0:
            value = owner.layoutInfo().viewportSize;
            break;
         default:
            value = ((LazyPageLayout)owner.pageLayout.getValue()).crossAxisSize;
      }

      return Integer.valueOf(value);
   }
}
