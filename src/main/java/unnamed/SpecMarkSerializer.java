/*
 * Serializes SpecMark as a structure of two required elements, a SpecMarkKind kind and a String
 * text. deserialize, serialize and childSerializers all take the kind serializer from slot 0 of
 * SpecMark's lazily filled childSerializers array, so the three share one instance.
 */
package unnamed;

public final class SpecMarkSerializer implements GeneratedSerializer {
   public static final SpecMarkSerializer INSTANCE = new SpecMarkSerializer();

   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecMark", INSTANCE, 2);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("text", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = SpecMark.childSerializers;
      boolean reading = true;
      int bitMask = 0;
      SpecMarkKind kind = null;
      String text = null;
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The kind decoded so far is passed as the previous value, and the result replaces
               // it.
               kind = (SpecMarkKind)composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), kind);
               // Bit 0 marks kind and bit 1 marks text, so input with both elements yields mask 3
               // for SpecMark's constructor.
               bitMask |= 1;
               break;
            case 1:
               text = composite.decodeStringElement(desc, 1);
               bitMask |= 2;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      return new SpecMark(bitMask, kind, text);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)SpecMark.childSerializers[0].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SpecMark mark = (SpecMark)value;
      mark.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Both elements are written unconditionally, kind first, since neither is optional.
      composite.encodeSerializableElement(desc, 0, (KSerializer)SpecMark.childSerializers[0].getValue(), mark.kind);
      composite.encodeStringElement(desc, 1, mark.text);
      composite.endStructure(desc);
   }
}
