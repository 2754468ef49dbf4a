/*
 * Reads and writes a two-element structure, kind and then value. It uses the element serializers
 * that ReadOkCostStatementList keeps lazily in childSerializers and a descriptor built once at
 * class load. deserialize records which elements arrived in a bit set and hands it, with the
 * values, to the ReadOkCostStatementList constructor. serialize writes both elements every time.
 */
package unnamed;

import java.util.List;

public final class ReadOkCostStatementListSerializer implements SerializerBase {
   public static final ReadOkCostStatementListSerializer INSTANCE = new ReadOkCostStatementListSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      Lazy2[] serializers = ReadOkCostStatementList.childSerializers;
      return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue()};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike descriptor = ReadOkCostStatementListSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      Lazy2[] serializers = ReadOkCostStatementList.childSerializers;
      boolean reading = true;
      // Bit 0 marks kind and bit 1 marks value. Input with both elements yields 3, and input with
      // only value yields 2.
      int seen = 0;
      StatementKind kind = null;
      List value = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's end-of-structure signal. Any index other than -1, 0 or 1 is
         // rejected as an unknown field.
         case -1:
            reading = false;
            break;
         case 0:
            // A repeated kind element decodes again and overwrites the earlier result.
            kind = (StatementKind) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), kind);
            seen |= 1;
            break;
         case 1:
            value = (List) composite.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), value);
            seen |= 2;
            break;
         default:
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new ReadOkCostStatementList(seen, kind, value);
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      ReadOkCostStatementList list = (ReadOkCostStatementList) value;
      // Calling getClass throws NullPointerException on a null value before any output is begun.
      list.getClass();
      SerialDescriptorLike descriptor = ReadOkCostStatementListSerializer.descriptor;
      StructureEncoder composite = encoder.beginNode(descriptor);
      Lazy2[] serializers = ReadOkCostStatementList.childSerializers;
      composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), list.kind);
      composite.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), list.value);
      composite.endStructure(descriptor);
   }

   static {
      // The order of these elements fixes the indices 0 and 1 used by deserialize and serialize.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkCostStatementList", INSTANCE, 2);
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }
}
