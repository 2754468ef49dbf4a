/*
 * Converts a notification event record to and from a structured encoding, reading into and writing
 * from NotifyEvent. The static descriptor names eight elements in a fixed index order that
 * deserialize, serialize and childSerializers share. Plain fields use the primitive element calls,
 * while kind, projectId and target go through element serializers. kind's serializer comes lazily
 * from NotifyEvent.childSerializers, projectId is nullable, and target uses
 * ReadOnlyJsonObjectSerializer. deserialize records which elements arrived in a bit mask passed to
 * the NotifyEvent constructor, and serialize always writes all eight.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class NotifyEventSerializer implements SerializerBase {
    public static final NotifyEventSerializer INSTANCE = new NotifyEventSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyEvent", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("seq", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("ref", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("alert", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = NotifyEventSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Index 2 of this shared lazy array supplies the serializer for kind, and getValue
        // resolves it on first use.
        Lazy2[] serializers = NotifyEvent.childSerializers;
        // Bit n marks element n as read, so a complete event gives 0xFF and one without projectId
        // gives 0xF7.
        int mask = 0;
        // Primitive fields start at false and 0 and keep those values when absent, so only the
        // mask tells an absent seq from a seq of 0.
        boolean alert = false;
        String id = null;
        NotifyKind kind = null;
        String projectId = null;
        String ref = null;
        String at = null;
        long seq = 0L;
        int reading = 1;
        JsonObject target = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    seq = composite.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current kind is passed in as the previous value, which is null the first
                    // time; a repeated index replaces it.
                    kind = (NotifyKind) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), kind);
                    mask |= 4;
                    continue;
                case 3:
                    // Uses the nullable path, so an encoded null is accepted here, leaving
                    // projectId null while still setting bit 8.
                    projectId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, projectId);
                    mask |= 8;
                    continue;
                case 4:
                    ref = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    target = (JsonObject) composite.decodeSerializableElement(descriptor, 5, ReadOnlyJsonObjectSerializer.INSTANCE, target);
                    mask |= 0x20;
                    continue;
                case 6:
                    at = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    alert = composite.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                default:
                    // Any index outside 0..7 goes to throwUnknownField; return null only ends the
                    // method if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new NotifyEvent(mask, id, seq, kind, projectId, ref, target, at, alert);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = NotifyEvent.childSerializers;
        // Created as a KSerializer array at runtime, so the cast on return succeeds. Each slot
        // must line up with the element index used in deserialize and serialize.
        Object[] result = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = LongSerializer.INSTANCE;
        result[2] = serializers[2].getValue();
        // Wrapped as nullable to match the nullable decode and encode of projectId.
        result[3] = BuiltinSerializers.nullable(stringSerializer);
        result[4] = stringSerializer;
        result[5] = ReadOnlyJsonObjectSerializer.INSTANCE;
        result[6] = stringSerializer;
        result[7] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        NotifyEvent event = (NotifyEvent) obj;
        SerialDescriptorLike descriptor = NotifyEventSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        Lazy2[] serializers = NotifyEvent.childSerializers;
        composite.encodeStringElement(descriptor, 0, event.id);
        composite.encodeLongElement(descriptor, 1, event.seq);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), event.kind);
        // projectId may be null here, while the other serializable elements go through the
        // non-nullable calls.
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, event.projectId);
        composite.encodeStringElement(descriptor, 4, event.ref);
        composite.encodeSerializableElement(descriptor, 5, ReadOnlyJsonObjectSerializer.INSTANCE, event.target);
        composite.encodeStringElement(descriptor, 6, event.at);
        composite.encodeBooleanElement(descriptor, 7, event.alert);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
