/*
 * Type resolver that ignores the argument serializers and always returns the serializer it was
 * built with. Equality and hash code follow that serializer.
 */
package unnamed;

import java.util.List;

public final class ConstantResolver extends TypeResolver {
   public final ValueSerializer type;

   public ConstantResolver(ValueSerializer type) {
      this.type = type;
   }

   @Override
   public final ValueSerializer resolve(List serializers) {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ConstantResolver && ((ConstantResolver)other).type.equals(this.type);
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }
}
