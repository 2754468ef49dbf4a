/*
 * Converts a RetentionRelease to and from a structure with eleven named elements. Indices 0 to 6
 * (id, kind and five strings) are required and indices 7 to 10 are optional nullable values.
 * deserialize collects the elements in any order into locals and sets one mask bit per element
 * read. It then hands the mask and the values to the RetentionRelease constructor. serialize
 * always writes the seven required elements and writes the four optional ones conditionally.
 * childSerializers supplies one serializer per index in the same order.
 */
package unnamed;

public final class RetentionReleaseSerializer implements GeneratedSerializer {
   /**
    * Shared instance; the static descriptor names it as its owner.
    */
   public static final RetentionReleaseSerializer INSTANCE = new RetentionReleaseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 11 must equal the addElement calls, since indices 0 to 10 follow call order.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RetentionRelease", INSTANCE, 11);
      // The false flag marks indices 0 to 6 as required.
      generated.addElement("id", false);
      generated.addElement("kind", false);
      generated.addElement("amount", false);
      generated.addElement("dueOn", false);
      generated.addElement("releasedOn", false);
      generated.addElement("certifiedBy", false);
      generated.addElement("certifiedAt", false);
      // The true flag marks indices 7 to 10 as optional.
      generated.addElement("reverses", true);
      generated.addElement("archivedAt", true);
      generated.addElement("allowed", true);
      generated.addElement("recordedText", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RetentionReleaseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only entry 1, the kind serializer, is read from this lazily built array.
      Lazy[] childSerializers = RetentionRelease.$childSerializers;
      String recordedText = null;
      AmountValue allowed = null;
      String archivedAt = null;
      int reading = 1;
      String reverses = null;
      // Bit i is set per element read; only the seven required elements give 127, and adding
      // allowed gives 127+512 = 639.
      int seen = 0;
      String id = null;
      RetentionKind kind = null;
      String amount = null;
      String dueOn = null;
      String releasedOn = null;
      String certifiedBy = null;
      String certifiedAt = null;

      // The loop runs until the decoder reports -1.
      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               // break only leaves the switch; the loop then stops because reading is now 0.
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The earlier value is passed in as the previous value if kind repeats.
               kind = (RetentionKind) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), kind);
               seen |= 2;
               break;
            case 2:
               amount = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               dueOn = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               releasedOn = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               certifiedBy = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               certifiedAt = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               reverses = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reverses);
               seen |= 128;
               break;
            case 8:
               archivedAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, archivedAt);
               seen |= 256;
               break;
            case 9:
               // allowed is decoded with AllowedSerializer; an explicit null still sets bit 512.
               allowed = (AmountValue) composite.decodeNullableSerializableElement(descriptor, 9, AllowedSerializer.INSTANCE, allowed);
               seen |= 512;
               break;
            case 10:
               recordedText = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, recordedText);
               seen |= 1024;
               break;
            default:
               // Indices above 10 go to FieldErrors.unknownIndex; the return null is reached only
               // if that call returns.
               FieldErrors.unknownIndex(index);
               return null;
         }
      }

      // The structure must be closed before the object is built.
      composite.endStructure(descriptor);
      // Arguments follow the mask in descriptor index order.
      return new RetentionRelease(seen, id, kind, amount, dueOn, releasedOn, certifiedBy, certifiedAt, reverses, archivedAt, allowed, recordedText);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = RetentionRelease.$childSerializers;
      // Positions must line up with descriptor indices 0 to 10.
      Object[] serializers = new KSerializer[11];
      // One StringSerializer instance covers the six plain string elements and, wrapped as
      // nullable, indices 7, 8 and 10.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = childSerializers[1].getValue();
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      // The nullable wrapper around AllowedSerializer matches the nullable decode of index 9.
      serializers[9] = BuiltinSerializersKt.getNullable(AllowedSerializer.INSTANCE);
      serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value other than a RetentionRelease fails the cast with ClassCastException.
      RetentionRelease release = (RetentionRelease) value;
      SerialDescriptor descriptor = RetentionReleaseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = RetentionRelease.$childSerializers;
      String id = release.id;
      String recordedText = release.recordedText;
      AmountValue allowed = release.allowed;
      String archivedAt = release.archivedAt;
      String reverses = release.reverses;
      // The required elements are written in index order, whether or not their values are empty.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), release.kind);
      composite.encodeStringElement(descriptor, 2, release.amount);
      composite.encodeStringElement(descriptor, 3, release.dueOn);
      composite.encodeStringElement(descriptor, 4, release.releasedOn);
      composite.encodeStringElement(descriptor, 5, release.certifiedBy);
      composite.encodeStringElement(descriptor, 6, release.certifiedAt);
      // optional elements are written only when defaults are encoded or the value is set
      if (composite.f(descriptor) || reverses != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reverses);
      }
      if (composite.f(descriptor) || archivedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, archivedAt);
      }
      // The condition is checked separately for each optional element, so each null is skipped
      // independently.
      if (composite.f(descriptor) || allowed != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, AllowedSerializer.INSTANCE, allowed);
      }
      if (composite.f(descriptor) || recordedText != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, recordedText);
      }
      // endStructure closes the structure opened by beginStructure.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor used by both directions.
      return descriptor;
   }
}
