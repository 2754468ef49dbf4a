/*
 * Converts StaffAuditEntry to and from the encoder and decoder API as 14 slots. A static
 * descriptor lists the slot names in order. deserialize reads slots in whatever order the decoder
 * reports, gathers the values and a presence mask, and passes both to the StaffAuditEntry
 * constructor. serialize writes slots 0 to 11 on every call and slots 12 and 13 only under a
 * condition. UUID and AuditOutcome slots take their serializers from
 * StaffAuditEntry.childSerializers, while text, boolean and JSON slots use fixed instances.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

public final class StaffAuditEntrySerializer implements unnamed.SerializerBase {
    public static final unnamed.StaffAuditEntrySerializer INSTANCE = new StaffAuditEntrySerializer();
    private static final unnamed.SerialDescriptorLike descriptor;

    static {
        // The count 14 matches the fourteen addElement calls below and the 14-entry array built in
        // childSerializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.StaffAuditEntry", INSTANCE, 14);
        generated.addElement("id", false);
        generated.addElement("staffId", false);
        generated.addElement("action", false);
        generated.addElement("targetKind", false);
        generated.addElement("targetId", false);
        generated.addElement("orgId", false);
        generated.addElement("outcome", false);
        generated.addElement("reason", false);
        generated.addElement("before", false);
        generated.addElement("after", false);
        generated.addElement("ip", false);
        generated.addElement("at", false);
        // Only hidden and hiddenReason are flagged true, and they are also the only slots
        // serialize may leave out.
        generated.addElement("hidden", true);
        generated.addElement("hiddenReason", true);
        descriptor = generated;
    }
    
    @java.lang.Override()
    public final java.lang.Object deserialize(unnamed.Decoder decoder) {
        SerialDescriptorLike descriptor = StaffAuditEntrySerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = StaffAuditEntry.childSerializers;
        String hiddenReason = null;
        Boolean hidden = null;
        JsonElement after = null;
        // reading stays 1 until the decoder reports -1 for the end of the structure.
        int reading = 1;
        JsonElement before = null;
        // Slot n sets bit n when read. For example, reading id, action and hidden gives 1 | 4 |
        // 0x1000 = 0x1005, and this mask goes to the constructor with the values.
        int seen = 0;
        UUID id = null;
        UUID staffId = null;
        String action = null;
        String targetKind = null;
        UUID targetId = null;
        UUID orgId = null;
        AuditOutcome outcome = null;
        String reason = null;
        String ip = null;
        String at = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each decode call gets the slot's current value as its last argument, so a
                    // slot that appears twice hands the earlier value to the decoder.
                    id = (UUID) input.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), id);
                    seen |= 1;
                    // continue here and break in the other cases both return to the loop test,
                    // because the switch sits directly inside the while.
                    continue;
                case 1:
                    // staffId, targetId, orgId, before, after, hidden and hiddenReason use the
                    // nullable decode call, while id and outcome use the non-nullable one.
                    staffId = (UUID) input.decodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), staffId);
                    seen |= 2;
                    break;
                case 2:
                    // Plain string slots are decoded without a serializer, and a repeated slot
                    // replaces the earlier value.
                    action = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    targetKind = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    targetId = (UUID) input.decodeNullableSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), targetId);
                    seen |= 0x10;
                    break;
                case 5:
                    orgId = (UUID) input.decodeNullableSerializableElement(descriptor, 5, (ValueSerializer) serializers[5].getValue(), orgId);
                    seen |= 0x20;
                    break;
                case 6:
                    outcome = (AuditOutcome) input.decodeSerializableElement(descriptor, 6, (ValueSerializer) serializers[6].getValue(), outcome);
                    seen |= 0x40;
                    break;
                case 7:
                    reason = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // before and after stay raw JsonElement trees through JsonValueSerializer
                    // rather than being mapped to a typed model.
                    before = (JsonElement) input.decodeNullableSerializableElement(descriptor, 8, JsonValueSerializer.INSTANCE, before);
                    seen |= 0x100;
                    break;
                case 9:
                    after = (JsonElement) input.decodeNullableSerializableElement(descriptor, 9, JsonValueSerializer.INSTANCE, after);
                    seen |= 0x200;
                    break;
                case 10:
                    ip = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    at = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    hidden = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hidden);
                    seen |= 0x1000;
                    break;
                case 13:
                    hiddenReason = (String) input.decodeNullableSerializableElement(descriptor, 13, TextSerializer.INSTANCE, hiddenReason);
                    seen |= 0x2000;
                    break;
                default:
                    // Any index outside -1 to 13 goes to throwUnknown, and the return null then
                    // ends decoding if that call returns.
                    IndexChecks.throwUnknown(index);
                    return null;
            }
        }
        // endStructure runs only once the end marker has been seen, before the entry is built.
        input.endStructure(descriptor);
        // A slot that was never read reaches the constructor as null, with its bit clear in seen.
        return new StaffAuditEntry(seen, id, staffId, action, targetKind, targetId, orgId, outcome, reason, before, after, ip, at, hidden, hiddenReason);
    }
    
    @java.lang.Override()
    public final ValueSerializer[] childSerializers() {
        // StaffAuditEntry.childSerializers supplies the serializers for slots 0, 1, 4, 5 and 6. Each
        // one is resolved through its Lazy.
        Lazy[] serializers = StaffAuditEntry.childSerializers;
        // Array positions match descriptor slots 0 to 13, and every slot allowed to be null is
        // wrapped with SerializerSupport.nullable.
        ValueSerializer[] result = new ValueSerializer[14];
        result[0] = (ValueSerializer) serializers[0].getValue();
        result[1] = SerializerSupport.nullable((ValueSerializer) serializers[1].getValue());
        TextSerializer text = TextSerializer.INSTANCE;
        result[2] = text;
        result[3] = text;
        result[4] = SerializerSupport.nullable((ValueSerializer) serializers[4].getValue());
        result[5] = SerializerSupport.nullable((ValueSerializer) serializers[5].getValue());
        result[6] = (ValueSerializer) serializers[6].getValue();
        result[7] = text;
        JsonValueSerializer json = JsonValueSerializer.INSTANCE;
        // Both JSON slots share the one JsonValueSerializer instance, each wrapped as nullable.
        result[8] = SerializerSupport.nullable(json);
        result[9] = SerializerSupport.nullable(json);
        result[10] = text;
        result[11] = text;
        result[12] = SerializerSupport.nullable(BooleanSerializer.INSTANCE);
        result[13] = SerializerSupport.nullable(text);
        return result;
    }
    
    @java.lang.Override()
    public final void serialize(unnamed.Encoder encoder, java.lang.Object value) {
        StaffAuditEntry entry = (StaffAuditEntry) value;
        SerialDescriptorLike descriptor = StaffAuditEntrySerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = StaffAuditEntry.childSerializers;
        ValueSerializer idSerializer = (ValueSerializer) serializers[0].getValue();
        UUID id = entry.id;
        String hiddenReason = entry.hiddenReason;
        Boolean hidden = entry.hidden;
        // Slots 0 to 11 are written in index order on every call, with no condition between them.
        output.encodeSerializableElement(descriptor, 0, idSerializer, id);
        output.encodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), entry.staffId);
        output.encodeStringElement(descriptor, 2, entry.action);
        output.encodeStringElement(descriptor, 3, entry.targetKind);
        output.encodeNullableSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), entry.targetId);
        output.encodeNullableSerializableElement(descriptor, 5, (ValueSerializer) serializers[5].getValue(), entry.orgId);
        output.encodeSerializableElement(descriptor, 6, (ValueSerializer) serializers[6].getValue(), entry.outcome);
        output.encodeStringElement(descriptor, 7, entry.reason);
        JsonValueSerializer json = JsonValueSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 8, json, entry.before);
        output.encodeNullableSerializableElement(descriptor, 9, json, entry.after);
        output.encodeStringElement(descriptor, 10, entry.ip);
        output.encodeStringElement(descriptor, 11, entry.at);
        // optional properties are written only when set or when defaults are encoded
        if (output.encodesDefaults(descriptor) || hidden != null) {
            // When defaults are not encoded, a null hidden leaves slot 12 out entirely instead of
            // writing a null.
            output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hidden);
        }
        if (output.encodesDefaults(descriptor) || hiddenReason != null) {
            output.encodeNullableSerializableElement(descriptor, 13, TextSerializer.INSTANCE, hiddenReason);
        }
        // The structure is closed the same way whether or not slots 12 and 13 were written.
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    public final unnamed.SerialDescriptorLike getDescriptor() {
        // The single static descriptor serves serialize, deserialize and any caller that inspects
        // the slot layout.
        return descriptor;
    }
}
