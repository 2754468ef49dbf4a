/*
 * Encodes and decodes prorate terms as seven elements: four ints (fullMonths, days, cycleDays,
 * totalDays) and then three strings (before, after, periodEnd). Their indexes 0 through 6 follow
 * the order in which the static block registers them. deserialize loops over decodeElementIndex,
 * stores each value and sets one bit per index, then passes the mask and the values to the
 * ProrateTerms constructor. serialize writes all seven elements in index order. childSerializers
 * must list serializers in that same index order, ints first and then strings.
 */
package unnamed;

public final class ProrateTermsSerializer implements SerializerBase {
   public static final ProrateTermsSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = ProrateTermsSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean running = true;
      // Bit i marks element i as read. For example, input with only fullMonths and periodEnd gives
      // 1 | 64 = 65.
      int seenMask = 0;
      int fullMonths = 0;
      int days = 0;
      int cycleDays = 0;
      int totalDays = 0;
      String before = null;
      String after = null;
      String periodEnd = null;

      while(running) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements in this structure, which ends the loop.
            case -1:
               running = false;
               break;
            case 0:
               fullMonths = structure.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               days = structure.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               cycleDays = structure.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               totalDays = structure.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               before = structure.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               after = structure.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               periodEnd = structure.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            default:
               // Indexes above 6 do not exist in the descriptor, so the structure is rejected.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Fields that were never read still hold 0 or null, the same as real zero or null values, so
      // only the mask tells them apart.
      return new ProrateTerms(seenMask, fullMonths, days, cycleDays, totalDays, before, after, periodEnd);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[7];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProrateTerms terms = (ProrateTerms)value;
      SerialDescriptorLike descriptor = ProrateTermsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // encodeIntElement takes the index before the descriptor, unlike encodeStringElement below,
      // so keep the argument order when editing these calls.
      composite.encodeIntElement(0, terms.fullMonths, descriptor);
      composite.encodeIntElement(1, terms.days, descriptor);
      composite.encodeIntElement(2, terms.cycleDays, descriptor);
      composite.encodeIntElement(3, terms.totalDays, descriptor);
      composite.encodeStringElement(descriptor, 4, terms.before);
      composite.encodeStringElement(descriptor, 5, terms.after);
      composite.encodeStringElement(descriptor, 6, terms.periodEnd);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new ProrateTermsSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProrateTerms", INSTANCE, 7);
      // Every element is registered as not optional, and the registration order fixes the indexes
      // that deserialize and serialize use.
      generated.addElement("fullMonths", false);
      generated.addElement("days", false);
      generated.addElement("cycleDays", false);
      generated.addElement("totalDays", false);
      generated.addElement("before", false);
      generated.addElement("after", false);
      generated.addElement("periodEnd", false);
      descriptor = generated;
   }
}
