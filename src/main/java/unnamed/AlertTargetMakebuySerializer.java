/*
 * Converts AlertTargetMakebuy to and from a structure with the single element screen, typed
 * AlertTargetMakebuyScreen. The descriptor is created once in the static block. deserialize loops
 * until decodeElementIndex gives -1, treats every index other than 0 as unknown, and builds the
 * model with a seen-mask that its constructor checks. serialize writes the screen field back
 * through the child serializer held in AlertTargetMakebuy.childSerializers.
 */
package unnamed;

/**
 * Serializer for AlertTargetMakebuy with one element, "screen" at index 0, declared non-optional.
 */
public final class AlertTargetMakebuySerializer implements SerializerBase {
   public static final AlertTargetMakebuySerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      AlertTargetMakebuySerializer instance = new AlertTargetMakebuySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AlertTargetMakebuy", instance, 1);
      // Declared non-optional, so the seen-mask must carry bit 0 for construction to succeed.
      pluginDescriptor.addElement("screen", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      Lazy2[] serializers = AlertTargetMakebuy.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      AlertTargetMakebuyScreen screen = null;

      while (reading) {
         int elementIndex = structure.decodeElementIndex(desc);
         if (elementIndex != -1) {
            // Only index 0 exists in this descriptor, so any other index is reported through
            // ThrowHelper.throwUnknownField.
            if (elementIndex != 0) {
               ThrowHelper.throwUnknownField(elementIndex);
               return null;
            }

            screen = (AlertTargetMakebuyScreen)structure.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), screen);
            // Bit 0 of seenMask tells the AlertTargetMakebuy constructor that screen was present.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      // If seenMask is still 0, as with an empty structure, the constructor calls
      // SerialChecks.throwMissingBits rather than keeping a null screen.
      return new AlertTargetMakebuy(seenMask, screen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AlertTargetMakebuy.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      AlertTargetMakebuy value = (AlertTargetMakebuy)obj;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder composite = encoder.beginNode(desc);
      composite.encodeNullableSerializableElement(desc, 0, (KSerializer)AlertTargetMakebuy.childSerializers[0].getValue(), value.screen);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
