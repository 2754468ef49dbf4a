package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeQueueItemList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok.
 */
public final class ReadOutcomeQueueItemListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeQueueItemListSerializer INSTANCE = new ReadOutcomeQueueItemListSerializer("iq.miqdar.api.models.ReadOutcomeQueueItemList", "kind");

    public ReadOutcomeQueueItemListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult52((QueueItemList) json.a((KSerializer) QueueItemList.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeQueueItemList outcome = (ReadOutcomeQueueItemList) value;
        if (outcome instanceof OkResult52) {
            encoded = json.c((KSerializer) QueueItemList.Companion.serializer(), ((OkResult52) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
