/*
 * Converts UnitTypeDraft values to and from a structured encoding of six elements, the last two
 * optional. A single shared instance owns a descriptor built once at class load. deserialize reads
 * elements in whatever order the decoder reports them and marks each index it sees in a bitmask.
 * It then passes that mask and the values to UnitTypeDraft's constructor. serialize always writes
 * the four required elements and writes the optional ones only when they are set or when the
 * encoder asks for defaults.
 */
package unnamed;

public final class UnitTypeDraftSerializer implements SerializerBase {
  public static final UnitTypeDraftSerializer INSTANCE;
  private static final SerialDescriptorLike descriptor;
  
  static {
    UnitTypeDraftSerializer instance = new UnitTypeDraftSerializer();
    INSTANCE = instance;
    // Element indices 0 to 5 here must stay aligned with the case numbers and mask bits in
    // deserialize, the indices in serialize and the order in childSerializers. The flag true marks
    // plotAreaM2 and sector as optional.
    GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.UnitTypeDraft", instance, 6);
    generated.addElement("name", false);
    generated.addElement("builtAreaM2", false);
    generated.addElement("floors", false);
    generated.addElement("count", false);
    generated.addElement("plotAreaM2", true);
    generated.addElement("sector", true);
    descriptor = generated;
  }
  
  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final Object deserialize(ValueDecoder decoder) {
    StructureDecoder localDecoder = decoder.beginStructure(this.getDescriptor());
    // Bit n is set once element n is read. For example, input with name, builtAreaM2, floors,
    // count and sector gives 1|2|4|8|32 = 47, so the constructor sees plotAreaM2 as unread.
    int mask = 0;
    String name = null;
    String builtAreaM2 = null;
    // These zero and null placeholders are what the constructor receives for any element that
    // never appears.
    int floors = 0;
    int count = 0;
    String plotAreaM2 = null;
    Integer sector = null;
    boolean reading = true;
    
    while (reading) {
      // An index of -1 ends the structure and stops the loop. Any index other than 0 to 5 goes to
      // throwUnknownField.
      int index = localDecoder.decodeElementIndex(this.getDescriptor());
      switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = localDecoder.decodeStringElement(this.getDescriptor(), 0);
            mask |= 1;
            break;
         case 1:
            builtAreaM2 = localDecoder.decodeStringElement(this.getDescriptor(), 1);
            mask |= 2;
            break;
         case 2:
            floors = localDecoder.decodeIntElement(this.getDescriptor(), 2);
            mask |= 4;
            break;
         case 3:
            count = localDecoder.decodeIntElement(this.getDescriptor(), 3);
            mask |= 8;
            break;
         case 4:
            // Decoded through a nullable wrapper, so an explicit null in the input still sets bit
            // 16 while storing null. The current value is passed as the element's previous value.
            plotAreaM2 = (String) localDecoder.decodeSerializableElement(this.getDescriptor(), 4, SerializerUtils.nullable(StringValueSerializer.INSTANCE), plotAreaM2);
            mask |= 16;
            break;
         case 5:
            sector = (Integer) localDecoder.decodeSerializableElement(this.getDescriptor(), 5, SerializerUtils.nullable(IntValueSerializer.INSTANCE), sector);
            mask |= 32;
            break;
         default:
            ThrowHelper.throwUnknownField(index);
            return null;
      }
    }
    
    localDecoder.endStructure(this.getDescriptor());
    return new UnitTypeDraft(mask, name, builtAreaM2, floors, count, plotAreaM2, sector);
  }
  
  @Override
  public final void serialize(ValueEncoder encoder, Object value) {
    UnitTypeDraft draft = (UnitTypeDraft) value;
    StructureEncoder nodeEncoder = encoder.beginNode(this.getDescriptor());
    nodeEncoder.encodeStringElement(this.getDescriptor(), 0, draft.name);
    nodeEncoder.encodeStringElement(this.getDescriptor(), 1, draft.builtAreaM2);
    nodeEncoder.encodeIntElement(2, draft.floors, this.getDescriptor());
    nodeEncoder.encodeIntElement(3, draft.count, this.getDescriptor());
    // A null optional element is skipped unless the encoder wants defaults encoded. A draft with
    // plotAreaM2 set but no sector therefore writes five elements.
    if (nodeEncoder.shouldEncodeElementDefault(this.getDescriptor()) || draft.plotAreaM2 != null) {
      nodeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 4, StringValueSerializer.INSTANCE, draft.plotAreaM2);
    }
    
    if (nodeEncoder.shouldEncodeElementDefault(this.getDescriptor()) || draft.sector != null) {
      nodeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 5, IntValueSerializer.INSTANCE, draft.sector);
    }
    
    nodeEncoder.endStructure(this.getDescriptor());
  }
  
  @Override
  public final ValueSerializer[] childSerializers() {
    // Follows the descriptor order: two strings, two ints, then a nullable string and a nullable
    // int for the optional elements.
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
    return new ValueSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(intSerializer)};
  }
}
