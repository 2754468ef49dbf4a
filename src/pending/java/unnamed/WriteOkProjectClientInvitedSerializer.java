/*
 * Encodes and decodes a write result with two required elements: kind, at index 0, and value, at
 * index 1. The kind serializer comes from WriteOkProjectClientInvited's lazy table, and value uses
 * ProjectClientInvitedSerializer. deserialize reads indexes until -1, records bits 1 and 2 and
 * passes the mask and both values to the constructor. serialize always writes both elements in
 * index order.
 */
package unnamed;

public final class WriteOkProjectClientInvitedSerializer implements SerializerBase {
   public static final WriteOkProjectClientInvitedSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = WriteOkProjectClientInvitedSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // The lazy table is read once before the loop; only slot 0, kind, is used from it.
      Lazy2[] childSerializers = WriteOkProjectClientInvited.childSerializers;
      boolean running = true;
      int seenMask = 0;
      WriteOkProjectClientInvitedKind kind = null;
      ProjectClientInvited invited = null;

      while(running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               } else {
                  // The serial element is named "value" but is held here as invited. Passing the
                  // earlier value lets a repeated key be merged into it.
                  invited = (ProjectClientInvited)structure.decodeSerializableElement(descriptor, 1, ProjectClientInvitedSerializer.INSTANCE, invited);
                  seenMask |= 2;
               }
            } else {
               kind = (WriteOkProjectClientInvitedKind)structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), kind);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      structure.endStructure(descriptor);
      return new WriteOkProjectClientInvited(seenMask, kind, invited);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)WriteOkProjectClientInvited.childSerializers[0].getValue(), ProjectClientInvitedSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WriteOkProjectClientInvited result = (WriteOkProjectClientInvited)value;
      SerialDescriptorLike descriptor = WriteOkProjectClientInvitedSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)WriteOkProjectClientInvited.childSerializers[0].getValue(), result.kind);
      // Element 1 is written from the result's value field, under the name "value" registered in
      // the static block.
      composite.encodeSerializableElement(descriptor, 1, ProjectClientInvitedSerializer.INSTANCE, result.value);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new WriteOkProjectClientInvitedSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectClientInvited", INSTANCE, 2);
      // Both elements are registered as required, so kind and value must both appear in the input.
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }
}
