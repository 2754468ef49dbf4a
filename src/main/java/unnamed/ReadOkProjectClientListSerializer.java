/*
 * Reads and writes ReadOkProjectClientList as a two-element structure, with kind at index 0 and
 * value at index 1, through one shared descriptor built in the static block. Both directions take
 * each element's serializer from the list class's childSerializers, calling getValue on each Lazy2
 * entry in the same index order.
 */
package unnamed;

import java.util.List;

public final class ReadOkProjectClientListSerializer implements SerializerBase {
   public static final ReadOkProjectClientListSerializer INSTANCE = new ReadOkProjectClientListSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The descriptor is registered with INSTANCE and an element count of 2. The names added next
      // fix which index deserialize maps to kind and which to value.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "iq.miqdar.api.models.ReadOkProjectClientList", INSTANCE, 2
      );
      builder.l("kind", false);
      builder.l("value", false);
      descriptor = (SerialDescriptorLike)builder;
   }

   @Override
	public Object deserialize(vr0 decoder) {
      StructureDecoder input = decoder.d(descriptor);
      Lazy2[] serializers = ReadOkProjectClientList.childSerializers;
      ProjectClientKind kind = null;
      List value = null;
      boolean reading = true;
      int seen = 0;

      // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            kind = (ProjectClientKind)input.decodeElement(
               descriptor,
               0,
               (KSerializer)serializers[0].getValue(),
               kind
            );
            // seen records which elements were read, bit 1 for kind and bit 2 for value. A payload
            // carrying both yields 3, and one with only value yields 2.
            seen |= 1;
         } else {
            if (index != 1) {
               // Any index other than 0, 1 or -1 goes to throwUnknownField; the null return is
               // reached only if that call returns.
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            value = (List)input.decodeElement(
               descriptor,
               1,
               (KSerializer)serializers[1].getValue(),
               value
            );
            seen |= 2;
         }
      }

      input.endStructure(descriptor);
      return new ReadOkProjectClientList(seen, kind, value);
   }

   @Override
	public KSerializer[] childSerializers() {
      Lazy2[] serializers = ReadOkProjectClientList.childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   @Override
	public void serialize(PrimitiveWriter encoder, Object value) {
      ReadOkProjectClientList list = (ReadOkProjectClientList)value;
      list.getClass();
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy2[] serializers = ReadOkProjectClientList.childSerializers;
      // Both fields are written every time, in index order, whatever the seen bits were on input.
      output.t(desc, 0, (KSerializer)serializers[0].getValue(), list.kind);
      output.t(desc, 1, (KSerializer)serializers[1].getValue(), list.value);
      output.c(desc);
   }

   @Override
	public SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
