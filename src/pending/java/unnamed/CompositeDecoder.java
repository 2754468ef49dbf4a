package unnamed;

/**
 * Reads the elements of a structure one index at a time, between beginStructure and endStructure.
 */
public interface CompositeDecoder {

  ResolvedPair getSerializersModule();

  /**
   * Called once the index loop has returned -1.
   */
  void endStructure(SerialDescriptor descriptor);

  boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

  byte decodeByteElement(ArrayDescriptor descriptor, int index);

  short decodeShortElement(ArrayDescriptor descriptor, int index);

  int decodeIntElement(SerialDescriptor descriptor, int index);

  long decodeLongElement(SerialDescriptor descriptor, int index);

  float decodeFloatElement(ArrayDescriptor descriptor, int index);

  double decodeDoubleElement(SerialDescriptor descriptor, int index);

  char decodeCharElement(ArrayDescriptor descriptor, int index);

  String decodeStringElement(SerialDescriptor descriptor, int index);

  Decoder decodeInlineElement(ArrayDescriptor descriptor, int index);

  /**
   * Returns the next element index. Callers treat -1 as the end and any unknown index as an error.
   */
  int decodeElementIndex(SerialDescriptor descriptor);

  /**
   * Callers pass the value already decoded for this index, or null the first time.
   */
  Object decodeSerializableElement(
      SerialDescriptor descriptor,
      int index,
      KSerializer deserializer,
      Object previousValue);

  Object decodeNullableSerializableElement(
      SerialDescriptor descriptor,
      int index,
      KSerializer deserializer,
      Object previousValue);
}
