/*
 * Fixed snapshot that implements ej2 and returns the values given to its constructor: g returns
 * columns, d returns rows, a returns the attribute Map and e returns the parent lambda.
 */
package unnamed;

import java.util.Map;

public final class LayoutSnapshot implements ej2 {
   public final int columns;
   public final int rows;
   public final Map attributes;
   public final OneArgLambda parent;

   public LayoutSnapshot(int columns, int rows, Map attributes, OneArgLambda parent) {
      this.columns = columns;
      this.rows = rows;
      this.attributes = attributes;
      this.parent = parent;
   }

   @Override
   public final Map a() {
      return this.attributes;
   }

   @Override
   public final void b() {
   }

   @Override
   public final int d() {
      return this.rows;
   }

   @Override
   public final OneArgLambda e() {
      return this.parent;
   }

   @Override
   public final int g() {
      return this.columns;
   }
}
