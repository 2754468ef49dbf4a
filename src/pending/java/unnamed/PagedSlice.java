/*
 * Holds a slice of page items described by a start index and a size. The constructor assigns the
 * fields first and then checks them. For example, startIndex -1 or size 0 reaches Errors.fail.
 */
package unnamed;

public final class PagedSlice {
   public final int size;
   public final int startIndex;
   public final PageItems items;

   public PagedSlice(int startIndex, int size, PageItems items) {
      this.startIndex = startIndex;
      this.size = size;
      this.items = items;
      if (startIndex < 0) {
         Errors.fail("startIndex should be >= 0");
      }

      if (size <= 0) {
         Errors.fail("size should be > 0");
      }

   }
}
