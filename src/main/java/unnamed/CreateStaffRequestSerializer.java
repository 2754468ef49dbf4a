/*
 * Converts a CreateStaffRequest to and from a structure of email, name and role. The two text
 * fields go through the plain string element calls, while role uses the lazily resolved serializer
 * in slot 2 of CreateStaffRequest.serializers, and slots 0 and 1 are not read here. Decoded fields
 * and their presence bits reach the (seen, email, name, role) constructor.
 */
package unnamed;

public final class CreateStaffRequestSerializer implements SerializerBase {
   public static final CreateStaffRequestSerializer INSTANCE = new CreateStaffRequestSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = CreateStaffRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = CreateStaffRequest.serializers;
      boolean decoding = true;
      int seen = 0;
      String email = null;
      String name = null;
      StaffRole role = null;

      while(decoding) {
         // Index -1 stops the loop, and elements may come in any order.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            email = structure.decodeStringElement(descriptor, 0);
            // Presence bits are email 1, name 2 and role 4, so a complete input gives seen = 7.
            seen |= 1;
         } else if (index == 1) {
            name = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            // Any index past 2 is outside the descriptor and is reported through ThrowHelper.
            if (index != 2) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            role = (StaffRole)structure.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), role);
            seen |= 4;
         }
      }

      structure.endStructure(descriptor);
      return new CreateStaffRequest(seen, email, name, role);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = CreateStaffRequest.serializers;
      // Element order mirrors the descriptor: two string serializers, then the role serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      CreateStaffRequest value = (CreateStaffRequest)obj;
      SerialDescriptorLike descriptor = CreateStaffRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      Lazy[] childSerializers = CreateStaffRequest.serializers;
      // Strings are written directly, and email and name are required, so they are always present
      // in output.
      output.encodeStringElement(descriptor, 0, value.email);
      output.encodeStringElement(descriptor, 1, value.name);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value.role);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CreateStaffRequest", INSTANCE, 3);
      generated.addElement("email", false);
      generated.addElement("name", false);
      generated.addElement("role", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
