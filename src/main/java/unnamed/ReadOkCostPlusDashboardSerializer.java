/*
 * Reads and writes a ReadOkCostPlusDashboard as a structure of two elements, element 0 "kind" and
 * element 1 "value", through one descriptor built in the static block. The kind serializer is
 * fetched lazily from ReadOkCostPlusDashboard.serializers, while the value uses
 * CostPlusDashboardSerializer.INSTANCE. childSerializers, deserialize and serialize all keep the
 * same index order.
 */
package unnamed;

public final class ReadOkCostPlusDashboardSerializer implements SerializerBase {
   public static final ReadOkCostPlusDashboardSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      ReadOkCostPlusDashboardSerializer serializer = new ReadOkCostPlusDashboardSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostPlusDashboard", serializer, 2);
      generated.l("kind", false);
      generated.l("value", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(vr0 decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder structure = decoder.d(desc);
      LazySerializer[] serializers = ReadOkCostPlusDashboard.serializers;
      boolean reading = true;
      // Bit mask of the elements read, with bit 1 for kind and bit 2 for value. If only value
      // arrives, seen is 2 and kind stays null, and the model constructor receives both as they
      // are.
      int seen = 0;
      CostPlusDashboardKind kind = null;
      CostPlusDashboard value = null;

      while(reading) {
         // Elements may arrive in any order. -1 marks the end of the structure, and any index
         // other than 0 or 1 goes to throwUnknownField.
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               value = (CostPlusDashboard)structure.decodeNullableSerializableElement(desc, 1, CostPlusDashboardSerializer.INSTANCE, value);
               seen |= 2;
               continue;
            }

            kind = (CostPlusDashboardKind)structure.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(desc);
      return new ReadOkCostPlusDashboard(seen, kind, value);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer kindSerializer = (KSerializer)ReadOkCostPlusDashboard.serializers[0].getValue();
      return new KSerializer[]{kindSerializer, CostPlusDashboardSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(PrimitiveWriter encoder, Object value) {
      ReadOkCostPlusDashboard dashboard = (ReadOkCostPlusDashboard)value;
      dashboard.getClass();
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder composite = encoder.beginNode(desc);
      // Both elements are always written, in index order, before the structure is closed.
      KSerializer kindSerializer = (KSerializer)ReadOkCostPlusDashboard.serializers[0].getValue();
      composite.t(desc, 0, kindSerializer, dashboard.kind);
      composite.t(desc, 1, CostPlusDashboardSerializer.INSTANCE, dashboard.value);
      composite.c(desc);
   }
}
