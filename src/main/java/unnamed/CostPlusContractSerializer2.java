/*
 * Converts a cost-plus contract to and from a 37-element structure. A static descriptor fixes each
 * element's name and index. childSerializers lists one serializer per index in that same order.
 * deserialize reads elements in whatever order the decoder returns them and records which indices
 * it saw in two bit masks, while serialize writes every element in index order. Simple values use
 * the built-in string, boolean, double and int serializers, and the others come from
 * CostPlusContract.CHILD_SERIALIZERS, looked up at the same index as the element they serve.
 */
package unnamed;

import java.util.List;

/**
 * All state is static, and the shared INSTANCE is created in the static block before the
 * descriptor that refers to it.
 */
public final class CostPlusContractSerializer2 implements SerializerBase {
   public static final CostPlusContractSerializer2 INSTANCE;
   private static final SerialDescriptorLike descriptor;

   static {
      // The instance must exist before the descriptor is built, because the descriptor constructor
      // takes it as an argument.
      CostPlusContractSerializer2 instance = new CostPlusContractSerializer2();
      INSTANCE = instance;
      // 37 is the element count and has to equal the number of addElement calls below, which
      // register indices 0 to 36 in call order.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostPlusContract", instance, 37);
      // Each index set here is also used by deserialize's switch cases, by serialize's index
      // arguments and by the array positions in childSerializers, so inserting or reordering a
      // name shifts all three.
      generated.addElement("projectId", false);
      generated.addElement("contractBasis", false);
      generated.addElement("configured", false);
      generated.addElement("basisLocked", false);
      generated.addElement("ownerName", false);
      generated.addElement("ownerPhone", false);
      generated.addElement("builtAreaM2", false);
      generated.addElement("areaRules", false);
      generated.addElement("funding", false);
      generated.addElement("receiptRequiredAbove", false);
      generated.addElement("approvalMode", false);
      generated.addElement("approvalThreshold", false);
      generated.addElement("period", false);
      generated.addElement("periodAnchor", false);
      generated.addElement("feeTiming", false);
      generated.addElement("ownerDirectInBase", false);
      generated.addElement("ownerDirectFactor", false);
      generated.addElement("gmp", false);
      generated.addElement("gmpScope", false);
      generated.addElement("overrunRule", false);
      generated.addElement("overrunOwnerShare", false);
      generated.addElement("targetCost", false);
      generated.addElement("savingEngineerShare", false);
      generated.addElement("overrunEngineerShare", false);
      generated.addElement("feeFloorZero", false);
      generated.addElement("priceCheckThreshold", false);
      generated.addElement("reconciliationThreshold", false);
      generated.addElement("agingDays", false);
      generated.addElement("lowFloatThreshold", false);
      generated.addElement("region", false);
      generated.addElement("scopeText", false);
      generated.addElement("scopeExcluded", false);
      generated.addElement("feeRule", false);
      generated.addElement("milestones", false);
      generated.addElement("ownedEquipment", false);
      generated.addElement("mayEdit", false);
      // updatedAt is the only element registered with true, which marks it optional: serialize may
      // leave it out, and deserialize then keeps it null.
      generated.addElement("updatedAt", true);
      descriptor = (SerialDescriptorLike)generated;
   }

