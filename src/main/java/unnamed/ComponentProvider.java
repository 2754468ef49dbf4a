package unnamed;

import java.util.UUID;

/**
 * id picks the result of invoke: 28 gives a random UUID, and any other value gives UnitValue. (Ids
 * 0-15, the icons, were moved to ComponentIconProvider; 16-26, serializers and enum descriptors, to
 * the models that use them.)
 */
public final class ComponentProvider implements Invocable {
   public final byte id;

   public ComponentProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // id is a byte, so negative values and values above 28 reach default.
      switch(this.id) {
         case 27: {
            // id 27 always throws, so no caller may pass it.
            throw new IllegalStateException("not reached");
         }
         case 28: {
            // Each call returns a new UUID, so id 28 never gives the same result twice.
            return UUID.randomUUID();
         }
         default: {
            return UnitValue.INSTANCE;
         }
      }
   }
}
