/*
 * Declares the calls a serializer makes on an open structure: typed element reads and writes keyed
 * by descriptor and index, the index loop, and the closing call. The serializers in this tree open
 * a structure, read indexes until -1 or write each element in order, and then end it. Each default
 * method forwards to exactly one abstract call, so an implementation supplies only the abstract
 * set. Several one-letter names are overloaded, and only the argument list decides whether a read
 * or a write runs.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads the elements of a structure one index at a time, between beginStructure and endStructure.
 * The tree uses this type and its other names for writing a structure too, so the encode side of a real
 * kotlinx CompositeEncoder is here as well (StructureCodec hands both on). Short and second names of the
 * same calls are defaults at the end.
 */
public interface CompositeDecoder {

  SerializersModule getSerializersModule();

  /**
   * Closes the structure that beginStructure opened; the serializers here call it once, after the
   * index loop ends or after the last element is written.
   */
  void endStructure(SerialDescriptor descriptor);

  /**
   * Each typed read takes the structure's descriptor and the element's position in it, counted
   * from 0 in the order the descriptor added its elements.
   */
  boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

  byte decodeByteElement(SerialDescriptor descriptor, int index);

  short decodeShortElement(SerialDescriptor descriptor, int index);

  int decodeIntElement(SerialDescriptor descriptor, int index);

  long decodeLongElement(SerialDescriptor descriptor, int index);

  float decodeFloatElement(SerialDescriptor descriptor, int index);

  double decodeDoubleElement(SerialDescriptor descriptor, int index);

  char decodeCharElement(SerialDescriptor descriptor, int index);

  String decodeStringElement(SerialDescriptor descriptor, int index);

  Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

  /**
   * The serializers in this tree stop at -1 and treat any index they do not know as an error, so
   * an implementation reports each element's position here before that element is read.
   */
  int decodeElementIndex(SerialDescriptor descriptor);

  /**
   * previousValue is the value held so far for that element; the serializers pass their current
   * field, which is null until the element is first read.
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

  boolean decodeSequentially();

  int decodeCollectionSize(SerialDescriptor descriptor);

  boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

  /**
   * The writes mirror the reads with the same descriptor and index plus the value; the serializers
   * here write element 0, then element 1, then end the structure.
   */
  void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

  void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

  void encodeShortElement(SerialDescriptor descriptor, int index, short value);

  void encodeCharElement(SerialDescriptor descriptor, int index, char value);

  void encodeIntElement(SerialDescriptor descriptor, int index, int value);

  void encodeLongElement(SerialDescriptor descriptor, int index, long value);

  void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

  void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

  void encodeStringElement(SerialDescriptor descriptor, int index, String value);

  Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

  void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

  void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

  // Other names of the calls above.

  default int l(SerialDescriptor descriptor) {
    return decodeElementIndex(descriptor);
  }

  default int nextElementIndex(SerialDescriptor descriptor) {
    return decodeElementIndex(descriptor);
  }

  default int nextIndex(SerialDescriptor descriptor) {
    return decodeElementIndex(descriptor);
  }

  /**
   * c, end and finish are each a single endStructure call, so using two of them on the same
   * structure ends it twice.
   */
  default void c(SerialDescriptor descriptor) {
    endStructure(descriptor);
  }

  default void end(SerialDescriptor descriptor) {
    endStructure(descriptor);
  }

  default void finish(SerialDescriptor descriptor) {
    endStructure(descriptor);
  }

  /**
   * q with two arguments reads a String; q with a boolean third argument, further down, writes a
   * boolean.
   */
  default String q(SerialDescriptor descriptor, int index) {
    return decodeStringElement(descriptor, index);
  }

  default String readString(SerialDescriptor descriptor, int index) {
    return decodeStringElement(descriptor, index);
  }

  default int y(SerialDescriptor descriptor, int index) {
    return decodeIntElement(descriptor, index);
  }

  default int readInt(SerialDescriptor descriptor, int index) {
    return decodeIntElement(descriptor, index);
  }

