/*
 * Wraps a RoundRect, reporting its bounds and comparing by it alone; a path is prepared only for
 * shapes that are not uniform.
 */
package unnamed;

public final class WrappedInfo extends ShapeOutlineBase {
   public final RoundRect source;
   public final bc builder;

   public WrappedInfo(RoundRect source) {
      this.source = source;
      bc path;
      // When isUniform is true no path is built and builder stays null, so any code reading
      // builder must handle null.
      if (!ShapeOutlineBase.isUniform(source)) {
         path = PathFactory.create();
         bc.b(path, source);
      } else {
         path = null;
      }

      this.builder = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WrappedInfo) {
            RoundRect otherSource = ((WrappedInfo) other).source;
            if (this.source.equals(otherSource)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final RectBounds bounds() {
      RoundRect rect = this.source;
      // Copies a, b, c and d in that order into a new RectBounds on every call.
      return new RectBounds(rect.a, rect.b, rect.c, rect.d);
   }
}
