/*
 * Reads and writes AlertTargetSync as a structure with one nullable element, screen, whose
 * serializer comes from the lazy AlertTargetSync.childSerializers table. The static block creates
 * the singleton first and then builds the descriptor around it, so INSTANCE and descriptor are set
 * once at class load and shared by every method.
 */
package unnamed;

public final class AlertTargetSyncSerializer implements SerializerBase {
   public static final AlertTargetSyncSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      AlertTargetSyncSerializer instance = new AlertTargetSyncSerializer();
      INSTANCE = instance;
      // The element count of 1 must match the single addElement call and the index 0 used when
      // decoding and encoding.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AlertTargetSync", instance, 1);
      pluginDescriptor.addElement("screen", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      Lazy2[] serializers = AlertTargetSync.childSerializers;
      boolean reading = true;
      // Bit 0 is set once screen is read, so an empty object yields mask 0 with a null screen, and
      // any object containing screen yields mask 1.
      int seenMask = 0;
      AlertTargetSyncScreen screen = null;

      while (reading) {
         int elementIndex = structure.decodeElementIndex(desc);
         // Index -1 ends the loop; any index other than 0 goes to throwUnknownField.
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               ThrowHelper.throwUnknownField(elementIndex);
               return null;
            }

            screen = (AlertTargetSyncScreen)structure.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), screen);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      return new AlertTargetSync(seenMask, screen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AlertTargetSync.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      AlertTargetSync value = (AlertTargetSync)obj;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder composite = encoder.beginNode(desc);
      // Element 0 is written even when screen is null.
      composite.encodeNullableSerializableElement(desc, 0, (KSerializer)AlertTargetSync.childSerializers[0].getValue(), value.screen);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
