/*
 * Reads and writes StudioOfficeTermsUpdate as a seven-element structure. The elements extra,
 * unlimited and reason are required, while the three price strings and the note are optional and
 * may be null. deserialize collects elements in whatever order the decoder yields them and records
 * each in a bit mask, which goes to the constructor along with the values. serialize always writes
 * the required elements and writes the optional ones only when they are set or when the encoder
 * asks for defaults. The static descriptor fixes the element indices that both directions and
 * childSerializers rely on.
 */
package unnamed;

public final class StudioOfficeTermsUpdateSerializer implements SerializerBase {
   public static final StudioOfficeTermsUpdateSerializer INSTANCE = new StudioOfficeTermsUpdateSerializer();
   /**
    * Built once in the static block; its element order is the index order used by every switch
    * case and encode call in this class.
    */
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = StudioOfficeTermsUpdateSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // Stays 1 until decodeElementIndex reports -1; because index and value decoding alternate,
      // elements may arrive in any order.
      int reading = 1;
      // Bit n is set when element n is read. For example, an input with extra, unlimited, reason
      // and note gives 1 | 2 | 4 | 0x40 = 0x47. Fields absent from the input keep the defaults
      // below: 0, false and null.
      int seen = 0;
      int extra = 0;
      boolean unlimited = false;
      String reason = null;
      String seatPrice = null;
      String packPrice = null;
      String singlePrice = null;
      String note = null;
      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
            case -1: {
               reading = 0;
               break;
            }
            case 0: {
               extra = structure.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            }
            case 1: {
               unlimited = structure.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            }
            case 2: {
               reason = structure.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            }
            case 3: {
               seatPrice = (String)structure.decodeSerializableElement(descriptor, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), seatPrice);
               seen |= 8;
               break;
            }
            case 4: {
               packPrice = (String)structure.decodeSerializableElement(descriptor, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), packPrice);
               seen |= 16;
               break;
            }
            case 5: {
               singlePrice = (String)structure.decodeSerializableElement(descriptor, 5, BuiltinSerializers.nullable(StringSerializer.INSTANCE), singlePrice);
               seen |= 0x20;
               break;
            }
            case 6: {
               note = (String)structure.decodeSerializableElement(descriptor, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), note);
               seen |= 0x40;
               break;
            }
            // Any index other than -1 and 0 to 6 goes to SerializationErrors.throwUnknownField;
            // the null is returned only if that call comes back.
            default: {
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }
      }

      structure.endStructure(descriptor);
      return new StudioOfficeTermsUpdate(seen, extra, unlimited, reason, seatPrice, packPrice, singlePrice, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor order: int, boolean and plain string for the three required
      // fields, then a nullable string serializer for each of the four optional ones.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer seatPrice = BuiltinSerializers.nullable(string);
      KSerializer packPrice = BuiltinSerializers.nullable(string);
      KSerializer singlePrice = BuiltinSerializers.nullable(string);
      KSerializer note = BuiltinSerializers.nullable(string);
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, seatPrice, packPrice, singlePrice, note};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StudioOfficeTermsUpdate update = (StudioOfficeTermsUpdate)value;
      SerialDescriptorLike descriptor = StudioOfficeTermsUpdateSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      int extra = update.extra;
      String note = update.note;
      String singlePrice = update.singlePrice;
      String packPrice = update.packPrice;
      String seatPrice = update.seatPrice;
      structure.encodeIntElement(0, extra, descriptor);
      structure.encodeBooleanElement(descriptor, 1, update.unlimited);
      structure.encodeStringElement(descriptor, 2, update.reason);
      // A null optional field is left out of the output unless shouldEncodeElementDefault is true,
      // while a non-null value is always written; elements 4, 5 and 6 use the same test.
      if(structure.shouldEncodeElementDefault(descriptor) || seatPrice != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seatPrice);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || packPrice != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, packPrice);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || singlePrice != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, singlePrice);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || note != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      // Seven elements, where the flag marks whether an element may be missing from input: the
      // first three are required and the last four optional, matching how serialize treats them.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOfficeTermsUpdate", INSTANCE, 7);
      generated.addElement("extra", false);
      generated.addElement("unlimited", false);
      generated.addElement("reason", false);
      generated.addElement("seatPrice", true);
      generated.addElement("packPrice", true);
      generated.addElement("singlePrice", true);
      generated.addElement("note", true);
      descriptor = generated;
   }
}
