/*
 * Reads and writes SupportRequestDraft objects with three elements: a message string, then topic
 * and orderId, the last two added with the true flag. deserialize collects the decoded elements
 * and a bitmask of those seen, and passes both to SupportRequestDraft's constructor. serialize
 * always writes message, but writes topic and orderId only when they are non-null or the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.UUID;

public final class SupportRequestDraftSerializer implements SerializerBase {
    public static final SupportRequestDraftSerializer INSTANCE = new SupportRequestDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.SupportRequestDraft", INSTANCE, 3);
        generated.addElement("message", false);
        generated.addElement("topic", true);
        generated.addElement("orderId", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = SupportRequestDraftSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SupportRequestDraft.serializers;

        int running = 1;
        // Bits: message 1, topic 2, orderId 4; for example, input with only message gives seen 1
        // and leaves topic and orderId null.
        int seen = 0;
        String message = null;
        ContactTopic topic = null;
        UUID orderId = null;

        while (running != 0) {
            // -1 ends the loop; an index other than 0, 1 or 2 calls throwUnknownField and returns
            // no draft.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Read with the non-nullable decode call, with the earlier value
                            // passed as previous, though childSerializers and serialize treat
                            // orderId as nullable.
                            orderId = (UUID) input.decodeSerializableElement(
                                    descriptor, 2, (KSerializer) serializers[2].getValue(), orderId);
                            seen |= 4;
                        } else {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        topic = (ContactTopic) input.decodeSerializableElement(
                                descriptor, 1, (KSerializer) serializers[1].getValue(), topic);
                        seen |= 2;
                    }
                } else {
                    message = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        input.endStructure(descriptor);
        return new SupportRequestDraft(seen, message, topic, orderId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SupportRequestDraft.serializers;
        // message uses the plain string serializer; topic and orderId are wrapped as nullable, in
        // the descriptor's element order.
        KSerializer topicSerializer = BuiltinSerializers.nullable((KSerializer) serializers[1].getValue());
        KSerializer orderIdSerializer = BuiltinSerializers.nullable((KSerializer) serializers[2].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, topicSerializer, orderIdSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object objValue) {
        SupportRequestDraft draft = (SupportRequestDraft) objValue;
        // Throws NullPointerException for a null draft before anything is written.
        draft.getClass();
        SerialDescriptorLike descriptor = SupportRequestDraftSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        Lazy[] serializers = SupportRequestDraft.serializers;

        String message = draft.message;
        UUID orderId = draft.orderId;
        ContactTopic topic = draft.topic;

        composite.encodeStringElement(descriptor, 0, message);
        // A null topic is skipped unless shouldEncodeElementDefault returns true for the
        // descriptor. In that case the null is written through the nullable encode call.
        if (composite.shouldEncodeElementDefault(descriptor) || topic != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), topic);
        }
        // orderId follows the same rule as topic.
        if (composite.shouldEncodeElementDefault(descriptor) || orderId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), orderId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
