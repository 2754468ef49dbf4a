/*
 * Converts MixGrade values to and from a structured format through a descriptor of eight elements:
 * a string id, five doubles for cement, sand, gravel, water and wc, and two optional nullable
 * fields. The descriptor, childSerializers, serialize and deserialize all use the same indexes 0
 * to 7, so they must change together. Serialization writes elements in index order.
 * Deserialization accepts them in any order and passes a presence mask, together with the values,
 * to the MixGrade constructor.
 */
package unnamed;

public final class MixGradeSerializer implements SerializerBase {
   public static final MixGradeSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      MixGradeSerializer instance = new MixGradeSerializer();
      INSTANCE = instance;
      // The count 8 must equal the number of addElement calls below; the second argument of each
      // marks the element optional, which holds only for strengthClass and fck.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MixGrade", instance, 8);
      generated.addElement("id", false);
      generated.addElement("cement", false);
      generated.addElement("sand", false);
      generated.addElement("gravel", false);
      generated.addElement("water", false);
      generated.addElement("wc", false);
      generated.addElement("strengthClass", true);
      generated.addElement("fck", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(string);
      KSerializer nullableInt = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      DoubleSerializer number = DoubleSerializer.INSTANCE;
      // The array order must follow the descriptor indexes: 0 is the string, 1 to 5 are the
      // doubles, 6 is the nullable string and 7 is the nullable int.
      return new KSerializer[]{string, number, number, number, number, number, nullableString, nullableInt};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      MixGrade grade = (MixGrade) value;
      SerialDescriptorLike desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      String id = grade.gradeId;
      Integer fck = grade.compressiveStrength;
      String strengthClass = grade.strengthClass;
      output.encodeStringElement(desc, 0, id);
      output.encodeDoubleElement(desc, 1, grade.cement);
      output.encodeDoubleElement(desc, 2, grade.sand);
      output.encodeDoubleElement(desc, 3, grade.gravel);
      output.encodeDoubleElement(desc, 4, grade.water);
      output.encodeDoubleElement(desc, 5, grade.waterCementRatio);
      // optional fields are written only when set or when the format asks for defaults
      if (output.shouldEncodeDefaults(desc) || strengthClass != null) {
         output.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, strengthClass);
      }
      if (output.shouldEncodeDefaults(desc) || fck != null) {
         output.encodeNullableElement(desc, 7, IntSerializer.INSTANCE, fck);
      }
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is decoded. Input with only the six required fields gives
      // 1+2+4+8+16+32 = 63, which leaves bits 64 and 128 clear.
      int seen = 0;
      // These initial zeros and nulls are what reach the constructor for any element that is
      // absent from the input.
      double water = 0.0;
      String id = null;
      double wc = 0.0;
      double gravel = 0.0;
      double sand = 0.0;
      double cement = 0.0;
      String strengthClass = null;
      Integer fck = null;
      loop:
      do {
         while(true) {
            // An index of -1 means there are no more elements: it clears reading, and the labelled
            // continue jumps to the do-while test, which ends both loops.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  continue loop;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  cement = input.decodeDoubleElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  sand = input.decodeDoubleElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  gravel = input.decodeDoubleElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  water = input.decodeDoubleElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  wc = input.decodeDoubleElement(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  // The current value is passed in as the previous one, and the nullable
                  // serializer accepts an explicit null.
                  strengthClass = (String)input.decodeSerializableElement(desc, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), strengthClass);
                  seen |= 64;
                  break;
               case 7:
                  fck = (Integer)input.decodeSerializableElement(desc, 7, BuiltinSerializers.nullable(IntSerializer.INSTANCE), fck);
                  seen |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 ends decoding through throwUnknownField.
                  ThrowHelper.throwUnknownField(index);
                  return null;
            }
         }
      } while(reading);

      input.endStructure(desc);
      // The mask goes first so the constructor gets both the presence bits and the decoded values.
      return new MixGrade(seen, id, cement, sand, gravel, water, wc, strengthClass, fck);
   }
}
