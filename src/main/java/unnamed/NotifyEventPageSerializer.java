/*
 * Converts NotifyEventPage values to and from a two-element structure: a list of events at index 0
 * and a long lastSeq at index 1, both required. The list serializer is taken from
 * NotifyEventPage's lazily resolved childSerializers array, so serialize, deserialize and
 * childSerializers all use the same one. Decoding records which elements arrived in a bit mask and
 * hands it to the constructor along with the values.
 */
package unnamed;

import java.util.List;

public final class NotifyEventPageSerializer implements KSerializer2 {
   public static final NotifyEventPageSerializer INSTANCE = new NotifyEventPageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyEventPage", INSTANCE, 2);
      generated.addElement("events", false);
      generated.addElement("lastSeq", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NotifyEventPageSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Slot 0 of the lazy array holds the list serializer; getValue resolves it on first access.
      Lazy2[] serializers = NotifyEventPage.childSerializers;
      // If their elements never appear, lastSeq stays 0 and events stays null. The seen bits are 1
      // for events and 2 for lastSeq, so a page carrying both gives 3.
      long lastSeq = 0L;
      boolean reading = true;
      int seen = 0;
      List events = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  lastSeq = composite.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               // Any index other than 0, 1 or the end marker -1 is rejected as an unknown field.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            events = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), events);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new NotifyEventPage(seen, events, lastSeq);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)NotifyEventPage.childSerializers[0].getValue(), LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NotifyEventPage page = (NotifyEventPage)value;
      // Forces a NullPointerException on a null page before the structure is begun.
      page.getClass();
      SerialDescriptor descriptor = NotifyEventPageSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (KSerializer)NotifyEventPage.childSerializers[0].getValue(), page.events);
      structure.encodeLongElement(descriptor, 1, page.lastSeq);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
