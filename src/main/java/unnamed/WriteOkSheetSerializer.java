/*
 * Converts WriteOkSheet to and from two elements: kind, whose serializer is the lazy entry
 * WriteOkSheet.$childSerializers[0], and value, a Sheet2 handled by SheetSerializer. Decoding
 * collects the elements into locals and a seen mask, 1 for kind and 2 for value, before building
 * the WriteOkSheet. Encoding writes kind first and then value.
 */
package unnamed;

public final class WriteOkSheetSerializer implements ModelSerializer {
   public static final WriteOkSheetSerializer INSTANCE = new WriteOkSheetSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = WriteOkSheetSerializer.descriptor;
      CompositeDecoder composite = decoder.d(descriptor);
      // getValue() on the lazy entry runs only when a kind element is decoded, so a payload
      // without kind never resolves it here.
      Lazy[] serializers = WriteOkSheet.$childSerializers;
      boolean reading = true;
      int seen = 0;
      WriteOkSheetKind kind = null;
      Sheet2 sheet = null;

      while(reading) {
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               sheet = (Sheet2)composite.x(descriptor, 1, SheetSerializer.INSTANCE, sheet);
               seen |= 2;
            } else {
               kind = (WriteOkSheetKind)composite.x(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      return new WriteOkSheet(seen, kind, sheet);
   }

   @Override
   public final KSerializer[] b() {
      // Entries follow element indexes: the resolved kind serializer at 0 and SheetSerializer at
      // 1.
      return new KSerializer[]{(KSerializer)WriteOkSheet.$childSerializers[0].getValue(), SheetSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      WriteOkSheet writeOk = (WriteOkSheet)value;
      SerialDescriptor descriptor = WriteOkSheetSerializer.descriptor;
      CompositeEncoder composite = encoder.d(descriptor);
      composite.t(descriptor, 0, (KSerializer)WriteOkSheet.$childSerializers[0].getValue(), writeOk.kind);
      // The Sheet2 is held in writeOk.value and goes out as the element named value at index 1.
      composite.t(descriptor, 1, SheetSerializer.INSTANCE, writeOk.value);
      composite.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkSheet", INSTANCE, 2);
      generated.l("kind", false);
      generated.l("value", false);
      descriptor = generated;
   }
}
