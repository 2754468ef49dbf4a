/*
 * Reads and writes a WeatherOutlookPlace as a structure of six required elements: three strings,
 * two booleans and an int. Decoding loops over element indexes, stores each value and sets one bit
 * per element in a mask that goes to the model's constructor. Encoding writes all six elements in
 * index order. The descriptor, childSerializers and both methods all rely on this same index
 * order.
 */
package unnamed;

public final class WeatherOutlookPlaceSerializer implements SerializerBase {
   public static final WeatherOutlookPlaceSerializer INSTANCE = new WeatherOutlookPlaceSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WeatherOutlookPlace", INSTANCE, 6);
      generated.addElement("place", false);
      generated.addElement("pin", false);
      generated.addElement("from", false);
      generated.addElement("to", false);
      generated.addElement("count", false);
      generated.addElement("thunder", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = WeatherOutlookPlaceSerializer.descriptor;
      StructureDecoder dec = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2, 4, 8, 16 and 32 mark place, pin, from, to, count and thunder; a full read
      // yields 63.
      int seen = 0;
      // Primitives start at false and 0, so an absent element leaves that default in place, and
      // only the mask shows it was missing.
      boolean pin = false;
      int count = 0;
      boolean thunder = false;
      String place = null;
      String from = null;
      String to = null;

      while (reading) {
         int index = dec.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               // continue returns to the loop test, which sees reading as false and stops.
               continue;
            case 0:
               place = dec.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               pin = dec.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               from = dec.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               to = dec.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               count = dec.decodeIntElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               thunder = dec.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               continue;
            default:
               // Indexes outside 0 to 5 abort decoding through the throw helper.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      dec.endStructure(descriptor);
      return new WeatherOutlookPlace(seen, place, pin, from, to, count, thunder);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      // The same string and boolean serializer instances fill several slots. The array order must
      // match the descriptor's indexes.
      BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[1] = BooleanSerializer.INSTANCE);
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = IntSerializer.INSTANCE;
      serializers[5] = booleanSerializer;
      return serializers;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      WeatherOutlookPlace self = (WeatherOutlookPlace)value;
      self.getClass();
      SerialDescriptorLike descriptor = WeatherOutlookPlaceSerializer.descriptor;
      StructureEncoder beginNode = encoder.beginNode(descriptor);
      beginNode.encodeStringElement(descriptor, 0, self.place);
      beginNode.encodeBooleanElement(descriptor, 1, self.pin);
      beginNode.encodeStringElement(descriptor, 2, self.from);
      beginNode.encodeStringElement(descriptor, 3, self.to);
      // This int writer takes the index and value before the descriptor, unlike the other element
      // writers.
      beginNode.encodeIntElement(4, self.count, descriptor);
      beginNode.encodeBooleanElement(descriptor, 5, self.thunder);
      beginNode.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
