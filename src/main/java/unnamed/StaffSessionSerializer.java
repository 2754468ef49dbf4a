/*
 * Converts a StaffSession to and from five elements: token, expiresAt and sessionExpiresAt as
 * strings, staff through StaffUserSerializer, and recoveryCodes as a nullable list whose
 * serializer sits in slot 4 of StaffSession.serializers. Decoding accepts any element order, sets
 * one presence bit per element and calls the (seen, ...) constructor. Encoding writes every
 * element, including a null recoveryCodes.
 */
package unnamed;

import java.util.List;

public final class StaffSessionSerializer implements SerializerBase {
   public static final StaffSessionSerializer INSTANCE = new StaffSessionSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = StaffSessionSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = StaffSession.serializers;
      boolean decoding = true;
      int seen = 0;
      String token = null;
      String expiresAt = null;
      String sessionExpiresAt = null;
      StaffUser staff = null;
      List recoveryCodes = null;

      while(decoding) {
         // -1 ends the loop, and each other index selects exactly one field.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            token = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            expiresAt = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            sessionExpiresAt = structure.decodeStringElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            // staff uses StaffUserSerializer directly rather than the lazy array.
            staff = (StaffUser)structure.decodeSerializableElement(descriptor, 3, StaffUserSerializer.INSTANCE, staff);
            seen |= 8;
         } else {
            if (index != 4) {
               // An index beyond 4 is not in the descriptor and is reported through ThrowHelper.
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            // The nullable call lets recoveryCodes arrive as an explicit null, and it still sets
            // bit 16.
            recoveryCodes = (List)structure.decodeNullableSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), recoveryCodes);
            seen |= 16;
         }
      }

      structure.endStructure(descriptor);
      // With all five elements present, seen = 1 + 2 + 4 + 8 + 16 = 31.
      return new StaffSession(seen, token, expiresAt, sessionExpiresAt, staff, recoveryCodes);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 4 is read from the lazy array, and it is wrapped as nullable to match the field.
      KSerializer recoveryCodes = BuiltinSerializers.nullable((KSerializer)StaffSession.serializers[4].getValue());
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)StaffUserSerializer.INSTANCE, recoveryCodes};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      StaffSession value = (StaffSession)obj;
      SerialDescriptorLike descriptor = StaffSessionSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      Lazy[] childSerializers = StaffSession.serializers;
      output.encodeStringElement(descriptor, 0, value.token);
      output.encodeStringElement(descriptor, 1, value.expiresAt);
      output.encodeStringElement(descriptor, 2, value.sessionExpiresAt);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)StaffUserSerializer.INSTANCE, value.staff);
      // Written without a shouldEncodeElementDefault check, so a null list is emitted as null.
      output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), value.recoveryCodes);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffSession", INSTANCE, 5);
      generated.addElement("token", false);
      generated.addElement("expiresAt", false);
      generated.addElement("sessionExpiresAt", false);
      generated.addElement("staff", false);
      // recoveryCodes is nullable yet registered as required, so it must appear in input even when
      // null.
      generated.addElement("recoveryCodes", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
