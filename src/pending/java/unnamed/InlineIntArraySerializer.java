/*
 * Serializes IntArrayValue, a wrapper around an int array, as a list whose elements pass through
 * inline element encoders and decoders as plain ints; INSTANCE hands UIntSerializer to the base
 * class as the element serializer. Reading fills an IntListBuilder one element per readElement
 * call.
 */
package unnamed;

public final class InlineIntArraySerializer extends PrimitiveArraySerializer {
  public static final InlineIntArraySerializer INSTANCE = new InlineIntArraySerializer(UIntSerializer.INSTANCE);

  public InlineIntArraySerializer(KSerializer kSerializer) {
    super(kSerializer);
  }

  @Override
  public final int collectionSize(Object obj) {
    return ((IntArrayValue) obj).storage.length;
  }

  @Override
  public final Object toBuilder(Object obj) {
    // The builder takes the wrapper's array itself, not a copy, with size set to its full length.
    int[] storage = ((IntArrayValue) obj).storage;
    IntListBuilder builder = new IntListBuilder();
    builder.data = storage;
    builder.size = storage.length;
    builder.setCount(10);
    return builder;
  }

  @Override
  public final Object empty() {
    int[] empty = {};
    return new IntArrayValue(empty);
  }

  @Override
  public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
    int[] content = ((IntArrayValue) obj).storage;
    compositeEncoder.getClass();
    // Encodes exactly size elements from storage, so size must not exceed storage.length.
    for (int i = 0; i < size; i++) {
      Encoder encoder = compositeEncoder.encodeInlineElement(this.descriptor, i);
      int value = content[i];
      encoder.encodeInt(value);
    }
  }

  @Override
  public final void readElement(
      CompositeDecoder decoder, int i, Object obj) {
    IntListBuilder builder = (IntListBuilder) obj;
    builder.getClass();
    int decodeInt = decoder.decodeInlineElement(this.descriptor, i).decodeInt();
    // increment is called before the value is stored at builder.size, and size then advances by
    // one: with size 3 the decoded int lands in data[3] and size becomes 4.
    IntBuilderBase.increment(builder);
    builder.data[builder.size++] = decodeInt;
  }
}
