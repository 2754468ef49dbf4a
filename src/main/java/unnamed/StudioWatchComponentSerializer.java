/*
 * Encodes and decodes a studio watch component with a required id and state and an optional,
 * nullable since. deserialize reads indexes until -1, records bits 1, 2 and 4 and builds
 * StudioWatchComponent from the mask and values. serialize always writes id and state. It writes
 * since only when the format asks for defaults or since is not null, which matches since being
 * registered as optional.
 */
package unnamed;

public final class StudioWatchComponentSerializer implements SerializerBase {
   public static final StudioWatchComponentSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = StudioWatchComponentSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean running = true;
      int seenMask = 0;
      String id = null;
      String state = null;
      String since = null;

      while(running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               } else {
                  // The nullable decode accepts an explicit null for since. Passing the earlier
                  // value lets a repeated key be merged into it.
                  since = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, since);
                  // Bit 4 is set even when the decoded since is null, so the mask records that the
                  // key was present.
                  seenMask |= 4;
               }
            } else {
               state = structure.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            }
         } else {
            id = structure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         }
      }

      structure.endStructure(descriptor);
      return new StudioWatchComponent(seenMask, id, state, since);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The third slot is wrapped as nullable to match the nullable decode and encode of since.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StudioWatchComponent component = (StudioWatchComponent)value;
      SerialDescriptorLike descriptor = StudioWatchComponentSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = component.id;
      String since = component.since;
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, component.state);
      // With since null and defaults not requested, index 2 is left out entirely, and decoding the
      // result then leaves bit 4 clear.
      if (composite.shouldEncodeElementDefault(descriptor) || since != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, since);
      }

      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new StudioWatchComponentSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioWatchComponent", INSTANCE, 3);
      generated.addElement("id", false);
      generated.addElement("state", false);
      // true registers since as optional, so input without it still decodes.
      generated.addElement("since", true);
      descriptor = generated;
   }
}
