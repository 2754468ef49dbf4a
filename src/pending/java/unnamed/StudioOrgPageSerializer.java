/*
 * Serializer for a page of organisations with a nullable next-page string. The descriptor declares
 * orgs at index 0 and next at index 1, and neither is optional. deserialize collects them in any
 * order into a seen mask and builds the page; serialize writes orgs, then next.
 */
package unnamed;

import java.util.List;

public final class StudioOrgPageSerializer implements GeneratedSerializer {
   public static final StudioOrgPageSerializer INSTANCE = new StudioOrgPageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOrgPage", INSTANCE, 2);
      generated.addElement("orgs", false);
      generated.addElement("next", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only slot 0 is read from this array; next uses the built-in string serializer directly.
      Lazy[] serializers = StudioOrgPage.serializers;
      String next = null;
      List orgs = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a payload with only
         // orgs gives seen 1.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               // next is nullable, so an explicit null is accepted and still marks the element as
               // seen.
               next = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
               seen |= 2;
            } else {
               orgs = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), orgs);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The constructor takes next before orgs, the reverse of element index order, so its
      // arguments must not follow the descriptor order.
      return new StudioOrgPage(seen, next, orgs);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The second child serializer is wrapped as nullable to match how next is read and written.
      return new KSerializer[]{(KSerializer)StudioOrgPage.serializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StudioOrgPage page = (StudioOrgPage)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, (KSerializer)StudioOrgPage.serializers[0].getValue(), page.orgs);
      composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, page.next);
      composite.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
