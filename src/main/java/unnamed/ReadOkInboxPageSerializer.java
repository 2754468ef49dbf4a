/*
 * Serializes a two-field wrapper, ReadOkInboxPage, that holds a kind and an InboxPage value. The
 * static descriptor registers kind at index 0 and value at index 1. Decoding reads the fields in
 * whatever order the input gives and adds 1 to the mask for kind and 2 for value, so reading both
 * gives 3. It passes the mask to the ReadOkInboxPage constructor. Encoding writes both fields in
 * index order.
 */
package unnamed;

public final class ReadOkInboxPageSerializer implements ModelSerializer {
   public static final ReadOkInboxPageSerializer INSTANCE = new ReadOkInboxPageSerializer();
   private static final SerialDescriptor descriptor;


   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = ReadOkInboxPageSerializer.descriptor;
      CompositeDecoder input = decoder.d(descriptor);
      Lazy[] serializers = ReadOkInboxPage.SERIALIZERS;
      boolean reading = true;
      int seen = 0;
      InboxPageKind kind = null;
      InboxPage value = null;

      while(reading) {
         // -1 ends the object, 0 reads kind with the serializer from ReadOkInboxPage.SERIALIZERS
         // slot 0, and 1 reads value with InboxPageSerializer.
         int index = input.l(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               value = (InboxPage)input.x(descriptor, 1, InboxPageSerializer.INSTANCE, value);
               seen |= 2;
            } else {
               kind = (InboxPageKind)input.x(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The decoder is ended before construction, and a field that never appeared stays null with
      // its mask bit clear.
      input.c(descriptor);
      return new ReadOkInboxPage(seen, kind, value);
   }

   @Override
   public final KSerializer[] b() {
      // Children are in index order, matching the descriptor and the encoder: the lazy kind
      // serializer first, then InboxPageSerializer.
      return new KSerializer[]{(KSerializer)ReadOkInboxPage.SERIALIZERS[0].getValue(), InboxPageSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object item) {
      ReadOkInboxPage page = (ReadOkInboxPage)item;
      SerialDescriptor descriptor = ReadOkInboxPageSerializer.descriptor;
      CompositeEncoder output = encoder.d(descriptor);
      output.t(descriptor, 0, (KSerializer)ReadOkInboxPage.SERIALIZERS[0].getValue(), page.kind);
      output.t(descriptor, 1, InboxPageSerializer.INSTANCE, page.value);
      output.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

    static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkInboxPage", INSTANCE, 2);
      builder.l("kind", false);
      builder.l("value", false);
      descriptor = builder;
   }
}
