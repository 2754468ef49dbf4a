/*
 * Serializes a Kotlin Double as a primitive of DOUBLE kind named "kotlin.Double". serialize
 * accepts any Number and converts it with doubleValue, so an Integer 3 is written as 3.0.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final SerialNameDescriptor descriptor = new SerialNameDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeDouble(((Number)value).doubleValue());
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
