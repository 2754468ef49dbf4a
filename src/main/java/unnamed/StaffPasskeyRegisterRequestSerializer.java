/*
 * Converts StaffPasskeyRegisterRequest to and from a three-element structure. challengeId uses the
 * lazily built serializer stored in the model's $childSerializers[0], name is a plain string, and
 * credential is a JsonObject. deserialize loops over the element indexes the decoder reports and
 * sets one mask bit per element read. It then hands the mask and the values to the model's
 * constructor, which checks that all required bits are set. serialize writes the elements in index
 * order, and the same index 0 serializer is used in deserialize, serialize and childSerializers.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for StaffPasskeyRegisterRequest: 3 elements in the order of the model's constructor
 * (challengeId, name, credential required).
 * Element order follows the model's toString and hashCode; its constructor takes them in reverse.
 */
public final class StaffPasskeyRegisterRequestSerializer implements SerializerBase {
    public static final StaffPasskeyRegisterRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffPasskeyRegisterRequestSerializer serializer = new StaffPasskeyRegisterRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasskeyRegisterRequest", serializer, 3);
        generated.addElement("challengeId", false);
        generated.addElement("name", false);
        generated.addElement("credential", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        UUID challengeId = null;
        String name = null;
        JsonObject credential = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The shared lazy entry builds its serializer once and reuses it. The current
                    // challengeId is passed as the previous value for a repeated element.
                    challengeId = (UUID) input.decodeSerializableElement(desc, 0, (KSerializer) StaffPasskeyRegisterRequest.$childSerializers[0].getValue(), challengeId);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    credential = (JsonObject) input.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, credential);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 2 goes to the unknown-field helper, and no
                    // object is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The values go in as credential, name, challengeId, opposite to their element indexes.
        // Swapping any two would put a value in the wrong field.
        return new StaffPasskeyRegisterRequest(mask, credential, name, challengeId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 must be the same serializer that deserialize and serialize use, or the format's
        // view of the element types would differ from the actual reads and writes.
        return new KSerializer[]{(KSerializer) StaffPasskeyRegisterRequest.$childSerializers[0].getValue(), StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StaffPasskeyRegisterRequest m = (StaffPasskeyRegisterRequest) obj;
        // A null obj fails here with NullPointerException, before the structure is opened.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // Elements are written as 0, 1, 2, the order in which the descriptor declared them.
        output.encodeSerializableElement(desc, 0, (KSerializer) StaffPasskeyRegisterRequest.$childSerializers[0].getValue(), m.challengeId);
        output.encodeStringElement(desc, 1, m.name);
        output.encodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, m.credential);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