  /**
   * t with two arguments reads a boolean; t with a serializer and a value, further down, writes an
   * element.
   */
  default boolean t(SerialDescriptor descriptor, int index) {
    return decodeBooleanElement(descriptor, index);
  }

  default boolean readBoolean(SerialDescriptor descriptor, int index) {
    return decodeBooleanElement(descriptor, index);
  }

  /**
   * v reads a double here; v with a double third argument, further down, writes one.
   */
  default double v(SerialDescriptor descriptor, int index) {
    return decodeDoubleElement(descriptor, index);
  }

  /**
   * The strategy is cast to KSerializer, so a DeserializationStrategy that is not a KSerializer
   * fails with ClassCastException before anything is read.
   */
  default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return decodeSerializableElement(descriptor, index, (KSerializer) deserializer, previousValue);
  }

  /**
   * decodeElement and readSerializable both go through x, so a change to x changes all three.
   */
  default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return x(descriptor, index, deserializer, previousValue);
  }

  default Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return x(descriptor, index, deserializer, previousValue);
  }

  /**
   * k with a strategy reads a nullable element through the same KSerializer cast; k(int, int,
   * descriptor), further down, writes an int instead.
   */
  default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return decodeNullableSerializableElement(descriptor, index, (KSerializer) deserializer, previousValue);
  }

  default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return k(descriptor, index, deserializer, previousValue);
  }

  default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
    return k(descriptor, index, deserializer, previousValue);
  }

  /** Whether elements equal to their defaults are written; the JSON encoders answer alike for every index. */
  default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
    // Only index 0 is asked, even for a descriptor with no elements; an implementation that
    // answers per index gives element 0's answer for the whole structure.
    return shouldEncodeElementDefault(descriptor, 0);
  }

  /**
   * f and every name below it up to shouldWrite ask the same index-0 question.
   */
  default boolean f(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean encodeDefaults(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean encodesDefaults(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean shouldEncode(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean shouldEncodeElements(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  default boolean shouldWrite(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor, 0);
  }

  /**
   * These int writes take the index and the value first and the descriptor last; both are ints, so
   * swapping them still compiles. For example, k(1, 42, d) writes 42 at element 1, but k(42, 1, d)
   * writes 1 at element 42.
   */
  default void k(int index, int value, SerialDescriptor descriptor) {
    encodeIntElement(descriptor, index, value);
  }

  /**
   * This overloads the abstract encodeIntElement by argument order alone: (descriptor, index,
   * value) is the abstract call, and (index, value, descriptor) is this forwarder.
   */
  default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
    encodeIntElement(descriptor, index, value);
  }

  default void encodeInt(int index, int value, SerialDescriptor descriptor) {
    encodeIntElement(descriptor, index, value);
  }

  default void writeInt(int index, int value, SerialDescriptor descriptor) {
    encodeIntElement(descriptor, index, value);
  }

  /**
   * p and writeString keep the descriptor-first order of the abstract call, unlike the int
   * forwarders above.
   */
  default void p(SerialDescriptor descriptor, int index, String value) {
    encodeStringElement(descriptor, index, value);
  }

  default void writeString(SerialDescriptor descriptor, int index, String value) {
    encodeStringElement(descriptor, index, value);
  }

  default void q(SerialDescriptor descriptor, int index, boolean value) {
    encodeBooleanElement(descriptor, index, value);
  }

  default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
    encodeBooleanElement(descriptor, index, value);
  }

  default void v(SerialDescriptor descriptor, int index, double value) {
    encodeDoubleElement(descriptor, index, value);
  }

  default void writeDouble(SerialDescriptor descriptor, int index, double value) {
    encodeDoubleElement(descriptor, index, value);
  }

  /**
   * t, encodeElement and writeSerializable write through encodeSerializableElement; w and the
   * three names after it use the nullable form with the same arguments.
   */
  default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeSerializableElement(descriptor, index, serializer, value);
  }

  default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeSerializableElement(descriptor, index, serializer, value);
  }

  default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeSerializableElement(descriptor, index, serializer, value);
  }

  default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  default void writeNullableSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }
}
