/*
 * Converts StaffPasskeyAnswer, a challengeId UUID plus a credential JSON object, to and from a
 * structured format. In both directions the UUID goes through slot 0 of
 * StaffPasskeyAnswer.childSerializers and the credential goes through JsonObjectSerializer.
 * deserialize accepts the two elements in either order and sets bit 0 or bit 1 of a mask for each.
 * It then passes the mask and both values to the StaffPasskeyAnswer constructor.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

public final class StaffPasskeyAnswerSerializer implements SerializerBase {

    public static final StaffPasskeyAnswerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StaffPasskeyAnswerSerializer staffPasskeyAnswerSerializer = new StaffPasskeyAnswerSerializer();
        INSTANCE = staffPasskeyAnswerSerializer;
        final PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasskeyAnswer", staffPasskeyAnswerSerializer, 2);
        pm.addElement("challengeId", false);
        pm.addElement("credential", false);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = StaffPasskeyAnswer.childSerializers;
        UUID uuid = null;
        JsonObject jsonObject = null;
        boolean z = true;
        // Mask of elements seen: 3 when both arrived, 1 with only challengeId, and 2 with only
        // credential.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            // These nested checks act as a switch: -1 ends the loop, 1 reads credential, 0 reads
            // challengeId, and any other index goes to ThrowHelper.throwUnknownField. The continue
            // statements skip the loop-ending assignment at the bottom.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        jsonObject = (JsonObject) structureDecoder.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject);
                        i2 |= 2;
                        continue;
                    }
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                uuid = (UUID) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                i2 |= 1;
                continue;
            }
            z = false;
        }
        structureDecoder.endStructure(serialDescriptor);
        return new StaffPasskeyAnswer(i2, uuid, jsonObject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StaffPasskeyAnswer.childSerializers[0].getValue(), JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffPasskeyAnswer staffPasskeyAnswer = (StaffPasskeyAnswer) obj;
        // This is only a null check: a null answer throws NullPointerException before encoding
        // starts.
        staffPasskeyAnswer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StaffPasskeyAnswer.childSerializers[0].getValue(), staffPasskeyAnswer.challengeId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, staffPasskeyAnswer.credential);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
