/*
 * Serializer for a two-field model that holds a kind and a list value. A static descriptor names
 * the elements kind and value, and neither is optional. deserialize reads elements in whatever
 * order the decoder yields them, records which ones arrived in a bit mask, and hands that mask to
 * the model's constructor. serialize writes both elements in index order, using the element
 * serializers held by the model class.
 */
package unnamed;

import java.util.List;

public final class WriteOkCostCategoryListSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it already exists when it is passed to the
    * descriptor.
    */
   public static final WriteOkCostCategoryListSerializer INSTANCE = new WriteOkCostCategoryListSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCostCategoryList", INSTANCE, 2);
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = WriteOkCostCategoryList.serializers;
      int seen = 0;
      WriteOkCostCategoryListKind kind = null;
      List value = null;
      boolean reading = true;

      while(reading) {
         // The decoder returns -1 when no elements remain, which ends the loop. Index 0 sets bit 1
         // and index 1 sets bit 2, so input holding only kind yields seen 1.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any other index goes to the helper; the return null is reached only if that
                  // helper returns.
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               // The value decoded so far is passed back in, so the element serializer sees the
               // earlier value if the key repeats.
               value = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value);
               seen |= 2;
            } else {
               kind = (WriteOkCostCategoryListKind)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs after the loop and before the model is built.
      composite.endStructure(desc);
      return new WriteOkCostCategoryList(seen, kind, value);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = WriteOkCostCategoryList.serializers;
      // Both lazy slots are resolved, so the kind and value serializers are created on the first
      // call.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      WriteOkCostCategoryList list = (WriteOkCostCategoryList)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = WriteOkCostCategoryList.serializers;
      composite.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), list.kind);
      composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), list.value);
      composite.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
