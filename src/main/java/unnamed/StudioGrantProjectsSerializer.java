/*
 * Reads and writes StudioGrantProjects as a structure with two optional nullable elements, extra
 * and unlimited. deserialize collects whichever elements appear, plus a presence bitmask, and
 * hands both to the StudioGrantProjects constructor. serialize writes each element only when it is
 * non-null or the encoder asks for defaults.
 */
package unnamed;

public final class StudioGrantProjectsSerializer implements SerializerBase {

   public static final StudioGrantProjectsSerializer INSTANCE = new StudioGrantProjectsSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // Both elements are marked optional, so input may omit either or both.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioGrantProjects", INSTANCE, 2);
      generated.addElement("extra", true);
      generated.addElement("unlimited", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = StudioGrantProjectsSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Integer extra = null;
      Boolean unlimited = null;
      boolean reading = true;
      // seen gets bit 0 for extra and bit 1 for unlimited. For input holding only unlimited it
      // ends as 2, and extra stays null.
      int seen = 0;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 signals no more elements. Any index other than 0 and 1 goes to throwUnknownField,
         // and decoding stops.
         if(index == -1) {
            reading = false;
         } else if(index != 0) {
            if(index != 1) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            unlimited = (Boolean)structure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, unlimited);
            seen |= 2;
         } else {
            extra = (Integer)structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, extra);
            seen |= 1;
         }
      }

      structure.endStructure(descriptor);
      return new StudioGrantProjects(seen, extra, unlimited);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: a nullable Int for index 0 and a nullable Boolean for index
      // 1.
      return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      StudioGrantProjects projects = (StudioGrantProjects)value;
      projects.getClass();
      Boolean unlimited = projects.unlimited;
      Integer extra = projects.extra;
      SerialDescriptorLike descriptor = StudioGrantProjectsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginNode(descriptor);
      // A null extra is skipped unless shouldEncodeElementDefault says defaults must be written; a
      // non-null extra is always written.
      if(composite.shouldEncodeElementDefault(descriptor) || extra != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, extra);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || unlimited != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, unlimited);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
