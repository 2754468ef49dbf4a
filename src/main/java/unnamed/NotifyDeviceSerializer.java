/*
 * Reads and writes a seven-field device record, CartStore, through a composite decoder and
 * encoder. One static descriptor fixes the field names and their order, and every index used here
 * comes from that order. Decoding collects fields as the decoder yields their indices and records
 * each one in a bitmask. It then hands the mask and the values to the CartStore constructor.
 * Encoding writes all seven fields in index order, taking the platform and channel serializers
 * from CartStore.SERIALIZERS slots 2 and 3.
 */
package unnamed;

public final class NotifyDeviceSerializer implements ModelSerializer {
   public static final NotifyDeviceSerializer INSTANCE = new NotifyDeviceSerializer();
   private static final SerialDescriptor descriptor;


   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = NotifyDeviceSerializer.descriptor;
      CompositeDecoder input = decoder.d(descriptor);
      Lazy[] serializers = CartStore.SERIALIZERS;
      boolean reading = true;
      // Bit value 1 << n is set when field n is read; reading id, deviceId and lastOkAt gives 1 |
      // 2 | 64 = 67, and CartStore receives this mask.
      int seen = 0;
      String id = null;
      String deviceId = null;
      NotifyPlatform platform = null;
      NotifyDeviceChannel channel = null;
      String createdAt = null;
      String lastSeenAt = null;
      String lastOkAt = null;

      while(reading) {
         // The decoder gives the next field index in whatever order the input holds, or -1 when
         // the object ends, which stops the loop.
         int index = input.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            deviceId = input.q(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The current platform is passed back in as the previous value, as lastOkAt is below.
            platform = (NotifyPlatform)input.x(descriptor, 2, (KSerializer)serializers[2].getValue(), platform);
            seen |= 4;
            break;
         case 3:
            channel = (NotifyDeviceChannel)input.x(descriptor, 3, (KSerializer)serializers[3].getValue(), channel);
            seen |= 8;
            break;
         case 4:
            createdAt = input.q(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            lastSeenAt = input.q(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            // lastOkAt alone is read through k with StringSerializer.a, seeded with its previous value. The
            // other strings use q.
            lastOkAt = (String)input.k(descriptor, 6, StringSerializer.a, lastOkAt);
            seen |= 64;
            break;
         // Any index outside -1 to 6 goes to SerializationErrors.throwUnknownField, and decoding returns null.
         default:
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The decoder is ended with the same descriptor before the object is built; fields never
      // read stay null and their bits stay clear.
      input.c(descriptor);
      return new CartStore(seen, id, deviceId, platform, channel, createdAt, lastSeenAt, lastOkAt);
   }

   /**
    * Child serializers are listed in descriptor index order, so the length and positions must
    * match the seven names registered in the static block.
    */
   @Override
   public final KSerializer[] b() {
      Lazy[] serializers = CartStore.SERIALIZERS;
      Object[] children = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.a;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      children[2] = serializers[2].getValue();
      children[3] = serializers[3].getValue();
      children[4] = stringSerializer;
      children[5] = stringSerializer;
      // Slot 6 wraps the string serializer with BuiltinSerializers.nullable, pairing with the separate k read of
      // lastOkAt.
      children[6] = BuiltinSerializers.nullable(stringSerializer);
      return (KSerializer[])children;
   }

   /**
    * Writes every field in index order 0 to 6, with no presence check, then ends the structure;
    * lastOkAt goes through w while the other strings use p.
    */
   @Override
   public final void d(Encoder encoder, Object item) {
      CartStore device = (CartStore)item;
      SerialDescriptor descriptor = NotifyDeviceSerializer.descriptor;
      CompositeEncoder output = encoder.d(descriptor);
      Lazy[] serializers = CartStore.SERIALIZERS;
      output.p(descriptor, 0, device.id);
      output.p(descriptor, 1, device.deviceId);
      output.t(descriptor, 2, (KSerializer)serializers[2].getValue(), device.platform);
      output.t(descriptor, 3, (KSerializer)serializers[3].getValue(), device.channel);
      output.p(descriptor, 4, device.createdAt);
      output.p(descriptor, 5, device.lastSeenAt);
      output.w(descriptor, 6, StringSerializer.a, device.lastOkAt);
      output.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

    static {
      // The order of the seven names here defines indices 0 to 6, which the decoder switch, b and
      // d all rely on.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyDevice", INSTANCE, 7);
      builder.l("id", false);
      builder.l("deviceId", false);
      builder.l("platform", false);
      builder.l("channel", false);
      builder.l("createdAt", false);
      builder.l("lastSeenAt", false);
      builder.l("lastOkAt", false);
      descriptor = builder;
   }
}
