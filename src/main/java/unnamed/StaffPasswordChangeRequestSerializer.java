/*
 * Reads and writes a request made of three strings, current password, new password and code, in
 * that fixed element order. The static descriptor marks all three as required, and
 * childSerializers lists one string serializer per element in the same order. serialize writes
 * every field by index. deserialize accepts fields in whatever order the decoder reports them and
 * records which ones arrived in a bit mask that it hands to the constructor.
 */
package unnamed;

public final class StaffPasswordChangeRequestSerializer implements GeneratedSerializer {
   public static final StaffPasswordChangeRequestSerializer INSTANCE = new StaffPasswordChangeRequestSerializer();

   private static final SerialDescriptor descriptor;

   static {
      // Element indexes 0, 1 and 2 follow the order of these addElement calls, and deserialize and
      // serialize use them as literal numbers, so reordering these calls breaks both methods.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasswordChangeRequest", INSTANCE, 3);
      pluginDescriptor.addElement("currentPassword", false);
      pluginDescriptor.addElement("newPassword", false);
      pluginDescriptor.addElement("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StaffPasswordChangeRequestSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n is set once element n has been read
      int seenMask = 0;

      String currentPassword = null;
      String newPassword = null;
      String code = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements; the loop only ends here.
            case -1:
               reading = false;
               break;
            case 0:
               currentPassword = structure.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               newPassword = structure.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               code = structure.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // If only currentPassword and code were read, the mask is 1 | 4 = 5, and newPassword is
      // still null when it is passed on.
      return new StaffPasswordChangeRequest(seenMask, currentPassword, newPassword, code);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StaffPasswordChangeRequest request = (StaffPasswordChangeRequest) value;
      SerialDescriptor descriptor = StaffPasswordChangeRequestSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, request.currentPassword);
      structure.encodeStringElement(descriptor, 1, request.newPassword);
      structure.encodeStringElement(descriptor, 2, request.code);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
       return descriptor;
   }
}
