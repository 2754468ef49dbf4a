/*
 * Converts OwnerFundingDraft to and from kotlinx.serialization-style encoders and decoders, using
 * a seven-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them and records each index it reads as one bit of a mask.
 * The mask goes to the OwnerFundingDraft constructor together with the values. serialize always
 * writes the three required elements, and writes the four optional ones only when they are
 * non-null or the format asks for defaults. The serializers for kind and currency come from the
 * model's OwnerFundingDraft.serializers array, and strings use StringSerializer.
 */
package unnamed;

public final class OwnerFundingDraftSerializer implements SerializerBase {
   /**
    * The shared instance, also handed to the descriptor as its owner.
    */
   public static final OwnerFundingDraftSerializer INSTANCE = new OwnerFundingDraftSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The order of addElement calls fixes element indexes 0 to 6, which deserialize, serialize
      // and childSerializers all use, so adding or reordering an element means changing all three.
      // The true flag marks the last four elements as optional.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.OwnerFundingDraft", INSTANCE, 7);
      generated.addElement("kind", false);
      generated.addElement("amount", false);
      generated.addElement("receivedOn", false);
      generated.addElement("currency", true);
      generated.addElement("fxRate", true);
      generated.addElement("reference", true);
      generated.addElement("reverses", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = OwnerFundingDraftSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy2[] serializers = OwnerFundingDraft.serializers;
      boolean reading = true;
      // Bit i is set when element i is read. For example, input with only kind, amount and
      // receivedOn leaves seen at 1|2|4 = 7.
      int seen = 0;
      CpFundingKind kind = null;
      String amount = null;
      String receivedOn = null;
      CpCurrency currency = null;
      String fxRate = null;
      String reference = null;
      String reverses = null;
      while (reading) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The current value of kind is passed along with the serializer taken from the lazy
               // array.
               kind = (CpFundingKind) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
               seen |= 1;
               continue;
            case 1:
               amount = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               receivedOn = structure.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               // Elements 3 to 6 are decoded as nullable, so an explicit null in the input is
               // accepted and stays null.
               currency = (CpCurrency) structure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), currency);
               seen |= 8;
               continue;
            case 4:
               fxRate = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fxRate);
               seen |= 0x10;
               continue;
            case 5:
               reference = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
               seen |= 0x20;
               continue;
            case 6:
               reverses = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reverses);
               seen |= 0x40;
               continue;
            // An index outside 0 to 6 is passed to ThrowHelper.throwUnknownField, and no draft is
            // built.
            default:
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }
      // endStructure must close the structure opened by beginStructure before the draft is built.
      structure.endStructure(descriptor);
      return new OwnerFundingDraft(seen, kind, amount, receivedOn, currency, fxRate, reference, reverses);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy2[] serializers = OwnerFundingDraft.serializers;
      // The array positions match the element indexes, and positions 3 to 6 get nullable wrappers
      // because those elements may be absent or null.
      Object[] children = new KSerializer[7];
      children[0] = serializers[0].getValue();
      StringSerializer string = StringSerializer.INSTANCE;
      children[1] = string;
      children[2] = string;
      children[3] = SerializerUtils.nullable((KSerializer) serializers[3].getValue());
      children[4] = SerializerUtils.nullable(string);
      children[5] = SerializerUtils.nullable(string);
      children[6] = SerializerUtils.nullable(string);
      return (KSerializer[]) children;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OwnerFundingDraft draft = (OwnerFundingDraft) value;
      // Rejects a null draft before anything is written.
      draft.getClass();
      SerialDescriptorLike descriptor = OwnerFundingDraftSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      Lazy2[] serializers = OwnerFundingDraft.serializers;
      KSerializer kindSerializer = (KSerializer) serializers[0].getValue();
      CpFundingKind kind = draft.kind;
      String reverses = draft.reverses;
      String reference = draft.reference;
      String fxRate = draft.fxRate;
      CpCurrency currency = draft.currency;
      // Elements 0 to 2 are written on every call and in index order.
      structure.encodeSerializableElement(descriptor, 0, kindSerializer, kind);
      structure.encodeStringElement(descriptor, 1, draft.amount);
      structure.encodeStringElement(descriptor, 2, draft.receivedOn);
      // optional elements are written only when set, unless defaults are encoded
      if (structure.shouldEncodeDefaults(descriptor) || currency != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), currency);
      }
      if (structure.shouldEncodeDefaults(descriptor) || fxRate != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fxRate);
      }
      if (structure.shouldEncodeDefaults(descriptor) || reference != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
      }
      if (structure.shouldEncodeDefaults(descriptor) || reverses != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reverses);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
