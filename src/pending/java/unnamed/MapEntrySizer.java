/*
 * Computes how many bytes a map entry's key and value occupy when encoded as fields 1 and 2 in a
 * varint-based wire format. Each FieldType ordinal selects the size rule. The constructor only
 * packages both types and the options into a FieldEntry. The static encodedSize reads the key type
 * from entry.first and the value type from entry.second, so it works with any FieldEntry built
 * that way. Each side costs its tag size plus its payload size.
 */
package unnamed;

/** Computes the serialized size of a map entry. */
public final class MapEntrySizer {

  public final FieldEntry entry;

  public MapEntrySizer(FieldType keyType, FieldType valueType, EntryOptions options) {
    this.entry = new FieldEntry(keyType, valueType, options, (byte) 11);
  }

  /**
   * Key and value must be of the Java type each case casts to, for example Long for ordinals 2 and
   * 3. A mismatch throws ClassCastException, and a null throws NullPointerException in the
   * fixed-width and varint cases.
   */
  public static int encodedSize(FieldEntry entry, Object key, Object value) {
    FieldType keyType = (FieldType) entry.first;
    int baseSize = ProtoConstants.baseValue;
    // valueSize starts at 1 because the boolean value case only checks the type and keeps that one
    // byte; every other case overwrites it.
    int valueSize = 1;
    int keyTagSize = VarintSizes.tagSize(1);
    FieldType group = FieldType.GROUP;
    // Groups are written with a start and an end tag.
    if (keyType == group) {
      keyTagSize *= 2;
    }
    int keySize;
    int length;
    int lengthPrefix;
    switch (keyType.ordinal()) {
      // Fixed-width cases ignore the number itself: getClass on the cast only forces the type and
      // null checks. The size is a constant, such as 8 bytes for a double and 4 for a float.
      case 0:
        {
          ((Double) key).getClass();
          keySize = 8;
          break;
        }
      case 1:
        {
          ((Float) key).getClass();
          keySize = 4;
          break;
        }
      case 2:
        // Ordinals 2 and 3 both size a long as a 64-bit varint, while ordinals 4 and 13 use the
        // separate int32 rule.
        keySize = VarintSizes.varint64Size((Long) key);
        break;
      case 3:
        keySize = VarintSizes.varint64Size((Long) key);
        break;
      case 4:
        keySize = VarintSizes.int32Size(((Integer) key).intValue());
        break;
      case 5:
        {
          ((Long) key).getClass();
          keySize = 8;
          break;
        }
      case 6:
        {
          ((Integer) key).getClass();
          keySize = 4;
          break;
        }
      case 7:
        {
          ((Boolean) key).getClass();
          keySize = 1;
          break;
        }
      case 8:
        // Ordinal 8 accepts either a ByteSequence, sized as its length plus a varint length
        // prefix, or a String, which is passed whole to stringSize.
        if (key instanceof ByteSequence) {
          length = ((ByteSequence) key).size();
          lengthPrefix = VarintSizes.varint32Size(length);
          keySize = length + lengthPrefix;
          break;
        }
        keySize = VarintSizes.stringSize((String) key);
        break;
      // Ordinal 9 takes the message's own serialized size with no length prefix, whereas ordinal
      // 10 adds a varint prefix for that size.
      case 9:
        keySize = ((LiteMessage) (LiteMessageBase) key).serializedSize(null);
        break;
      case 10:
        length = ((LiteMessage) (LiteMessageBase) key).serializedSize(null);
        lengthPrefix = VarintSizes.varint32Size(length);
        keySize = length + lengthPrefix;
        break;
      case 11:
        if (key instanceof ByteSequence) {
          length = ((ByteSequence) key).size();
          lengthPrefix = VarintSizes.varint32Size(length);
          keySize = length + lengthPrefix;
          break;
        }
        // Byte arrays are length-delimited. A 300-byte array needs a 2-byte varint prefix, because
        // 300 exceeds the 127 that fits in one byte, for 302 in all.
        length = ((byte[]) key).length;
        lengthPrefix = VarintSizes.varint32Size(length);
        keySize = length + lengthPrefix;
        break;
      case 12:
        keySize = VarintSizes.varint32Size((Integer) key);
        break;
      case 13:
        keySize = VarintSizes.int32Size(((Integer) key).intValue());
        break;
      case 14:
        {
          ((Integer) key).getClass();
          keySize = 4;
          break;
        }
      case 15:
        {
          ((Long) key).getClass();
          keySize = 8;
          break;
        }
      case 16:
        {
          int intValue = (Integer) key;
          // The zigzag mapping turns small negative numbers into small unsigned ones before varint
          // sizing. For -1, (-1 >> 31) is -1 and (-1 << 1) is -2, and their XOR is 1, so the size
          // is one byte. For 2 the mapped value is 4.
          keySize = VarintSizes.varint32Size(intValue >> 31 ^ intValue << 1);
          break;
        }
      case 17:
        {
          long longValue = (Long) key;
          keySize = VarintSizes.varint64Size(longValue >> 63 ^ longValue << 1);
          break;
        }
      // Any ordinal above 17 ends here with a RuntimeException instead of a size.
      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    int keyTotal = keySize + keyTagSize;
    FieldType valueType = (FieldType) entry.second;
    int valueTagSize = VarintSizes.tagSize(2);
    if (valueType == group) {
      valueTagSize *= 2;
    }
    int valueLength;
    int valueLengthPrefix;
    // The value side repeats the key rules, using field number 2 and its own group doubling.
    switch (valueType.ordinal()) {
      case 0:
        {
          ((Double) value).getClass();
          valueSize = 8;
          break;
        }
      case 1:
        {
          ((Float) value).getClass();
          valueSize = 4;
          break;
        }
      case 2:
        valueSize = VarintSizes.varint64Size((Long) value);
        break;
      case 3:
        valueSize = VarintSizes.varint64Size((Long) value);
        break;
      case 4:
        valueSize = VarintSizes.int32Size(((Integer) value).intValue());
        break;
      case 5:
        {
          ((Long) value).getClass();
          valueSize = 8;
          break;
        }
      case 6:
        {
          ((Integer) value).getClass();
          valueSize = 4;
          break;
        }
      case 7:
        {
          ((Boolean) value).getClass();
          break;
        }
      case 8:
        if (value instanceof ByteSequence) {
          valueLength = ((ByteSequence) value).size();
          valueLengthPrefix = VarintSizes.varint32Size(valueLength);
          valueSize = valueLengthPrefix + valueLength;
          break;
        }
        valueSize = VarintSizes.stringSize((String) value);
        break;
      case 9:
        valueSize = ((LiteMessage) (LiteMessageBase) value).serializedSize(null);
        break;
      case 10:
        valueLength = ((LiteMessage) (LiteMessageBase) value).serializedSize(null);
        valueLengthPrefix = VarintSizes.varint32Size(valueLength);
        valueSize = valueLengthPrefix + valueLength;
        break;
      case 11:
        if (value instanceof ByteSequence) {
          valueLength = ((ByteSequence) value).size();
          valueLengthPrefix = VarintSizes.varint32Size(valueLength);
          valueSize = valueLengthPrefix + valueLength;
          break;
        }
        valueLength = ((byte[]) value).length;
        valueLengthPrefix = VarintSizes.varint32Size(valueLength);
        valueSize = valueLengthPrefix + valueLength;
        break;
      case 12:
        valueSize = VarintSizes.varint32Size((Integer) value);
        break;
      case 13:
        valueSize = VarintSizes.int32Size(((Integer) value).intValue());
        break;
      case 14:
        {
          ((Integer) value).getClass();
          valueSize = 4;
          break;
        }
      case 15:
        {
          ((Long) value).getClass();
          valueSize = 8;
          break;
        }
      case 16:
        {
          int intValue = (Integer) value;
          valueSize = VarintSizes.varint32Size(intValue >> 31 ^ intValue << 1);
          break;
        }
      case 17:
        {
          long longValue = (Long) value;
          valueSize = VarintSizes.varint64Size(longValue >> 63 ^ longValue << 1);
          break;
        }
      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    // Only the key and value fields are counted, with no tag or length prefix for the entry
    // itself. For example, an int32 key of 5 and a boolean value with one-byte tags give 1 + 1 + 1
    // + 1 = 4.
    return valueSize + valueTagSize + keyTotal;
  }
}
