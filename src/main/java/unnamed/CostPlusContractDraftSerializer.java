/*
 * Converts a CostPlusContractDraft to and from a structured encoding of 32 named elements, all
 * nullable and all optional. Decoding reads elements in whatever order the decoder yields them and
 * records each index seen in a bit mask that goes into the draft's constructor. Encoding writes
 * only the non-null fields, unless the encoder asks for defaults. Both directions, and
 * childSerializers, must list the elements by the same index as the descriptor built in the static
 * block. Enum, list and nested types take their serializers from the draft's shared lazy array.
 */
package unnamed;

import java.util.List;

public final class CostPlusContractDraftSerializer implements SerializerBase {
   /**
    * Initialised before the static block runs, because it appears earlier in the text. The
    * descriptor can therefore take this instance as its owner. The constructor does not touch the
    * descriptor, so it being unset at that point does no harm.
    */
   public static final CostPlusContractDraftSerializer INSTANCE = new CostPlusContractDraftSerializer();
   /**
    * Assigned once in the static block and shared by every call. Element indices used below are
    * positions in this descriptor.
    */
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      // Each of the 32 elements has its own local, starting at null. An element that never arrives
      // stays null in the result, which matches every element being marked optional.
      SerialDescriptorLike desc = descriptor;
      StructureDecoder composite = decoder.beginStructure(desc);
      // Lazy holders are indexed by element number, so serializers[12] serves element 12. Only the
      // non-primitive elements are looked up here: 0, 4, 5, 7, 9, 11, 12, 15, 16, 28, 30 and 31.
      Lazy[] serializers = CostPlusContractDraft.childSerializers;
      ContractBasis contractBasis = null;
      String ownerName = null;
      String ownerPhone = null;
      String builtAreaM2 = null;
      List areaRules = null;
      CpFunding funding = null;
      String receiptRequiredAbove = null;
      ApprovalMode approvalMode = null;
      String approvalThreshold = null;
      CpPeriod period = null;
      String periodAnchor = null;
      CpFeeTiming feeTiming = null;
      OverrunRule ownerDirectInBase = null;
      Double ownerDirectFactor = null;
      // Bit i is set when element i is read, giving one bit per element across all 32 bits of the
      // int. For example, input holding only ownerName (index 1) and gmp (index 14) leaves mask =
      // 2 | 16384 = 16386. A repeated index sets the same bit again, with no further change.
      int mask = 0;
      String gmp = null;
      CpGmpScope gmpScope = null;
      CpOverrunRule overrunRule = null;
      Double overrunOwnerShare = null;
      String targetCost = null;
      Double savingEngineerShare = null;
      Double overrunEngineerShare = null;
      Boolean feeFloorZero = null;
      Double priceCheckThreshold = null;
      Double reconciliationThreshold = null;
      Integer agingDays = null;
      String lowFloatThreshold = null;
      String region = null;
      String scopeText = null;
      List scopeExcluded = null;
      CpFeeRuleDraft feeRule = null;
      List milestones = null;
      List ownedEquipment = null;
      // Cleared only by the -1 index, so the loop runs until the decoder reports that no elements
      // remain.
      boolean reading = true;

