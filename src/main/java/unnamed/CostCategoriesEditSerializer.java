/*
 * Reads and writes a CostCategoriesEdit that has one field, categories, through a descriptor built
 * once in the static block. deserialize loops over field indices until it sees -1 and records each
 * field it reads in a bit mask passed to the constructor. serialize writes the same field with the
 * same child serializer from CostCategoriesEdit.childSerializers.
 */
package unnamed;

import java.util.List;

public final class CostCategoriesEditSerializer implements SerializerBase {
   /**
    * Shared instance that the static block passes to the descriptor; Java runs static initializers
    * in textual order, so this one is set before that block runs.
    */
   public static final CostCategoriesEditSerializer INSTANCE = new CostCategoriesEditSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostCategoriesEdit", INSTANCE, 1);
      generated.l("categories", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) CostCategoriesEdit.childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(vr0 decoder) {
      CompositeDecoder composite = decoder.d(descriptor);
      Lazy2[] serializers = CostCategoriesEdit.childSerializers;
      boolean running = true;
      // Bit 0 records whether categories was read: mask is 1 when the field appeared and stays 0
      // when the loop hit -1 first, in which case categories is still null.
      int mask = 0;
      List categories = null;

      while (running) {
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            categories = (List) composite.x(descriptor, 0, (KSerializer) serializers[0].getValue(), categories);
            mask |= 1;
         } else {
            running = false;
         }
      }

      composite.c(descriptor);
      return new CostCategoriesEdit(mask, categories);
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      CostCategoriesEdit edit = (CostCategoriesEdit) value;
      edit.getClass();
      CompositeEncoder composite = encoder.beginNode(descriptor);
      composite.t(descriptor, 0, (KSerializer) CostCategoriesEdit.childSerializers[0].getValue(), edit.categories);
      composite.c(descriptor);
   }
}
