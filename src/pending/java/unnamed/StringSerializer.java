/*
 * Serializer for plain strings: decoding returns decoder.decodeString, and encoding writes the
 * value with encoder.writeString under the "kotlin.String" serial name.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
   public static final StringSerializer INSTANCE;
   public static final SerialNameDescriptor descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      // The cast fails for any non-String object.
      String value = (String)obj;
      encoder.writeString(value);
   }

   static {
      INSTANCE = new StringSerializer();
      descriptor = new SerialNameDescriptor("kotlin.String", FontStyleVariant.ninthVariant);
   }
}
