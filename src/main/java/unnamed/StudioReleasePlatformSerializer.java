package unnamed;

/**
 * Serializer for StudioReleasePlatform. platform and signature are required. version, publishedAt,
 * fetchedAt and stale are optional and nullable.
 */
public final class StudioReleasePlatformSerializer implements SerializerBase {
   public static final StudioReleasePlatformSerializer INSTANCE = new StudioReleasePlatformSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = StudioReleasePlatformSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit per element: 1 platform, 2 signature, 4 version, 8 publishedAt, 16 fetchedAt, 32
      // stale. The constructor receives the mask, so it can tell present fields from absent ones.
      int seen = 0;
      String platform = null;
      String signature = null;
      String version = null;
      String publishedAt = null;
      String fetchedAt = null;
      Boolean stale = null;
      // -1 ends the loop. Any index outside 0..5 is reported as an unknown field, and no object is
      // built.
      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
            case -1: {
               reading = 0;
               break;
            }
            case 0: {
               platform = structure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            }
            case 1: {
               signature = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            }
            case 2: {
               // The current value is passed as the previous one, so a repeated element is decoded
               // over what was read before.
               version = (String)structure.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, version);
               seen |= 4;
               break;
            }
            case 3: {
               publishedAt = (String)structure.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publishedAt);
               seen |= 8;
               break;
            }
            case 4: {
               fetchedAt = (String)structure.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fetchedAt);
               seen |= 16;
               break;
            }
            case 5: {
               // An explicit null and an absent element both leave stale null here. Only bit 32
               // tells them apart.
               stale = (Boolean)structure.decodeSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, stale);
               seen |= 32;
               break;
            }
            default: {
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }
      }

      structure.endStructure(descriptor);
      return new StudioReleasePlatform(seen, platform, signature, version, publishedAt, fetchedAt, stale);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The order must match the descriptor: two non-null strings, three nullable strings, then a
      // nullable Boolean.
      return new KSerializer[]{string, string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StudioReleasePlatform release = (StudioReleasePlatform)value;
      SerialDescriptorLike descriptor = StudioReleasePlatformSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      String platform = release.platform;
      Boolean stale = release.stale;
      String fetchedAt = release.fetchedAt;
      String publishedAt = release.publishedAt;
      String version = release.version;
      // The required elements are always written, even when they are empty strings.
      structure.encodeStringElement(descriptor, 0, platform);
      structure.encodeStringElement(descriptor, 1, release.signature);
      // A null optional element is left out unless the encoder asks for defaults to be encoded.
      if(structure.shouldEncodeElementDefault(descriptor) || version != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, version);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || publishedAt != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publishedAt);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || fetchedAt != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fetchedAt);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || stale != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, stale);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      // The element count of 6 must match indexes 0..5. The boolean passed to addElement marks the
      // last four elements as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioReleasePlatform", INSTANCE, 6);
      generated.addElement("platform", false);
      generated.addElement("signature", false);
      generated.addElement("version", true);
      generated.addElement("publishedAt", true);
      generated.addElement("fetchedAt", true);
      generated.addElement("stale", true);
      descriptor = generated;
   }
}
