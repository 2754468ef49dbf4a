/*
 * Converts the piecework agreement record to and from a structured encoder and decoder, addressing
 * its twenty fields by fixed index. A static descriptor lists the field names in index order.
 * deserialize, childSerializers and serialize all rely on those same indexes, so all three must
 * change together when a field is added or moved. Decoding gathers each field into a local and
 * records which indexes arrived in a bit mask passed to the record's constructor. Only the last
 * two fields are registered with true and are left out on encode when null.
 */
package unnamed;

import java.util.List;

public final class PieceworkAgreementSerializer implements SerializerBase {
    /**
     * The single shared serializer. The static block below passes it into the descriptor, so it
     * must exist before that block runs; textual declaration order guarantees this.
     */
    public static final PieceworkAgreementSerializer instance = new PieceworkAgreementSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The position of each addField call is the index used everywhere below: for example,
        // status is 11 and payments is 17, twenty elements in all.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PieceworkAgreement", instance, 20);
        pluginDescriptor.addField("id", false);
        pluginDescriptor.addField("crewName", false);
        pluginDescriptor.addField("trade", false);
        pluginDescriptor.addField("unit", false);
        pluginDescriptor.addField("rate", false);
        pluginDescriptor.addField("scope", false);
        pluginDescriptor.addField("boqLineId", false);
        pluginDescriptor.addField("itemCode", false);
        pluginDescriptor.addField("wbsNodeId", false);
        pluginDescriptor.addField("categoryId", false);
        pluginDescriptor.addField("retentionPct", false);
        pluginDescriptor.addField("status", false);
        pluginDescriptor.addField("measuredQty", false);
        pluginDescriptor.addField("paidQty", false);
        pluginDescriptor.addField("payableQty", false);
        pluginDescriptor.addField("paidNet", false);
        pluginDescriptor.addField("retentionHeld", false);
        pluginDescriptor.addField("payments", false);
        // Only manual and manualText are registered with true, and serialize skips both when they
        // are null.
        pluginDescriptor.addField("manual", true);
        pluginDescriptor.addField("manualText", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = PieceworkAgreementSerializer.descriptor;
        StructureDecoder structure = decoder.openNode(descriptor);
        // Lazily resolved child serializers; this class reads only slots 11 (status) and 17
        // (payments).
        Lazy2[] serializers = PieceworkAgreement.$childSerializers;
        // Locals start at null or 0.0, so a field absent from the input keeps that default and its
        // bit in bits stays clear.
        double retentionPct = 0.0;
        Boolean manual = null;
        List payments = null;
        CpCrewStatus status = null;
        String pieceworkId = null;
        String crewName = null;
        String trade = null;
        String unit = null;
        String rate = null;
        String scope = null;
        // Bit i is set once field i is decoded. For example, input holding only id, crewName and
        // rate gives 1 | 2 | 0x10 = 0x13.
        int bits = 0;
        String boqLineId = null;
        String itemCode = null;
        String wbsNodeId = null;
        String categoryId = null;
        String measuredQty = null;
        String paidQty = null;
        String payableQty = null;
        String paidNet = null;
        String retentionHeld = null;
        String manualText = null;
        int running = 1;
        while (running != 0) {
            // Fields may arrive in any order, and an index of -1 ends the object.
            int index = structure.decodeElementIndex(descriptor);
            int highBit;
            int bit;
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    pieceworkId = structure.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    crewName = structure.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    continue;
                case 2:
                    trade = structure.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    continue;
                case 3:
                    unit = structure.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    continue;
                case 4:
                    rate = structure.decodeStringElement(descriptor, 4);
                    bits |= 0x10;
                    continue;
                case 5:
                    scope = structure.decodeStringElement(descriptor, 5);
                    bits |= 0x20;
                    continue;
                case 6:
                    // Indexes 6 to 8 are the nullable strings and are read through
                    // StringSerializer rather than decodeStringElement.
                    boqLineId = (String) structure.decodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, boqLineId);
                    bits |= 0x40;
                    continue;
                case 7:
                    itemCode = (String) structure.decodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, itemCode);
                    bits |= 0x80;
                    continue;
                case 8:
                    wbsNodeId = (String) structure.decodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, wbsNodeId);
                    bits |= 0x100;
                    continue;
                case 9:
                    categoryId = structure.decodeStringElement(descriptor, 9);
                    bits |= 0x200;
                    continue;
                case 10:
                    retentionPct = structure.decodeDoubleElement(descriptor, 10);
                    bits |= 0x400;
                    continue;
                case 11:
                    // Status is decoded with the lazily resolved serializer from slot 11.
                    status = (CpCrewStatus) structure.decodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), status);
                    bits |= 0x800;
                    continue;
                case 12:
                    measuredQty = structure.decodeStringElement(descriptor, 12);
                    bits |= 0x1000;
                    continue;
                case 13:
                    paidQty = structure.decodeStringElement(descriptor, 13);
                    bits |= 0x2000;
                    continue;
                case 14:
                    payableQty = structure.decodeStringElement(descriptor, 14);
                    bits |= 0x4000;
                    continue;
                case 15:
                    paidNet = structure.decodeStringElement(descriptor, 15);
                    // Cases 15 and 16 leave the switch with their bit stored in bit, and the
                    // shared OR after the switch adds 0x8000 or 0x10000 to bits.
                    bit = 32768;
                    break;
                case 16:
                    retentionHeld = structure.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    payments = (List) structure.decodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), payments);
                    highBit = 131072;
                    bits |= highBit;
                    continue;
                case 18:
                    manual = (Boolean) structure.decodeSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, manual);
                    highBit = 262144;
                    bits |= highBit;
                    continue;
                case 19:
                    manualText = (String) structure.decodeSerializableElement(descriptor, 19, StringSerializer.INSTANCE, manualText);
                    highBit = 524288;
                    bits |= highBit;
                    continue;
                // Any index outside 0 to 19 is reported through throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
            bits |= bit;
        }
        // Closes the node opened by openNode before the record is built.
        structure.endStructure(descriptor);
        // The constructor receives the presence mask first, followed by the fields in index order.
        return new PieceworkAgreement(bits, pieceworkId, crewName, trade, unit, rate, scope, boqLineId, itemCode, wbsNodeId, categoryId, retentionPct, status, measuredQty, paidQty, payableQty, paidNet, retentionHeld, payments, manual, manualText);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = PieceworkAgreement.$childSerializers;
        // Serializers follow descriptor order: plain strings, nullable wrappers at 6, 7, 8, 18 and
        // 19, the double at 10, and the two lazily resolved ones at 11 and 17.
        Object[] result = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        result[6] = BuiltinSerializers.nullable(stringSerializer);
        result[7] = BuiltinSerializers.nullable(stringSerializer);
        result[8] = BuiltinSerializers.nullable(stringSerializer);
        result[9] = stringSerializer;
        result[10] = DoubleSerializer.INSTANCE;
        result[11] = serializers[11].getValue();
        result[12] = stringSerializer;
        result[13] = stringSerializer;
        result[14] = stringSerializer;
        result[15] = stringSerializer;
        result[16] = stringSerializer;
        result[17] = serializers[17].getValue();
        result[18] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        result[19] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        PieceworkAgreement agreement = (PieceworkAgreement) value;
        // Calling getClass makes a null value fail with a NullPointerException before any node is
        // opened.
        agreement.getClass();
        SerialDescriptorLike descriptor = PieceworkAgreementSerializer.descriptor;
        CompositeEncoder output = writer.beginNode(descriptor);
        Lazy2[] serializers = PieceworkAgreement.$childSerializers;
        String pieceworkId = agreement.pieceworkId;
        String manualText = agreement.manualText;
        Boolean manual = agreement.manual;
        // Fields 0 to 17 are always written, in index order.
        output.writeString(descriptor, 0, pieceworkId);
        output.writeString(descriptor, 1, agreement.crewName);
        output.writeString(descriptor, 2, agreement.trade);
        output.writeString(descriptor, 3, agreement.unit);
        output.writeString(descriptor, 4, agreement.rate);
        output.writeString(descriptor, 5, agreement.scope);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.writeNullableSerializable(descriptor, 6, stringSerializer, agreement.boqLineId);
        output.writeNullableSerializable(descriptor, 7, stringSerializer, agreement.itemCode);
        output.writeNullableSerializable(descriptor, 8, stringSerializer, agreement.wbsNodeId);
        output.writeString(descriptor, 9, agreement.categoryId);
        output.writeDouble(descriptor, 10, agreement.retentionPct);
        output.writeSerializable(descriptor, 11, (KSerializer) serializers[11].getValue(), agreement.status);
        output.writeString(descriptor, 12, agreement.measuredQty);
        output.writeString(descriptor, 13, agreement.paidQty);
        output.writeString(descriptor, 14, agreement.payableQty);
        output.writeString(descriptor, 15, agreement.paidNet);
        output.writeString(descriptor, 16, agreement.retentionHeld);
        output.writeSerializable(descriptor, 17, (KSerializer) serializers[17].getValue(), agreement.payments);
        // manual and manualText are written when non-null, or when shouldWrite reports true for
        // this descriptor even though they are null; otherwise they are left out of the output.
        if (output.shouldWrite(descriptor) || manual != null) {
            output.writeNullableSerializable(descriptor, 18, BooleanSerializer.INSTANCE, manual);
        }
        if (output.shouldWrite(descriptor) || manualText != null) {
            output.writeNullableSerializable(descriptor, 19, stringSerializer, manualText);
        }
        // Closes the node opened by beginNode.
        output.finish(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final PieceworkAgreementSerializer INSTANCE = instance;
}
