/*
 * Reads and writes AlertTargetBoq as a one-element structure whose descriptor is built once in the
 * static block. deserialize walks element indices until -1, accepts only index 0, and hands a
 * seen-mask to the AlertTargetBoq constructor, which rejects a missing screen. serialize writes
 * screen through the same lazily made child serializer.
 */
package unnamed;

/**
 * Serializer for AlertTargetBoq with one element, "screen" at index 0, declared non-optional.
 */
public final class AlertTargetBoqSerializer implements SerializerBase {
   public static final AlertTargetBoqSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      AlertTargetBoqSerializer instance = new AlertTargetBoqSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AlertTargetBoq", instance, 1);
      // The false flag marks screen as not optional, which matches the constructor's check of bit
      // 0.
      pluginDescriptor.addElement("screen", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      Lazy2[] serializers = AlertTargetBoq.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      AlertTarget screen = null;

      while (reading) {
         int elementIndex = structure.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               ThrowHelper.throwUnknownField(elementIndex);
               return null;
            }

            // The screen read so far is passed as the previous value, so a repeated screen element
            // replaces it.
            screen = (AlertTarget)structure.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), screen);
            // Bit 0 of seenMask tells the AlertTargetBoq constructor that screen was present.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      // Input with no screen leaves seenMask at 0, so construction fails through SerialChecks
      // instead of yielding a null screen.
      return new AlertTargetBoq(seenMask, screen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AlertTargetBoq.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      AlertTargetBoq value = (AlertTargetBoq)obj;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder composite = encoder.beginNode(desc);
      composite.encodeNullableSerializableElement(desc, 0, (KSerializer)AlertTargetBoq.childSerializers[0].getValue(), value.screen);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
