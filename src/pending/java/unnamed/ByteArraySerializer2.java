package unnamed;

/**
 * Codec for byte[] that reads into a growable ByteArrayBuilder and writes the elements one at a
 * time by index.
 */
public final class ByteArraySerializer2 extends PrimitiveArrayCodec {
   public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(ByteSerializer.INSTANCE);

   @Override
   public final int size(Object collection) {
      byte[] array = (byte[])collection;
      return array.length;
   }

   @Override
   public final void readElement(StructureDecoder decoder, int index, Object builder) {
      ByteArrayBuilder byteBuilder = (ByteArrayBuilder)builder;
      byte value = decoder.decodeByteElement(descriptor, index);
      Counter2.increment(byteBuilder);
      // The value is stored at the current length, and then length advances by one.
      byteBuilder.values[byteBuilder.length++] = value;
   }

   @Override
   public final Object toBuilder(Object collection) {
      byte[] array = (byte[])collection;
      ByteArrayBuilder builder = new ByteArrayBuilder();
      // The builder starts from the given array, with length equal to the array's length, before
      // ensureCapacity(10) is called.
      builder.values = array;
      builder.length = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newArray() {
      return new byte[0];
   }

   @Override
   public final void writeContents(StructureEncoder encoder, Object content, int size) {
      byte[] array = (byte[])content;

      // Only the first size elements are written, even when the array is longer.
      for(int index = 0; index < size; ++index) {
         encoder.encodeByteElement(descriptor, index, array[index]);
      }

   }

   public ByteArraySerializer2(KSerializer elementSerializer) {
      super(elementSerializer);
   }
}
