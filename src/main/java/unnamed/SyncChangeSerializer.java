/*
 * Reads and writes SyncChange through a six-element descriptor in which only projectId is
 * optional. deserialize loops over the indices the decoder reports, keeps each value and sets one
 * bit per element read. It then hands the values and the bitmask to SyncChange's constructor.
 * serialize writes the elements in index order. Element 0, entity, takes its serializer from
 * SyncChange's lazy table everywhere; the other elements use fixed string and JSON-object
 * serializers.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for SyncChange (serial name iq.miqdar.api.models.SyncChange). Elements 0 to 5 are
 * entity, id, at, archivedAt, value and projectId; archivedAt may be null, projectId may be absent.
 */
public final class SyncChangeSerializer implements SerializerBase {
    /**
     * Declared before the static block because Java runs static initializers in textual order, and
     * the descriptor built there must receive this instance rather than null.
     */
    public static final SyncChangeSerializer INSTANCE = new SyncChangeSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SyncChange", INSTANCE, 6);
        serialDesc.addElement("entity", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("at", false);
        serialDesc.addElement("archivedAt", false);
        serialDesc.addElement("value", false);
        // true marks projectId optional; the other five elements are required.
        serialDesc.addElement("projectId", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Lazy2[] serializers = SyncChange.$childSerializers;
        SyncEntity entity = null;
        String id = null;
        String at = null;
        String archivedAt = null;
        JsonObject value = null;
        String projectId = null;
        // Bit i stands for element i: entity 1, id 2, at 4, archivedAt 8, value 16, projectId 32.
        // A change without projectId ends with seen 31.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            } else if (index == 0) {
                entity = (SyncEntity) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), entity);
                seen |= 1;
            } else if (index == 1) {
                id = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                at = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                archivedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, archivedAt);
                seen |= 8;
            } else if (index == 4) {
                value = (JsonObject) composite.decodeSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, value);
                seen |= 16;
            } else if (index == 5) {
                projectId = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, projectId);
                seen |= 32;
            } else {
                // Any index outside 0 to 5 goes to ThrowHelper.throwUnknownField with that index.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new SyncChange(seen, entity, id, at, archivedAt, value, projectId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = SyncChange.$childSerializers;
        // The order must match the descriptor's elements; archivedAt and projectId are wrapped as
        // nullable because both may hold null.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        SyncChange change = (SyncChange) obj;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        Lazy2[] serializers = SyncChange.$childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), change.entity);
        output.encodeStringElement(desc, 1, change.id);
        output.encodeStringElement(desc, 2, change.at);
        // archivedAt is always written, as an explicit null when it has no value, unlike projectId
        // below.
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, change.archivedAt);
        output.encodeSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, change.value);
        // projectId is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 5) || change.projectId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, change.projectId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
