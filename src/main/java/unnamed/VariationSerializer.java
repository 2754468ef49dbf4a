/*
 * Reads and writes a 29-element variation record, using one descriptor built at class load.
 * Elements 0 to 16 are marked required and 17 to 28 optional. deserialize records each element it
 * reads as a bit in a mask and passes the mask with all values to the Variation2 constructor.
 * serialize writes the required elements every time, and an optional one only when it is non-null
 * or the encoder asks for defaults. Element types come from fixed string, boolean and Allowed
 * serializers or from Variation2.serializers by index, so the index order must agree across all
 * three methods.
 */
package unnamed;

import java.util.List;

public final class VariationSerializer implements SerializerBase {
    public static final VariationSerializer INSTANCE = new VariationSerializer();
    /**
     * Shared by deserialize, serialize and getDescriptor; the element names added below give the
     * wire names, and the order of addition gives each element's index.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // 29 must equal the number of addElement calls below and the length of the
        // childSerializers array. INSTANCE is declared above this block, so it is already assigned
        // when passed here; static fields initialise in textual order, so moving it below would
        // pass null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Variation", INSTANCE, 29);
        // The second argument marks the element optional; false means required. Indices follow
        // call order: id is 0, ref 1, and so on to unitLabel at 28.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("ref", false);
        serialDescriptor.addElement("projectId", false);
        serialDescriptor.addElement("itemCode", false);
        serialDescriptor.addElement("fromSheet", false);
        serialDescriptor.addElement("qty", false);
        serialDescriptor.addElement("approvedQty", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("rate", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("justification", false);
        serialDescriptor.addElement("decidedBy", false);
        serialDescriptor.addElement("decidedOn", false);
        serialDescriptor.addElement("decisionNote", false);
        serialDescriptor.addElement("chain", false);
        // From kind (index 17) through unitLabel (28), elements are optional and may be absent
        // from the input.
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("reverses", true);
        serialDescriptor.addElement("reversedBy", true);
        serialDescriptor.addElement("oldRate", true);
        serialDescriptor.addElement("newRate", true);
        serialDescriptor.addElement("raisedBy", true);
        serialDescriptor.addElement("archivedAt", true);
        serialDescriptor.addElement("allowed", true);
        serialDescriptor.addElement("selfApproved", true);
        serialDescriptor.addElement("orderedOn", true);
        serialDescriptor.addElement("groupRef", true);
        serialDescriptor.addElement("unitLabel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every local below starts null, so any element missing from the input reaches the
        // constructor as null with its mask bit clear.
        SerialDescriptorLike descriptor = VariationSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        // A table of lazily resolved serializers; this method reads only entries 7, 10, 11, 16 and
        // 17, each through getValue, which resolves it on first use.
        Lazy2[] serializers = Variation2.serializers;
        Boolean selfApproved = null;
        AmountValue allowed = null;
        String archivedAt = null;
        String raisedBy = null;
        String orderedOn = null;
        String newRate = null;
        String groupRef = null;
        String unitLabel = null;
        String decisionNote = null;
        List chain = null;
        VariationKind kind = null;
        String reverses = null;
        String reversedBy = null;
        String oldRate = null;
        int loop = 1;
        String variationId = null;
        String ref = null;
        String projectId = null;
        String itemCode = null;
        String fromSheet = null;
        String qty = null;
        String approvedQty = null;
        String rate = null;
        String value = null;
        FigureLabel unit = null;
        VariationStatus status = null;
        VariationReason reason = null;
        String justification = null;
        String decidedBy = null;
        String decidedOn = null;
        // Bit mask of the element indices that were read
        int seen = 0;
        // Elements may arrive in any order; the decoder returns their descriptor indices until it
        // signals the end with -1.
        while (loop != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 clears the loop flag, and continue skips the shared mask update after the
                // switch.
                case -1:
                    loop = 0;
                    continue;
                // Cases 0 to 16 set their own bit, 1 << index, and continue; index 5 (qty), for
                // example, sets 0x20 = 1 << 5.
                case 0:
                    variationId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ref = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    projectId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    itemCode = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    fromSheet = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    qty = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The current value is passed as the previous-value argument, and a JSON null
                    // yields null. Element 6 is required to be present but may hold null; the same
                    // holds for 8, 9 and 13 to 15.
                    approvedQty = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, approvedQty);
                    seen |= 0x40;
                    continue;
                case 7:
                    // unit, status, reason and chain use the per-index entries of
                    // Variation2.serializers, the same ones childSerializers and serialize use at
                    // 7, 10, 11 and 16.
                    unit = (FigureLabel) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), unit);
                    seen |= 0x80;
                    continue;
                case 8:
                    rate = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rate);
                    seen |= 0x100;
                    continue;
                case 9:
                    value = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value);
                    seen |= 0x200;
                    continue;
                case 10:
                    status = (VariationStatus) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), status);
                    seen |= 0x400;
                    continue;
                case 11:
                    reason = (VariationReason) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), reason);
                    seen |= 0x800;
                    continue;
                case 12:
                    justification = input.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    decidedBy = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, decidedBy);
                    seen |= 0x2000;
                    continue;
                case 14:
                    decidedOn = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, decidedOn);
                    seen |= 0x4000;
                    continue;
                case 15:
                    decisionNote = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, decisionNote);
                    seen |= 0x8000;
                    continue;
                case 16:
                    chain = (List) input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), chain);
                    seen |= 0x10000;
                    continue;
                // Cases 17 to 28 store their bit in bit and break to the shared update after the
                // switch. The bit is again 1 << index: 17 gives 131072 and 28 gives 268435456.
                case 17:
                    kind = (VariationKind) input.decodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), kind);
                    bit = 131072;
                    break;
                case 18:
                    reverses = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, reverses);
                    bit = 262144;
                    break;
                case 19:
                    reversedBy = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, reversedBy);
                    bit = 524288;
                    break;
                case 20:
                    oldRate = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, oldRate);
                    bit = 1048576;
                    break;
                case 21:
                    newRate = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, newRate);
                    bit = 2097152;
                    break;
                case 22:
                    raisedBy = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, raisedBy);
                    bit = 4194304;
                    break;
                case 23:
                    archivedAt = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, archivedAt);
                    bit = 8388608;
                    break;
                case 24:
                    // allowed uses AllowedSerializer directly, not the table, matching index 24 in
                    // childSerializers and serialize.
                    allowed = (AmountValue) input.decodeNullableSerializableElement(descriptor, 24, AllowedSerializer.INSTANCE, allowed);
                    bit = 16777216;
                    break;
                case 25:
                    selfApproved = (Boolean) input.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, selfApproved);
                    bit = 33554432;
                    break;
                case 26:
                    orderedOn = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, orderedOn);
                    bit = 67108864;
                    break;
                case 27:
                    groupRef = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, groupRef);
                    bit = 134217728;
                    break;
                case 28:
                    unitLabel = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, unitLabel);
                    bit = 268435456;
                    break;
                // Any index outside 0 to 28 goes to DecodeErrors.throwUnknownField, and no
                // Variation2 is built.
                default:
                    DecodeErrors.throwUnknownField(index);
                    return null;
            }
            // For example, input holding only the required elements plus kind and groupRef gives
            // 0x1FFFF | (1 << 17) | (1 << 27).
            seen |= bit;
        }
        // Closes the structure opened by beginStructure, after the loop has read every element and
        // before the object is built.
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor index order 0 to 28, so adding or
        // reordering elements needs the same change here. A mask with all 29 bits is 0x1FFFFFFF;
        // one with only the required elements is 0x1FFFF.
        return new Variation2(seen, variationId, ref, projectId, itemCode, fromSheet, qty, approvedQty, unit, rate, value,
                status, reason, justification, decidedBy, decidedOn, decisionNote, chain, kind, reverses, reversedBy,
                oldRate, newRate, raisedBy, archivedAt, allowed, selfApproved, orderedOn, groupRef, unitLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = Variation2.serializers;
        Object[] result = new KSerializer[29];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        // Elements 6, 8, 9, 13, 14 and 15 are required but nullable strings; 0 to 5 and 12 are
        // plain strings.
        result[6] = BuiltinSerializers.nullable(stringSerializer);
        result[7] = serializers[7].getValue();
        result[8] = BuiltinSerializers.nullable(stringSerializer);
        result[9] = BuiltinSerializers.nullable(stringSerializer);
        result[10] = serializers[10].getValue();
        result[11] = serializers[11].getValue();
        result[12] = stringSerializer;
        result[13] = BuiltinSerializers.nullable(stringSerializer);
        result[14] = BuiltinSerializers.nullable(stringSerializer);
        result[15] = BuiltinSerializers.nullable(stringSerializer);
        result[16] = serializers[16].getValue();
        // Element 17 wraps its table entry with nullable here, while deserialize and serialize
        // pass the unwrapped entry to their nullable element calls.
        result[17] = BuiltinSerializers.nullable((KSerializer) serializers[17].getValue());
        result[18] = BuiltinSerializers.nullable(stringSerializer);
        result[19] = BuiltinSerializers.nullable(stringSerializer);
        result[20] = BuiltinSerializers.nullable(stringSerializer);
        result[21] = BuiltinSerializers.nullable(stringSerializer);
        result[22] = BuiltinSerializers.nullable(stringSerializer);
        result[23] = BuiltinSerializers.nullable(stringSerializer);
        result[24] = BuiltinSerializers.nullable(AllowedSerializer.INSTANCE);
        result[25] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        result[26] = BuiltinSerializers.nullable(stringSerializer);
        result[27] = BuiltinSerializers.nullable(stringSerializer);
        result[28] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // The value must be a Variation2, and getClass throws on null before anything is written.
        Variation2 variation = (Variation2) value;
        variation.getClass();
        String unitLabel = variation.unitLabel;
        String groupRef = variation.groupRef;
        String orderedOn = variation.orderedOn;
        SerialDescriptorLike descriptor = VariationSerializer.descriptor;
        // Opens the output structure; every element below is written under this descriptor with
        // the same indices deserialize reads.
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy2[] serializers = Variation2.serializers;
        String variationId = variation.variationId;
        Boolean selfApproved = variation.selfApproved;
        AmountValue allowed = variation.allowed;
        String archivedAt = variation.archivedAt;
        String raisedBy = variation.raisedBy;
        String newRate = variation.newRate;
        String oldRate = variation.oldRate;
        String reversedBy = variation.reversedBy;
        String reverses = variation.reverses;
        VariationKind kind = variation.kind;
        // Required elements 0 to 16 are written every time, in index order; the plain strings 0 to
        // 5 and 12 use encodeStringElement, so they must not be null.
        output.encodeStringElement(descriptor, 0, variationId);
        output.encodeStringElement(descriptor, 1, variation.ref);
        output.encodeStringElement(descriptor, 2, variation.projectId);
        output.encodeStringElement(descriptor, 3, variation.itemCode);
        output.encodeStringElement(descriptor, 4, variation.fromSheet);
        output.encodeStringElement(descriptor, 5, variation.qty);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, variation.approvedQty);
        output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), variation.unit);
        output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, variation.rate);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, variation.value);
        output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), variation.status);
        output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), variation.reason);
        output.encodeStringElement(descriptor, 12, variation.justification);
        output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, variation.decidedBy);
        output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, variation.decidedOn);
        output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, variation.decisionNote);
        output.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), variation.chain);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), kind);
        }
        // The encoder's defaults setting is read again for each optional element. For example,
        // with defaults off and only reverses set, element 18 is written while 17 and 19 to 28 are
        // skipped. Reading that back yields bits 0 to 16 and 18.
        if (output.shouldEncodeElementDefault(descriptor) || reverses != null) {
            output.encodeNullableSerializableElement(descriptor, 18, stringSerializer, reverses);
        }
        if (output.shouldEncodeElementDefault(descriptor) || reversedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 19, stringSerializer, reversedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor) || oldRate != null) {
            output.encodeNullableSerializableElement(descriptor, 20, stringSerializer, oldRate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || newRate != null) {
            output.encodeNullableSerializableElement(descriptor, 21, stringSerializer, newRate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || raisedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, raisedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor) || archivedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 23, stringSerializer, archivedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || allowed != null) {
            output.encodeNullableSerializableElement(descriptor, 24, AllowedSerializer.INSTANCE, allowed);
        }
        if (output.shouldEncodeElementDefault(descriptor) || selfApproved != null) {
            // selfApproved uses BooleanSerializer, matching index 25 in childSerializers and
            // deserialize.
            output.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, selfApproved);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderedOn != null) {
            output.encodeNullableSerializableElement(descriptor, 26, stringSerializer, orderedOn);
        }
        if (output.shouldEncodeElementDefault(descriptor) || groupRef != null) {
            output.encodeNullableSerializableElement(descriptor, 27, stringSerializer, groupRef);
        }
        if (output.shouldEncodeElementDefault(descriptor) || unitLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 28, stringSerializer, unitLabel);
        }
        // Closes the structure opened by beginNode with the same descriptor.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