   /**
    * Returns one serializer per element, with position i serving element i. Nullable wrappers sit
    * exactly where the element may be null, for example at positions 4, 5 and 6 for ownerName,
    * ownerPhone and builtAreaM2.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Only positions 1, 7, 8, 10, 12, 14, 15, 18, 19, 31, 33 and 34 are read from the lazy
      // table, each at its own element index. Position 32 uses CpFeeRuleSerializer wrapped as
      // nullable, and every other position uses a built-in serializer.
      Lazy[] serializers = CostPlusContract.CHILD_SERIALIZERS;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[10].getValue(), BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[12].getValue(), BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[14].getValue(), (KSerializer)serializers[15].getValue(), (KSerializer)DoubleSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[18].getValue(), (KSerializer)serializers[19].getValue(), (KSerializer)DoubleSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[31].getValue(), BuiltinSerializersKt.nullable((KSerializer)CpFeeRuleSerializer.INSTANCE), (KSerializer)serializers[33].getValue(), (KSerializer)serializers[34].getValue(), (KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE)};
   }

   /**
    * Reads elements until the decoder reports -1, then builds the contract from the collected
    * values and both presence masks.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = CostPlusContract.CHILD_SERIALIZERS;
      // These are presence bits. Element i sets bit i of mask for i from 0 to 31, and bit i-32 of
      // mask2 for 32 to 36, so reading elements 0, 2 and 33 leaves mask at 5 and mask2 at 2.
      int mask = 0;
      int mask2 = 0;
      // Elements that never arrive keep these starting values: false, null, 0 or 0.0.
      boolean mayEdit = false;
      boolean basisLocked = false;
      boolean configured = false;
      String projectId = null;
      Object contractBasis = null;
      String ownerName = null;
      String ownerPhone = null;
      String builtAreaM2 = null;
      Object areaRules = null;
      Object funding = null;
      String receiptRequiredAbove = null;
      Object approvalMode = null;
      String approvalThreshold = null;
      Object period = null;
      String periodAnchor = null;
      Object feeTiming = null;
      Object ownerDirectInBase = null;
      String gmp = null;
      Object gmpScope = null;
      Object overrunRule = null;
      String targetCost = null;
      String lowFloatThreshold = null;
      String region = null;
      String scopeText = null;
      Object scopeExcluded = null;
      Object feeRule = null;
      Object milestones = null;
      Object ownedEquipment = null;
      String updatedAt = null;
      double ownerDirectFactor = 0.0D;
      double overrunOwnerShare = 0.0D;
      double savingEngineerShare = 0.0D;
      double overrunEngineerShare = 0.0D;
      boolean feeFloorZero = false;
      int agingDays = 0;
      double priceCheckThreshold = (double)0.0F;
      double reconciliationThreshold = (double)0.0F;
      boolean reading = true;

      while(reading) {
         // The decoder chooses the order, and each case stores one value and sets its own bit, so
         // elements may arrive in any order.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            // -1 marks the end of the structure and is the only way the loop stops normally.
            case -1:
               reading = false;
               break;
            case 0:
               projectId = composite.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // Complex elements are decoded with the lazy serializer at the same index as the
               // element, matching childSerializers.
               contractBasis = composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), contractBasis);
               mask |= 2;
               break;
            case 2:
               configured = composite.decodeBooleanElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               basisLocked = composite.decodeBooleanElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               // Nullable strings go through decodeNullableSerializableElement and may stay null,
               // unlike elements 0, 28 and 30, which are read with decodeStringElement.
               ownerName = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ownerName);
               mask |= 16;
               break;
            case 5:
               ownerPhone = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ownerPhone);
               mask |= 32;
               break;
            case 6:
               builtAreaM2 = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, builtAreaM2);
               mask |= 64;
               break;
            case 7:
               areaRules = composite.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), areaRules);
               mask |= 128;
               break;
            case 8:
               funding = composite.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), funding);
               mask |= 256;
               break;
            case 9:
               receiptRequiredAbove = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, receiptRequiredAbove);
               mask |= 512;
               break;
            case 10:
               approvalMode = composite.decodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), approvalMode);
               mask |= 1024;
               break;
            case 11:
               approvalThreshold = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, approvalThreshold);
               mask |= 2048;
               break;
            case 12:
               period = composite.decodeSerializableElement(desc, 12, (KSerializer)serializers[12].getValue(), period);
               mask |= 4096;
               break;
            case 13:
               periodAnchor = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, periodAnchor);
               mask |= 8192;
               break;
            case 14:
               feeTiming = composite.decodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), feeTiming);
               mask |= 16384;
               break;
            case 15:
               ownerDirectInBase = composite.decodeSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), ownerDirectInBase);
               mask |= 32768;
               break;
            case 16:
               ownerDirectFactor = composite.decodeDoubleElement(desc, 16);
               mask |= 65536;
               break;
            case 17:
               gmp = (String)composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, gmp);
               mask |= 131072;
               break;
            case 18:
               gmpScope = composite.decodeSerializableElement(desc, 18, (KSerializer)serializers[18].getValue(), gmpScope);
               mask |= 262144;
               break;
            case 19:
               overrunRule = composite.decodeSerializableElement(desc, 19, (KSerializer)serializers[19].getValue(), overrunRule);
               mask |= 524288;
               break;
            case 20:
               overrunOwnerShare = composite.decodeDoubleElement(desc, 20);
               mask |= 1048576;
               break;
            case 21:
               targetCost = (String)composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, targetCost);
               mask |= 2097152;
               break;
            case 22:
               savingEngineerShare = composite.decodeDoubleElement(desc, 22);
               mask |= 4194304;
               break;
            case 23:
               overrunEngineerShare = composite.decodeDoubleElement(desc, 23);
               mask |= 8388608;
               break;
            case 24:
               feeFloorZero = composite.decodeBooleanElement(desc, 24);
               mask |= 16777216;
               break;
            case 25:
               priceCheckThreshold = composite.decodeDoubleElement(desc, 25);
               mask |= 33554432;
               break;
            case 26:
               reconciliationThreshold = composite.decodeDoubleElement(desc, 26);
               mask |= 67108864;
               break;
            case 27:
               agingDays = composite.decodeIntElement(desc, 27);
               mask |= 134217728;
               break;
            case 28:
               // lowFloatThreshold is read as a plain string with no null form, unlike the
               // nullable threshold strings at indices 9 and 11.
               lowFloatThreshold = composite.decodeStringElement(desc, 28);
               mask |= 268435456;
               break;
            case 29:
               region = (String)composite.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, region);
               mask |= 536870912;
               break;
            case 30:
               scopeText = composite.decodeStringElement(desc, 30);
               mask |= 1073741824;
               break;
            case 31:
               scopeExcluded = composite.decodeSerializableElement(desc, 31, (KSerializer)serializers[31].getValue(), scopeExcluded);
               // Index 31 is the sign bit, so Integer.MIN_VALUE sets it; once all of elements 0 to
               // 31 have been read, mask equals -1.
               mask |= Integer.MIN_VALUE;
               break;
            case 32:
               feeRule = composite.decodeNullableSerializableElement(desc, 32, CpFeeRuleSerializer.INSTANCE, feeRule);
               // mask2 starts again at bit 0 for index 32, and with all five of 32 to 36 read it
               // reaches 31.
               mask2 |= 1;
               break;
            case 33:
               milestones = composite.decodeSerializableElement(desc, 33, (KSerializer)serializers[33].getValue(), milestones);
               mask2 |= 2;
               break;
            case 34:
               ownedEquipment = composite.decodeSerializableElement(desc, 34, (KSerializer)serializers[34].getValue(), ownedEquipment);
               mask2 |= 4;
               break;
            case 35:
               mayEdit = composite.decodeBooleanElement(desc, 35);
               mask2 |= 8;
               break;
            case 36:
               updatedAt = (String)composite.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, updatedAt);
               mask2 |= 16;
               break;
            // Any index other than -1 or 0 to 36 goes to throwUnknownField, and the return below
            // runs only if that call comes back.
            default:
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      // endStructure is reached only after -1 has been seen, never on the unknown-field path.
      composite.endStructure(desc);
      // Both masks are passed first, then every decoded value in element order, each cast to the
      // constructor's declared type.
      return new CostPlusContract(mask, mask2, projectId, (ContractBasis)contractBasis, configured, basisLocked, ownerName, ownerPhone, builtAreaM2, (List)areaRules, (CpFunding)funding, receiptRequiredAbove, (ApprovalMode)approvalMode, approvalThreshold, (CpPeriod)period, periodAnchor, (CpFeeTiming)feeTiming, (OverrunRule)ownerDirectInBase, ownerDirectFactor, gmp, (CpGmpScope)gmpScope, (CpOverrunRule)overrunRule, overrunOwnerShare, targetCost, savingEngineerShare, overrunEngineerShare, feeFloorZero, priceCheckThreshold, reconciliationThreshold, agingDays, lowFloatThreshold, region, scopeText, (List)scopeExcluded, (CpFeeRule)feeRule, (List)milestones, (List)ownedEquipment, mayEdit, updatedAt);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   /**
    * Writes all 37 elements in index order. The only element it may skip is updatedAt, when that
    * value is null and the encoder does not ask for defaults.
    */
   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      CostPlusContract contract = (CostPlusContract)value;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder output = encoder.beginNode(desc);
      Lazy[] serializers = CostPlusContract.CHILD_SERIALIZERS;
      // updatedAt is kept in a local because it is needed twice: once for the null check and once
      // for the write at index 36.
      String projectId = contract.projectId;
      String updatedAt = contract.updatedAt;
      output.encodeStringElement(desc, 0, projectId);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), contract.contractBasis);
      output.encodeBooleanElement(desc, 2, contract.configured);
      output.encodeBooleanElement(desc, 3, contract.basisLocked);
      // A single StringSerializer reference serves every nullable string element below.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 4, stringSerializer, contract.ownerName);
      output.encodeNullableSerializableElement(desc, 5, stringSerializer, contract.ownerPhone);
      output.encodeNullableSerializableElement(desc, 6, stringSerializer, contract.builtAreaM2);
      output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), contract.areaRules);
      output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), contract.funding);
      output.encodeNullableSerializableElement(desc, 9, stringSerializer, contract.receiptRequiredAbove);
      output.encodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), contract.approvalMode);
      output.encodeNullableSerializableElement(desc, 11, stringSerializer, contract.approvalThreshold);
      output.encodeSerializableElement(desc, 12, (KSerializer)serializers[12].getValue(), contract.period);
      output.encodeNullableSerializableElement(desc, 13, stringSerializer, contract.periodAnchor);
      output.encodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), contract.feeTiming);
      output.encodeSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), contract.ownerDirectInBase);
      output.encodeDoubleElement(desc, 16, contract.ownerDirectFactor);
      output.encodeNullableSerializableElement(desc, 17, stringSerializer, contract.gmp);
      output.encodeSerializableElement(desc, 18, (KSerializer)serializers[18].getValue(), contract.gmpScope);
      output.encodeSerializableElement(desc, 19, (KSerializer)serializers[19].getValue(), contract.overrunRule);
      output.encodeDoubleElement(desc, 20, contract.overrunOwnerShare);
      output.encodeNullableSerializableElement(desc, 21, stringSerializer, contract.targetCost);
      output.encodeDoubleElement(desc, 22, contract.savingEngineerShare);
      output.encodeDoubleElement(desc, 23, contract.overrunEngineerShare);
      output.encodeBooleanElement(desc, 24, contract.feeFloorZero);
      output.encodeDoubleElement(desc, 25, contract.priceCheckThreshold);
      output.encodeDoubleElement(desc, 26, contract.reconciliationThreshold);
      // encodeIntElement takes the index first, the int second and the descriptor last, unlike the
      // neighbouring calls, which take the descriptor first.
      output.encodeIntElement(27, contract.agingDays, desc);
      output.encodeStringElement(desc, 28, contract.lowFloatThreshold);
      output.encodeNullableSerializableElement(desc, 29, stringSerializer, contract.region);
      output.encodeStringElement(desc, 30, contract.scopeText);
      output.encodeSerializableElement(desc, 31, (KSerializer)serializers[31].getValue(), contract.scopeExcluded);
      output.encodeNullableSerializableElement(desc, 32, CpFeeRuleSerializer.INSTANCE, contract.feeRule);
      output.encodeSerializableElement(desc, 33, (KSerializer)serializers[33].getValue(), contract.milestones);
      output.encodeSerializableElement(desc, 34, (KSerializer)serializers[34].getValue(), contract.ownedEquipment);
      output.encodeBooleanElement(desc, 35, contract.mayEdit);
      // A null updatedAt is written only when the encoder asks for defaults. Otherwise it is left
      // out, and reading the data back leaves it null.
      if (output.shouldEncodeElementDefault(desc) || updatedAt != null) {
         output.encodeNullableSerializableElement(desc, 36, stringSerializer, updatedAt);
      }

      // Closes the node opened by beginNode, after all elements have been written.
      output.endStructure(desc);
   }
}
