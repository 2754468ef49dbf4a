/*
 * Reads and writes PlatformMaintenance values as a two-element structure: a required string
 * message and a nullable Boolean on that may be absent. Decoding loops over element indices,
 * records each element read in a bitmask, and hands the mask and values to PlatformMaintenance's
 * constructor. Encoding always writes message and writes on only under the condition checked
 * before it.
 */
package unnamed;

public final class PlatformMaintenanceSerializer implements GeneratedSerializer {

   private static final SerialDescriptor descriptor;
   public static final PlatformMaintenanceSerializer INSTANCE = new PlatformMaintenanceSerializer();


   static {
      // Elements are registered in index order, so message is index 0 and on is index 1; the
      // boolean argument marks the element as optional, which only on is.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PlatformMaintenance", INSTANCE, 2);
      pluginDescriptor.addElement("message", false);
      pluginDescriptor.addElement("on", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int bitMask = 0;
      String message = null;
      Boolean on = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            // -1 is CompositeDecoder.DECODE_DONE, ending the loop once the input has no more
            // elements.
            case -1:
               reading = false;
               break;
            case 0:
               message = composite.decodeStringElement(desc, 0);
               // Bit 0 records message and bit 1 records on; if on is absent, its bit stays clear
               // and its value stays null.
               bitMask |= 1;
               break;
            case 1:
               on = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, on);
               bitMask |= 2;
               break;
            default:
               // Any other index goes to throwUnknownField; return null is reached only if that
               // call returns.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      return new PlatformMaintenance(bitMask, message, on);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer onSerializer = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, onSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlatformMaintenance maintenance = (PlatformMaintenance)value;
      maintenance.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String message = maintenance.message;
      Boolean on = maintenance.on;
      composite.encodeStringElement(desc, 0, message);
      // on is written when it is non-null or when f(desc) returns true; otherwise the element is
      // left out of the output.
      if(composite.f(desc) || on != null) {
         composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, on);
      }

      composite.endStructure(desc);
   }
}
