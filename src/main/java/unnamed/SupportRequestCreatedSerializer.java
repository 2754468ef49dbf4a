/*
 * Converts SupportRequestCreated to and from a two-element structured encoding: an id, handled by
 * the model's lazy serializer in slot 0, and a boolean photo flag. deserialize collects the
 * elements in whatever order the decoder gives them, marks each in a bit mask, and builds the
 * object from the mask and the values. serialize writes both elements in index order.
 */
package unnamed;

import java.util.UUID;

public final class SupportRequestCreatedSerializer implements SerializerBase {
   /**
    * Declared above the static block so that the descriptor is built with a non-null instance.
    */
   public static final SupportRequestCreatedSerializer INSTANCE = new SupportRequestCreatedSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportRequestCreated", INSTANCE, 2);
      desc.addElement("id", false);
      desc.addElement("photo", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] lazySerializers = SupportRequestCreated.childSerializers;
      boolean done = false;
      // bit mask of the elements read so far
      int seen = 0;
      UUID iid = null;
      // Stays false when photo is absent, with mask bit 2 clear; if only id is read, the mask is
      // 1.
      boolean iphoto = false;

      while (!done) {
         int elem = dec.decodeElementIndex(desc);
         switch (elem) {
            case -1:
               done = true;
               break;
            case 0:
               iid = (UUID)dec.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), iid);
               seen |= 1;
               break;
            case 1:
               iphoto = dec.decodeBooleanElement(desc, 1);
               seen |= 2;
               break;
            default:
               // Indices other than 0 and 1 go to throwUnknownField.
               ThrowHelper.throwUnknownField(elem);
               return null;
         }
      }

      dec.endStructure(desc);
      return new SupportRequestCreated(seen, iid, iphoto);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor: the id serializer first, then the boolean one.
      return new KSerializer[]{(KSerializer)SupportRequestCreated.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      SupportRequestCreated created = (SupportRequestCreated)value;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder enc = encoder.beginNode(desc);
      enc.encodeSerializableElement(desc, 0, (KSerializer)SupportRequestCreated.childSerializers[0].getValue(), created.id);
      enc.encodeBooleanElement(desc, 1, created.photo);
      enc.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
