/*
 * Converts CpFinalAccount objects to and from a structured encoding through one shared singleton
 * whose descriptor lists 28 named elements in a fixed index order. Decoding reads elements in
 * whatever order the decoder yields them, stores each into a local, records its index as a bit in
 * an int mask, and then hands the mask and all 28 values to the CpFinalAccount constructor.
 * Encoding writes elements 0 through 21 every time and elements 22 through 27 only when they are
 * non-null or the encoder asks for defaults. The descriptor, childSerializers, deserialize and
 * serialize all rely on the same index numbering, so any reordering must be made in every one of
 * them together.
 */
package unnamed;

import java.util.List;

/**
 * Keeps no per-call state: every value being decoded or encoded lives in locals of deserialize and
 * serialize, so the single INSTANCE serves every call.
 */
public final class CpFinalAccountSerializer implements SerializerBase {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this same instance.
     */
    public static final CpFinalAccountSerializer INSTANCE;
    /**
     * Built once in the static initializer; the element names and their order define the index
     * numbers used by every method here.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        CpFinalAccountSerializer cpFinalAccountSerializer = new CpFinalAccountSerializer();
        INSTANCE = cpFinalAccountSerializer;
        // The first argument is the serial name; the last, 28, is the element count and must equal
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpFinalAccount", cpFinalAccountSerializer, 28);
        // The boolean marks an element optional: indexes 0 through 21 are registered as required
        // and 22 through 27 as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("prepared", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("totalCost", false);
        pluginGeneratedSerialDescriptor.addElement("totalFee", false);
        pluginGeneratedSerialDescriptor.addElement("credits", false);
        pluginGeneratedSerialDescriptor.addElement("ownerDirect", false);
        pluginGeneratedSerialDescriptor.addElement("advances", false);
        pluginGeneratedSerialDescriptor.addElement("feePayments", false);
        pluginGeneratedSerialDescriptor.addElement("otherFunding", false);
        pluginGeneratedSerialDescriptor.addElement("ownerLiability", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("balanceText", false);
        pluginGeneratedSerialDescriptor.addElement("statementsApproved", false);
        pluginGeneratedSerialDescriptor.addElement("handoverItems", false);
        pluginGeneratedSerialDescriptor.addElement("blockers", false);
        pluginGeneratedSerialDescriptor.addElement("engineerSignedAt", false);
        pluginGeneratedSerialDescriptor.addElement("engineerSignedBy", false);
        pluginGeneratedSerialDescriptor.addElement("ownerSignedAt", false);
        pluginGeneratedSerialDescriptor.addElement("ownerSignedBy", false);
        pluginGeneratedSerialDescriptor.addElement("closed", false);
        pluginGeneratedSerialDescriptor.addElement("allowed", false);
        // First optional element; from here on serialize may leave the element out and deserialize
        // may leave its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("pendingLines", true);
        pluginGeneratedSerialDescriptor.addElement("pendingCost", true);
        pluginGeneratedSerialDescriptor.addElement("totalFeeAll", true);
        pluginGeneratedSerialDescriptor.addElement("ownerLiabilityAll", true);
        pluginGeneratedSerialDescriptor.addElement("balanceAll", true);
        pluginGeneratedSerialDescriptor.addElement("balanceAllText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one structure by looping until the decoder signals the end, filling the local that
     * matches each index and setting bit (1 << index) in mask, so the constructor receives both
     * the values and which of them were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Shared array of lazily created serializers for the model; only slots 2, 14 and 15 are
        // read here, matching the element indexes they decode.
        Lazy[] lazySerializers = CpFinalAccount.$childSerializers;
        // Each local keeps its starting value when its element is absent from the input and
        // changes only when its index arrives.
        String id = null;
        boolean prepared = false;
        CpFinalStatus status = null;
        // Plain string locals stay null if their element never arrives, even though a present
        // element is decoded as a non-null string.
        String totalCost = null;
        String totalFee = null;
        String credits = null;
        String ownerDirect = null;
        String advances = null;
        String feePayments = null;
        String otherFunding = null;
        String ownerLiability = null;
        String balance = null;
        String balanceText = null;
        // Primitive locals start at 0 or false, so an absent statementsApproved or prepared can
        // only be told apart from a real 0 or false through its mask bit.
        int statementsApproved = 0;
        List handoverItems = null;
        List blockers = null;
        String engineerSignedAt = null;
        String engineerSignedBy = null;
        String ownerSignedAt = null;
        String ownerSignedBy = null;
        boolean closed = false;
        VariationFlags allowed = null;
        Integer pendingLines = null;
        String pendingCost = null;
        String totalFeeAll = null;
        String ownerLiabilityAll = null;
        String balanceAll = null;
        String balanceAllText = null;
        // Bit i is set when element i is decoded; with all 28 elements present the mask is
        // 268435455, bits 0 through 27.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order of indexes, so elements can arrive in any order; a
            // repeated index overwrites the local and leaves the mask bit set.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; it only stops the loop and leaves
                // the mask as it is.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable string element: an explicit null in the input is kept as null and
                    // still sets bit 0, so presence and nullness are tracked separately.
                    id = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    prepared = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Uses the lazily built serializer in slot 2 of the shared array, decoded as
                    // nullable.
                    status = (CpFinalStatus) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), status);
                    mask |= 4;
                    break;
                case 3:
                    // String elements 3 through 12 use decodeStringElement and have no nullable
                    // form; each sets its own bit, for example index 3 sets 8, which is 1 << 3.
                    totalCost = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalFee = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    credits = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    ownerDirect = structureDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    advances = structureDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    feePayments = structureDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    otherFunding = structureDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    ownerLiability = structureDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    balance = structureDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    balanceText = structureDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // Element 13 is a primitive int and sets bit 8192, which is 1 << 13.
                    statementsApproved = structureDecoder.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    // The two list elements use non-nullable decoding, with serializers from slots
                    // 14 and 15 of the shared array.
                    handoverItems = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), handoverItems);
                    mask |= 16384;
                    break;
                case 15:
                    blockers = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), blockers);
                    mask |= 32768;
                    break;
                case 16:
                    // Elements 16 to 19 are nullable strings; a null in the input still sets the
                    // bit, for example 65536 for index 16.
                    engineerSignedAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, engineerSignedAt);
                    mask |= 65536;
                    break;
                case 17:
                    engineerSignedBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, engineerSignedBy);
                    mask |= 131072;
                    break;
                case 18:
                    ownerSignedAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, ownerSignedAt);
                    mask |= 262144;
                    break;
                case 19:
                    ownerSignedBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, ownerSignedBy);
                    mask |= 524288;
                    break;
                case 20:
                    closed = structureDecoder.decodeBooleanElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    // Element 21 is decoded with the VariationFlagsSerializer singleton directly
                    // rather than through the shared lazy array.
                    allowed = (VariationFlags) structureDecoder.decodeSerializableElement(serialDescriptor, 21, VariationFlagsSerializer.INSTANCE, allowed);
                    mask |= 2097152;
                    break;
                case 22:
                    // Element 22 decodes as a boxed Integer, so both absence and an explicit null
                    // leave it null; only the mask bit 4194304 tells them apart.
                    pendingLines = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, pendingLines);
                    mask |= 4194304;
                    break;
                case 23:
                    pendingCost = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, pendingCost);
                    mask |= 8388608;
                    break;
                case 24:
                    totalFeeAll = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, totalFeeAll);
                    mask |= 16777216;
                    break;
                case 25:
                    ownerLiabilityAll = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, ownerLiabilityAll);
                    mask |= 33554432;
                    break;
                case 26:
                    balanceAll = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, balanceAll);
                    mask |= 67108864;
                    break;
                case 27:
                    balanceAllText = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, balanceAllText);
                    mask |= 134217728;
                    break;
                // Any index outside 0 to 27 goes to ThrowHelper.throwUnknownField; the null return
                // stops the method from building an object if that call returns.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the end signal, so the decoder finishes the structure
        // before the object is built.
        structureDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order, with the mask first.
        return new CpFinalAccount(mask, id, prepared, status, totalCost, totalFee, credits, ownerDirect, advances, feePayments, otherFunding, ownerLiability, balance, balanceText, statementsApproved, handoverItems, blockers, engineerSignedAt, engineerSignedBy, ownerSignedAt, ownerSignedBy, closed, allowed, pendingLines, pendingCost, totalFeeAll, ownerLiabilityAll, balanceAll, balanceAllText);
    }

    /**
     * Returns one serializer per element in index order, 28 in all, wrapping in nullable exactly
     * the elements that are read and written as nullable: 0, 2, 16 to 19 and 22 to 27.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = CpFinalAccount.$childSerializers;
        KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // One boolean serializer instance fills both slot 1 and slot 20.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{nullable, booleanSerializer, BuiltinSerializers.nullable((KSerializer) lazy2Arr[2].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazy2Arr[14].getValue(), (KSerializer) lazy2Arr[15].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), booleanSerializer, VariationFlagsSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * Returns the descriptor built in the static block; every method here reads it through this
     * call.
     */
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every required element in index order between beginNode and endStructure; a value
     * that is not a CpFinalAccount fails at the cast.
     */
    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        CpFinalAccount cpFinalAccount = (CpFinalAccount) obj;
        // getClass() on a null argument throws NullPointerException, so a null value is rejected
        // before any output is started.
        cpFinalAccount.getClass();
        SerialDescriptorLike serialDescriptor = getDescriptor();
        // All element writes go to this composite encoder and must be closed by endStructure at
        // the end.
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(serialDescriptor);
        Lazy[] lazy2Arr = CpFinalAccount.$childSerializers;
        // Elements 0 to 21 are written every time; the nullable ones among them are written even
        // when null.
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cpFinalAccount.id);
        compositeEncoderBeginNode.encodeBooleanElement(serialDescriptor, 1, cpFinalAccount.prepared);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy2Arr[2].getValue(), cpFinalAccount.status);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 3, cpFinalAccount.totalCost);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 4, cpFinalAccount.totalFee);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 5, cpFinalAccount.credits);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 6, cpFinalAccount.ownerDirect);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 7, cpFinalAccount.advances);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 8, cpFinalAccount.feePayments);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 9, cpFinalAccount.otherFunding);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 10, cpFinalAccount.ownerLiability);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 11, cpFinalAccount.balance);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 12, cpFinalAccount.balanceText);
        // For int elements the argument order is index, value, then descriptor, unlike the other
        // encode calls.
        compositeEncoderBeginNode.encodeIntElement(13, cpFinalAccount.statementsApproved, serialDescriptor);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazy2Arr[14].getValue(), cpFinalAccount.handoverItems);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazy2Arr[15].getValue(), cpFinalAccount.blockers);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, cpFinalAccount.engineerSignedAt);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, cpFinalAccount.engineerSignedBy);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, cpFinalAccount.ownerSignedAt);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cpFinalAccount.ownerSignedBy);
        compositeEncoderBeginNode.encodeBooleanElement(serialDescriptor, 20, cpFinalAccount.closed);
        // Element 21 uses the VariationFlagsSerializer singleton, as in deserialize.
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 21, VariationFlagsSerializer.INSTANCE, cpFinalAccount.allowed);
        // Optional elements are skipped when null unless the encoder asks for defaults, so the
        // output may lack indexes 22 to 27 and a later decode leaves their mask bits clear.
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.pendingLines != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, cpFinalAccount.pendingLines);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.pendingCost != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, cpFinalAccount.pendingCost);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.totalFeeAll != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, cpFinalAccount.totalFeeAll);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.ownerLiabilityAll != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, cpFinalAccount.ownerLiabilityAll);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.balanceAll != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, cpFinalAccount.balanceAll);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptor) || cpFinalAccount.balanceAllText != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, cpFinalAccount.balanceAllText);
        }
        // Pairs with beginNode above and closes the structure after the last element.
        compositeEncoderBeginNode.endStructure(serialDescriptor);
    }
}
