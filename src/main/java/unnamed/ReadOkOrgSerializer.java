/*
 * Reads and writes ReadOkOrg as a two-element structure, kind then value, both nullable. kind's
 * serializer comes from the lazy ReadOkOrg.childSerializers table, and value's is
 * OrgSerializer.INSTANCE. The static block creates the singleton and its descriptor once at class
 * load. The indices 0 and 1 used in deserialize, serialize and childSerializers must stay in step
 * with the addElement order below.
 */
package unnamed;

public final class ReadOkOrgSerializer implements SerializerBase {
   public static final ReadOkOrgSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      ReadOkOrgSerializer instance = new ReadOkOrgSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkOrg", instance, 2);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("value", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      Lazy2[] serializers = ReadOkOrg.childSerializers;
      boolean reading = true;
      // Bit 0 marks kind as seen and bit 1 marks value; for example, input holding only value
      // gives mask 2, and input holding both gives 3.
      int seenMask = 0;
      ReadOkOrgKind kind = null;
      ResultPayload value = null;

      while (reading) {
         int elementIndex = structure.decodeElementIndex(desc);
         // Index -1 ends the loop; 0 and 1 are the known elements, and anything else goes to
         // throwUnknownField.
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  ThrowHelper.throwUnknownField(elementIndex);
                  return null;
               }

               // The value read earlier is passed in as the previous value, so a repeated key
               // decodes against what was already read.
               value = (ResultPayload)structure.decodeNullableSerializableElement(desc, 1, OrgSerializer.INSTANCE, value);
               seenMask |= 2;
            } else {
               // Decoded with the first entry of the lazy table, the same serializer that
               // childSerializers and serialize use for index 0.
               kind = (ReadOkOrgKind)structure.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      return new ReadOkOrg(seenMask, kind, value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches descriptor indices; value uses OrgSerializer.INSTANCE rather than the lazy
      // table.
      return new KSerializer[]{
         (KSerializer)ReadOkOrg.childSerializers[0].getValue(),
         OrgSerializer.INSTANCE
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ReadOkOrg org = (ReadOkOrg)obj;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder composite = encoder.beginNode(desc);
      // Both elements are written every time, nulls included, in index order.
      composite.encodeNullableSerializableElement(desc, 0, (KSerializer)ReadOkOrg.childSerializers[0].getValue(), org.kind);
      composite.encodeNullableSerializableElement(desc, 1, OrgSerializer.INSTANCE, org.value);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
