/*
 * Converts a BillingPlanList to and from a structure with one required element, plans, whose
 * serializer is taken lazily from slot 0 of BillingPlanList.serializers. Decoding reads element
 * indices until the decoder reports -1, keeps the last plans value and a presence bit, then builds
 * the object through its (seen, plans) constructor. Encoding always writes the list.
 */
package unnamed;

import java.util.List;

public final class BillingPlanListSerializer implements SerializerBase {
   public static final BillingPlanListSerializer INSTANCE = new BillingPlanListSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = BillingPlanListSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy2[] childSerializers = BillingPlanList.serializers;
      boolean decoding = true;
      int seen = 0;
      List plans = null;

      // Index -1 ends the object, and keys may arrive in any order, so the loop, not field order,
      // decides what is read.
      while(decoding) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else {
            // Only index 0 exists in this descriptor, so any other index is rejected through
            // ThrowHelper.
            if (index != 0) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            plans = (List)structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), plans);
            // Sets bit 0, so an input without plans reaches the constructor with seen = 0.
            seen = 1;
         }
      }

      structure.endStructure(descriptor);
      return new BillingPlanList(seen, plans);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy2[] childSerializers = BillingPlanList.serializers;
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      BillingPlanList value = (BillingPlanList)obj;
      SerialDescriptorLike descriptor = BillingPlanListSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      Lazy2[] childSerializers = BillingPlanList.serializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), value.plans);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingPlanList", INSTANCE, 1);
      generated.addElement("plans", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
