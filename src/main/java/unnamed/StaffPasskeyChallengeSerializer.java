/*
 * Converts StaffPasskeyChallenge to and from three elements. challengeId is index 0, a UUID
 * handled by slot 0 of StaffPasskeyChallenge.serializers; publicKey is index 1, a JsonObject;
 * expiresIn is index 2, an int. deserialize collects the elements with a bit mask for the
 * constructor, and serialize writes all three every time. Both use the descriptor built after
 * INSTANCE in the static block.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

public final class StaffPasskeyChallengeSerializer implements SerializerBase {
    public static final StaffPasskeyChallengeSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffPasskeyChallengeSerializer staffPasskeyChallengeSerializer = new StaffPasskeyChallengeSerializer();
        INSTANCE = staffPasskeyChallengeSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasskeyChallenge", staffPasskeyChallengeSerializer, 3);
        generatedDescriptor.l("challengeId", false);
        generatedDescriptor.l("publicKey", false);
        generatedDescriptor.l("expiresIn", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder structureDecoder = decoder.d(desc);
        Lazy[] serializers = StaffPasskeyChallenge.serializers;
        boolean z = true;
        // expiresIn starts at 0 and the two object fields start at null. If an element is missing,
        // its bit stays clear, so the mask carries the difference between a missing expiresIn and
        // a real 0 to the constructor.
        int expiresIn = 0;
        // Bit mask of the elements that were read
        int mask = 0;
        UUID challengeId = null;
        JsonObject publicKey = null;
        while (z) {
            int index = structureDecoder.decodeElementIndex(desc);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index == 1) {
                    publicKey = (JsonObject) structureDecoder.decodeNullableSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, publicKey);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    expiresIn = structureDecoder.decodeIntElement(desc, 2);
                    mask |= 4;
                }
            } else {
                // challengeId and publicKey are read with the nullable decode call, so an explicit
                // null in the input decodes to null.
                challengeId = (UUID) structureDecoder.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), challengeId);
                mask |= 1;
            }
        }
        structureDecoder.endStructure(desc);
        return new StaffPasskeyChallenge(mask, challengeId, publicKey, expiresIn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StaffPasskeyChallenge.serializers[0].getValue(), JsonObjectSerializer.INSTANCE, IntSerializer.a};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object serialValue) {
        StaffPasskeyChallenge self = (StaffPasskeyChallenge) serialValue;
        self.getClass();
        SerialDescriptorLike serialDesc = descriptor;
        CompositeEncoder output = encoder.beginNode(serialDesc);
        // Unlike DailyLogDraftSerializer, this method has no null test: every element is written,
        // with expiresIn as a plain int.
        output.t(serialDesc, 0, (KSerializer) StaffPasskeyChallenge.serializers[0].getValue(), self.challengeId);
        output.t(serialDesc, 1, JsonObjectSerializer.INSTANCE, self.publicKey);
        output.k(2, self.expiresIn, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
