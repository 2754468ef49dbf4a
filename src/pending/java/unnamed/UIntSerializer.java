/*
 * Serializes the unsigned UInt wrapper as an inline Int under the serial name kotlin.UInt;
 * decoding reads an int and wraps it, encoding writes the raw data back.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final NamedDescriptor descriptor = FlowEmitSubscriber.createNamedSerializer(IntSerializer.INSTANCE, "kotlin.UInt");

   @Override
   public final Object deserialize(PrimitiveReader decoder) {
      // The 32 bits are copied unchanged, so values above Int.MAX_VALUE travel as negative ints;
      // unsigned 4294967295 is written as -1.
      int value = decoder.decodeInline(descriptor).decodeInt();
      return new UInt(value);
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      int data = ((UInt) value).data;
      encoder.withContext(descriptor).writeInt(data);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
