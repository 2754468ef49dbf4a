/*
 * Singleton kotlinx serializer for OrgAuditRow. deserialize reads elements in whatever order the
 * decoder gives them, keeps each in a local and sets its bit in seen, then hands the mask and
 * values to the model's constructor for the presence check. serialize writes the seven required
 * strings unconditionally, and writes each optional element only when it is non-null or the format
 * asks for defaults. actorId is a UUID whose serializer is taken lazily from
 * OrgAuditRow.childSerializers slot 7; the other elements use string or JSON-object serializers
 * directly.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads and writes OrgAuditRow: thirteen elements in the model's field order; id through outcome are
 * required, actorId through after optional (bits 7 to 12 of the model's presence mask).
 */
public final class OrgAuditRowSerializer implements SerializerBase {

    /**
     * Initialized before the static block runs (textual order), so the descriptor below receives a
     * non-null instance.
     */
    public static final OrgAuditRowSerializer INSTANCE = new OrgAuditRowSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgAuditRow", INSTANCE, 13);
        // Required elements are indexes 0 to 6, which are bits 1 to 64 of seen.
        generated.addElement("id", false);
        generated.addElement("at", false);
        generated.addElement("actorKind", false);
        generated.addElement("actorLabel", false);
        generated.addElement("action", false);
        generated.addElement("family", false);
        generated.addElement("outcome", false);
        // Optional elements are indexes 7 to 12, bit values 128 to 4096.
        generated.addElement("actorId", true);
        generated.addElement("targetKind", true);
        generated.addElement("targetLabel", true);
        generated.addElement("reason", true);
        generated.addElement("before", true);
        generated.addElement("after", true);
        descriptor = generated;
    }

    private OrgAuditRowSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = OrgAuditRowSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Only slot 7 of the model's lazy serializers is read here.
        Lazy[] serializers = OrgAuditRow.childSerializers;
        // A row with all required elements plus reason gives seen = 127 + 1024 = 1151; a missing
        // at leaves bit 2 unset.
        int seen = 0;
        // Locals start null, so optional elements the input leaves out reach the constructor as
        // null.
        String id = null;
        String at = null;
        String actorKind = null;
        String actorLabel = null;
        String action = null;
        String family = null;
        String outcome = null;
        UUID actorId = null;
        String targetKind = null;
        String targetLabel = null;
        String reason = null;
        JsonObject before = null;
        JsonObject after = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop once the decoder has no more elements.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    at = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    actorKind = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    actorLabel = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    action = reader.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    family = reader.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    outcome = reader.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The previous local value is passed along; a decoded explicit null still sets
                    // the element's bit.
                    actorId = (UUID) reader.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), actorId);
                    seen |= 128;
                    break;
                case 8:
                    targetKind = (String) reader.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, targetKind);
                    seen |= 256;
                    break;
                case 9:
                    targetLabel = (String) reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, targetLabel);
                    seen |= 512;
                    break;
                case 10:
                    reason = (String) reader.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reason);
                    seen |= 1024;
                    break;
                case 11:
                    // before and after are decoded as JSON objects with no fixed shape.
                    before = (JsonObject) reader.decodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, before);
                    seen |= 2048;
                    break;
                case 12:
                    after = (JsonObject) reader.decodeNullableSerializableElement(desc, 12, JsonObjectSerializer.INSTANCE, after);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is handed to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(desc);
        return new OrgAuditRow(seen, id, at, actorKind, actorLabel, action, family, outcome, actorId, targetKind, targetLabel, reason, before, after);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: seven plain strings, then the six optional elements
        // wrapped as nullable.
        Lazy[] serializers = OrgAuditRow.childSerializers;
        KSerializer text = StringSerializer.INSTANCE;
        return new KSerializer[]{text, text, text, text, text, text, text,
                BuiltinSerializers.nullable((KSerializer) serializers[7].getValue()), BuiltinSerializers.nullable(text),
                BuiltinSerializers.nullable(text), BuiltinSerializers.nullable(text),
                BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE), BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        OrgAuditRow row = (OrgAuditRow) value;
        SerialDescriptorLike desc = OrgAuditRowSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        Lazy[] serializers = OrgAuditRow.childSerializers;
        // Required strings are written every time, with no null check.
        writer.encodeStringElement(desc, 0, row.id);
        writer.encodeStringElement(desc, 1, row.at);
        writer.encodeStringElement(desc, 2, row.actorKind);
        writer.encodeStringElement(desc, 3, row.actorLabel);
        writer.encodeStringElement(desc, 4, row.action);
        writer.encodeStringElement(desc, 5, row.family);
        writer.encodeStringElement(desc, 6, row.outcome);
        // Optional elements are left out when null unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 7) || row.actorId != null) {
            writer.encodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), row.actorId);
        }
        if (writer.shouldEncodeElementDefault(desc, 8) || row.targetKind != null) {
            writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, row.targetKind);
        }
        if (writer.shouldEncodeElementDefault(desc, 9) || row.targetLabel != null) {
            writer.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, row.targetLabel);
        }
        if (writer.shouldEncodeElementDefault(desc, 10) || row.reason != null) {
            writer.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, row.reason);
        }
        if (writer.shouldEncodeElementDefault(desc, 11) || row.before != null) {
            writer.encodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, row.before);
        }
        if (writer.shouldEncodeElementDefault(desc, 12) || row.after != null) {
            writer.encodeNullableSerializableElement(desc, 12, JsonObjectSerializer.INSTANCE, row.after);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
