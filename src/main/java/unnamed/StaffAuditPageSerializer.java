/*
 * Reads and writes StaffAuditPage as two elements: entries, a list whose serializer comes from the
 * lazy StaffAuditPage.$childSerializers[0], and next, a nullable string. deserialize fills locals
 * and a presence mask in seen before calling the StaffAuditPage constructor. serialize writes the
 * list from propertyEntries and then next. Both elements are declared required, yet next accepts
 * null, so it must appear in the input but may carry a null value.
 */
package unnamed;

import java.util.List;

public final class StaffAuditPageSerializer implements GeneratedSerializer
{
   public static final StaffAuditPageSerializer INSTANCE = new StaffAuditPageSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(final Decoder decoder)
   {
      int seen = 0;
      boolean reading = true;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = StaffAuditPage.$childSerializers;
      List entries = null;
      String next = null;

      // Bit n of seen records that element n was decoded.
      while (reading)
      {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1)
         {
            if (index != 0)
            {
               if (index != 1)
               {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }
               else
               {
                  // Decoded through the nullable path, so an explicit null still sets bit 2 and
                  // leaves next null.
                  next = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                  seen |= 2;
               }
            }
            else
            {
               entries = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
               seen |= 1;
            }
         }
         else
         {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes next ahead of entries, while the bits in seen keep descriptor order:
      // 1 for entries, 2 for next. Example: both present gives seen = 3.
      return new StaffAuditPage(seen, next, entries);
   }

   @Override
   public SerialDescriptor getDescriptor()
   {
      return descriptor;
   }

   @Override
   public void serialize(final Encoder encoder, final Object value)
   {
      StaffAuditPage page = (StaffAuditPage) value;
      if (page == null)
      {
         throw new NullPointerException("value");
      }
      else
      {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = StaffAuditPage.$childSerializers;
         composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), page.propertyEntries);
         // next is written even when null, since the element is not optional.
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, page.next);
         composite.endStructure(desc);
      }
   }

   @Override
   public KSerializer[] childSerializers()
   {
      KSerializer entriesSerializer = (KSerializer) StaffAuditPage.$childSerializers[0].getValue();
      // Index 1 wraps StringSerializer as nullable to match the decode and encode paths.
      return new KSerializer[]{entriesSerializer, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
   }

   static
   {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffAuditPage", INSTANCE, 2);
      builder.addElement("entries", false);
      builder.addElement("next", false);
      descriptor = (SerialDescriptor) builder;
   }
}
