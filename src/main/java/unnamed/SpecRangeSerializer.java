/*
 * Reads and writes SpecRange as three required elements: kind, a SpecRangeKind, and fromMetres and
 * toMetres, both BigDecimal. The element serializers come from the lazy array
 * SpecRange.childSerializers. deserialize, serialize and childSerializers read it at the same
 * positions 0 to 2, so every path uses the same serializer for each element. deserialize collects
 * values and a presence mask in seen and then calls the SpecRange constructor; serialize writes
 * the three fields in index order.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecRangeSerializer implements GeneratedSerializer
{
   public static final SpecRangeSerializer INSTANCE = new SpecRangeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(final Decoder decoder)
   {
      int seen = 0;
      boolean reading = true;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Taken once per call; getValue resolves each lazy entry on first use.
      Lazy[] serializers = SpecRange.childSerializers;
      SpecRangeKind kind = null;
      BigDecimal fromMetres = null;
      BigDecimal toMetres = null;

      // Bit n of seen records that element n was decoded.
      while (reading)
      {
         // -1 ends the loop; the three elements may arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1)
         {
            if (index != 0)
            {
               if (index != 1)
               {
                  if (index != 2)
                  {
                     ThrowHelper.throwUnknownField(index);
                     return null;
                  }
                  else
                  {
                     // The current value is passed as the previous value, as the library's
                     // decodeSerializableElement expects.
                     toMetres = (BigDecimal) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), toMetres);
                     seen |= 4;
                  }
               }
               else
               {
                  fromMetres = (BigDecimal) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), fromMetres);
                  seen |= 2;
               }
            }
            else
            {
               kind = (SpecRangeKind) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
               seen |= 1;
            }
         }
         else
         {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: kind and toMetres present with fromMetres absent gives seen = 1 | 4 = 5, and
      // fromMetres stays null.
      return new SpecRange(seen, kind, fromMetres, toMetres);
   }

   @Override
   public SerialDescriptor getDescriptor()
   {
      return descriptor;
   }

   @Override
   public void serialize(final Encoder encoder, final Object value)
   {
      SpecRange range = (SpecRange) value;
      // null fails with NullPointerException before the structure is begun.
      if (range == null)
      {
         throw new NullPointerException("value");
      }
      else
      {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = SpecRange.childSerializers;
         composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), range.kind);
         composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), range.fromMetres);
         composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), range.toMetres);
         composite.endStructure(desc);
      }
   }

   @Override
   public KSerializer[] childSerializers()
   {
      Lazy[] serializers = SpecRange.childSerializers;
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
   }

   static
   {
      // Runs after INSTANCE is assigned, because static initializers execute in textual order. The
      // count 3 matches the three addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecRange", INSTANCE, 3);
      builder.addElement("kind", false);
      builder.addElement("fromMetres", false);
      builder.addElement("toMetres", false);
      descriptor = (SerialDescriptor) builder;
   }
}