      while (reading) {
         // The decoder chooses the order, so elements can arrive in any sequence and each case
         // stands alone.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Every element is read through a nullable wrapper, so an explicit null in the
               // input is accepted. The local's current value is passed in and replaced by what
               // comes back, so if an index repeats, the later read is what the draft receives.
               contractBasis = (ContractBasis)composite.decodeSerializableElement(desc, 0, BuiltinSerializers.nullable((KSerializer)serializers[0].getValue()), contractBasis);
               mask |= 1;
               break;
            case 1:
               // String, Double, Boolean and Integer elements use the built-in serializer
               // instances directly rather than the lazy array.
               ownerName = (String)composite.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), ownerName);
               mask |= 2;
               break;
            case 2:
               ownerPhone = (String)composite.decodeSerializableElement(desc, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), ownerPhone);
               mask |= 4;
               break;
            case 3:
               builtAreaM2 = (String)composite.decodeSerializableElement(desc, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), builtAreaM2);
               mask |= 8;
               break;
            case 4:
               areaRules = (List)composite.decodeSerializableElement(desc, 4, BuiltinSerializers.nullable((KSerializer)serializers[4].getValue()), areaRules);
               mask |= 16;
               break;
            case 5:
               funding = (CpFunding)composite.decodeSerializableElement(desc, 5, BuiltinSerializers.nullable((KSerializer)serializers[5].getValue()), funding);
               mask |= 32;
               break;
            case 6:
               receiptRequiredAbove = (String)composite.decodeSerializableElement(desc, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), receiptRequiredAbove);
               mask |= 64;
               break;
            case 7:
               approvalMode = (ApprovalMode)composite.decodeSerializableElement(desc, 7, BuiltinSerializers.nullable((KSerializer)serializers[7].getValue()), approvalMode);
               mask |= 128;
               break;
            case 8:
               approvalThreshold = (String)composite.decodeSerializableElement(desc, 8, BuiltinSerializers.nullable(StringSerializer.INSTANCE), approvalThreshold);
               mask |= 256;
               break;
            case 9:
               period = (CpPeriod)composite.decodeSerializableElement(desc, 9, BuiltinSerializers.nullable((KSerializer)serializers[9].getValue()), period);
               mask |= 512;
               break;
            case 10:
               periodAnchor = (String)composite.decodeSerializableElement(desc, 10, BuiltinSerializers.nullable(StringSerializer.INSTANCE), periodAnchor);
               mask |= 1024;
               break;
            case 11:
               feeTiming = (CpFeeTiming)composite.decodeSerializableElement(desc, 11, BuiltinSerializers.nullable((KSerializer)serializers[11].getValue()), feeTiming);
               mask |= 2048;
               break;
            case 12:
               // Element 12 is typed OverrunRule here, and its serializer comes from slot 12 of
               // the lazy array.
               ownerDirectInBase = (OverrunRule)composite.decodeSerializableElement(desc, 12, BuiltinSerializers.nullable((KSerializer)serializers[12].getValue()), ownerDirectInBase);
               mask |= 4096;
               break;
            case 13:
               ownerDirectFactor = (Double)composite.decodeSerializableElement(desc, 13, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), ownerDirectFactor);
               mask |= 8192;
               break;
            case 14:
               gmp = (String)composite.decodeSerializableElement(desc, 14, BuiltinSerializers.nullable(StringSerializer.INSTANCE), gmp);
               mask |= 16384;
               break;
            case 15:
               gmpScope = (CpGmpScope)composite.decodeSerializableElement(desc, 15, BuiltinSerializers.nullable((KSerializer)serializers[15].getValue()), gmpScope);
               mask |= 32768;
               break;
            case 16:
               overrunRule = (CpOverrunRule)composite.decodeSerializableElement(desc, 16, BuiltinSerializers.nullable((KSerializer)serializers[16].getValue()), overrunRule);
               mask |= 65536;
               break;
            case 17:
               overrunOwnerShare = (Double)composite.decodeSerializableElement(desc, 17, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), overrunOwnerShare);
               mask |= 131072;
               break;
            case 18:
               targetCost = (String)composite.decodeSerializableElement(desc, 18, BuiltinSerializers.nullable(StringSerializer.INSTANCE), targetCost);
               mask |= 262144;
               break;
            case 19:
               savingEngineerShare = (Double)composite.decodeSerializableElement(desc, 19, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), savingEngineerShare);
               mask |= 524288;
               break;
            case 20:
               overrunEngineerShare = (Double)composite.decodeSerializableElement(desc, 20, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), overrunEngineerShare);
               mask |= 1048576;
               break;
            case 21:
               feeFloorZero = (Boolean)composite.decodeSerializableElement(desc, 21, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), feeFloorZero);
               mask |= 2097152;
               break;
            case 22:
               priceCheckThreshold = (Double)composite.decodeSerializableElement(desc, 22, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), priceCheckThreshold);
               mask |= 4194304;
               break;
            case 23:
               reconciliationThreshold = (Double)composite.decodeSerializableElement(desc, 23, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), reconciliationThreshold);
               mask |= 8388608;
               break;
            case 24:
               agingDays = (Integer)composite.decodeSerializableElement(desc, 24, BuiltinSerializers.nullable(IntSerializer.INSTANCE), agingDays);
               mask |= 16777216;
               break;
            case 25:
               lowFloatThreshold = (String)composite.decodeSerializableElement(desc, 25, BuiltinSerializers.nullable(StringSerializer.INSTANCE), lowFloatThreshold);
               mask |= 33554432;
               break;
            case 26:
               region = (String)composite.decodeSerializableElement(desc, 26, BuiltinSerializers.nullable(StringSerializer.INSTANCE), region);
               mask |= 67108864;
               break;
            case 27:
               scopeText = (String)composite.decodeSerializableElement(desc, 27, BuiltinSerializers.nullable(StringSerializer.INSTANCE), scopeText);
               mask |= 134217728;
               break;
            case 28:
               scopeExcluded = (List)composite.decodeSerializableElement(desc, 28, BuiltinSerializers.nullable((KSerializer)serializers[28].getValue()), scopeExcluded);
               mask |= 268435456;
               break;
            case 29:
               // The fee rule draft has its own serializer object, used directly instead of a lazy
               // slot.
               feeRule = (CpFeeRuleDraft)composite.decodeSerializableElement(desc, 29, BuiltinSerializers.nullable(CpFeeRuleDraftSerializer.INSTANCE), feeRule);
               mask |= 536870912;
               break;
            case 30:
               milestones = (List)composite.decodeSerializableElement(desc, 30, BuiltinSerializers.nullable((KSerializer)serializers[30].getValue()), milestones);
               mask |= 1073741824;
               break;
            case 31:
               ownedEquipment = (List)composite.decodeSerializableElement(desc, 31, BuiltinSerializers.nullable((KSerializer)serializers[31].getValue()), ownedEquipment);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so element 31 fits the same
               // one-bit-per-index scheme. A draft with only ownedEquipment present yields a
               // negative mask of -2147483648.
               mask |= Integer.MIN_VALUE;
               break;
            default:
               // Any index outside 0 to 31 goes to ThrowHelper.throwUnknownField. On this path
               // endStructure is not reached and no draft is built.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      // The structure is closed before the draft is built, so the decoder is finished with this
      // object first.
      composite.endStructure(desc);
      // The mask comes first, then the 32 values in element order. Swapping two values of the same
      // Java type here would compile and silently move data between fields.
      return new CostPlusContractDraft(mask, contractBasis, ownerName, ownerPhone, builtAreaM2, areaRules, funding, receiptRequiredAbove, approvalMode, approvalThreshold, period, periodAnchor, feeTiming, ownerDirectInBase, ownerDirectFactor, gmp, gmpScope, overrunRule, overrunOwnerShare, targetCost, savingEngineerShare, overrunEngineerShare, feeFloorZero, priceCheckThreshold, reconciliationThreshold, agingDays, lowFloatThreshold, region, scopeText, scopeExcluded, feeRule, milestones, ownedEquipment);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one nullable serializer per element, in descriptor order. They match the
      // serializers deserialize uses for each index, so callers that inspect the structure see the
      // same types.
      Lazy[] serializers = CostPlusContractDraft.childSerializers;
      KSerializer contractBasis = BuiltinSerializers.nullable((KSerializer)serializers[0].getValue());
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer ownerName = BuiltinSerializers.nullable(string);
      KSerializer ownerPhone = BuiltinSerializers.nullable(string);
      KSerializer builtAreaM2 = BuiltinSerializers.nullable(string);
      KSerializer areaRules = BuiltinSerializers.nullable((KSerializer)serializers[4].getValue());
      KSerializer funding = BuiltinSerializers.nullable((KSerializer)serializers[5].getValue());
      KSerializer receiptRequiredAbove = BuiltinSerializers.nullable(string);
      KSerializer approvalMode = BuiltinSerializers.nullable((KSerializer)serializers[7].getValue());
      KSerializer approvalThreshold = BuiltinSerializers.nullable(string);
      KSerializer period = BuiltinSerializers.nullable((KSerializer)serializers[9].getValue());
      KSerializer periodAnchor = BuiltinSerializers.nullable(string);
      KSerializer feeTiming = BuiltinSerializers.nullable((KSerializer)serializers[11].getValue());
      KSerializer ownerDirectInBase = BuiltinSerializers.nullable((KSerializer)serializers[12].getValue());
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer ownerDirectFactor = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer gmp = BuiltinSerializers.nullable(string);
      KSerializer gmpScope = BuiltinSerializers.nullable((KSerializer)serializers[15].getValue());
      KSerializer overrunRule = BuiltinSerializers.nullable((KSerializer)serializers[16].getValue());
      KSerializer overrunOwnerShare = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer targetCost = BuiltinSerializers.nullable(string);
      KSerializer savingEngineerShare = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer overrunEngineerShare = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer feeFloorZero = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
      KSerializer priceCheckThreshold = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer reconciliationThreshold = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer agingDays = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer lowFloatThreshold = BuiltinSerializers.nullable(string);
      KSerializer region = BuiltinSerializers.nullable(string);
      KSerializer scopeText = BuiltinSerializers.nullable(string);
      KSerializer scopeExcluded = BuiltinSerializers.nullable((KSerializer)serializers[28].getValue());
      KSerializer feeRule = BuiltinSerializers.nullable(CpFeeRuleDraftSerializer.INSTANCE);
      KSerializer milestones = BuiltinSerializers.nullable((KSerializer)serializers[30].getValue());
      // The array position must equal the element index. Element 31 is built inline as the last
      // entry rather than through a named local.
      return new KSerializer[]{contractBasis, ownerName, ownerPhone, builtAreaM2, areaRules, funding, receiptRequiredAbove, approvalMode, approvalThreshold, period, periodAnchor, feeTiming, ownerDirectInBase, ownerDirectFactor, gmp, gmpScope, overrunRule, overrunOwnerShare, targetCost, savingEngineerShare, overrunEngineerShare, feeFloorZero, priceCheckThreshold, reconciliationThreshold, agingDays, lowFloatThreshold, region, scopeText, scopeExcluded, feeRule, milestones, BuiltinSerializers.nullable((KSerializer)serializers[31].getValue())};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      CostPlusContractDraft draft = (CostPlusContractDraft)value;
      // Opens the node against the shared descriptor. The matching endStructure at the end must
      // run after all 32 elements.
      CompositeEncoder composite = encoder.beginNode(descriptor);
      Lazy[] serializers = CostPlusContractDraft.childSerializers;
      // An element is written when the encoder asks for defaults or the field is non-null. For
      // example, a draft with only region set and an encoder answering false writes just element
      // 26. Decoding that output gives mask 67108864 (bit 26) and null for the other 31 fields,
      // the same draft back.
      if (composite.shouldEncodeElementDefault(descriptor) || draft.contractBasis != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), draft.contractBasis);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.ownerName != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, draft.ownerName);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.ownerPhone != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, draft.ownerPhone);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.builtAreaM2 != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, draft.builtAreaM2);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.areaRules != null) {
         // The plain, not nullable, serializer is passed here because the nullable encode call
         // takes the possibly-null value itself.
         composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), draft.areaRules);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.funding != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), draft.funding);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.receiptRequiredAbove != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, draft.receiptRequiredAbove);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.approvalMode != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), draft.approvalMode);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.approvalThreshold != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, draft.approvalThreshold);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.period != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), draft.period);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.periodAnchor != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, draft.periodAnchor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.feeTiming != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), draft.feeTiming);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.ownerDirectInBase != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), draft.ownerDirectInBase);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.ownerDirectFactor != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, draft.ownerDirectFactor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.gmp != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, draft.gmp);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.gmpScope != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), draft.gmpScope);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.overrunRule != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), draft.overrunRule);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.overrunOwnerShare != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, draft.overrunOwnerShare);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.targetCost != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, draft.targetCost);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.savingEngineerShare != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, draft.savingEngineerShare);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.overrunEngineerShare != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, draft.overrunEngineerShare);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.feeFloorZero != null) {
         composite.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, draft.feeFloorZero);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.priceCheckThreshold != null) {
         composite.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, draft.priceCheckThreshold);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.reconciliationThreshold != null) {
         composite.encodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, draft.reconciliationThreshold);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.agingDays != null) {
         composite.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, draft.agingDays);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.lowFloatThreshold != null) {
         composite.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, draft.lowFloatThreshold);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.region != null) {
         composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, draft.region);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.scopeText != null) {
         composite.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, draft.scopeText);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.scopeExcluded != null) {
         composite.encodeNullableSerializableElement(descriptor, 28, (KSerializer)serializers[28].getValue(), draft.scopeExcluded);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.feeRule != null) {
         composite.encodeNullableSerializableElement(descriptor, 29, CpFeeRuleDraftSerializer.INSTANCE, draft.feeRule);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.milestones != null) {
         composite.encodeNullableSerializableElement(descriptor, 30, (KSerializer)serializers[30].getValue(), draft.milestones);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || draft.ownedEquipment != null) {
         composite.encodeNullableSerializableElement(descriptor, 31, (KSerializer)serializers[31].getValue(), draft.ownedEquipment);
      }

      // Closes the node opened by beginNode, after the last element.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      // Same instance built in the static block, so every caller shares one descriptor.
      return descriptor;
   }

   static {
      // The serial name, the owner instance and the element count of 32 define the structure. The
      // count must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostPlusContractDraft", INSTANCE, 32);
      // The true flag marks each element optional, so input may omit any of them. Call order fixes
      // indices, so element names must stay in this order to match the switch cases and encode
      // calls.
      generated.addElement("contractBasis", true);
      generated.addElement("ownerName", true);
      generated.addElement("ownerPhone", true);
      generated.addElement("builtAreaM2", true);
      generated.addElement("areaRules", true);
      generated.addElement("funding", true);
      generated.addElement("receiptRequiredAbove", true);
      generated.addElement("approvalMode", true);
      generated.addElement("approvalThreshold", true);
      generated.addElement("period", true);
      generated.addElement("periodAnchor", true);
      generated.addElement("feeTiming", true);
      generated.addElement("ownerDirectInBase", true);
      generated.addElement("ownerDirectFactor", true);
      generated.addElement("gmp", true);
      generated.addElement("gmpScope", true);
      generated.addElement("overrunRule", true);
      generated.addElement("overrunOwnerShare", true);
      generated.addElement("targetCost", true);
      generated.addElement("savingEngineerShare", true);
      generated.addElement("overrunEngineerShare", true);
      generated.addElement("feeFloorZero", true);
      generated.addElement("priceCheckThreshold", true);
      generated.addElement("reconciliationThreshold", true);
      generated.addElement("agingDays", true);
      generated.addElement("lowFloatThreshold", true);
      generated.addElement("region", true);
      generated.addElement("scopeText", true);
      generated.addElement("scopeExcluded", true);
      generated.addElement("feeRule", true);
      generated.addElement("milestones", true);
      generated.addElement("ownedEquipment", true);
      // Published only after all 32 elements are added, so the first read sees a complete
      // descriptor.
      descriptor = generated;
   }
}
