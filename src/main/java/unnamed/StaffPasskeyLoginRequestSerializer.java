/*
 * Reads and writes StaffPasskeyLoginRequest as three slots: mfaToken as text, challengeId through
 * StaffPasskeyLoginRequest.childSerializers[1], and credential as a JsonObject. deserialize loops
 * over the indices the decoder reports, sets each slot's bit in seen, and passes the mask and
 * values to the constructor. serialize writes all three slots in index order.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

public final class StaffPasskeyLoginRequestSerializer implements unnamed.SerializerBase {
    public static final unnamed.StaffPasskeyLoginRequestSerializer INSTANCE = new StaffPasskeyLoginRequestSerializer();
    private static final unnamed.SerialDescriptorLike descriptor;
    
    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.StaffPasskeyLoginRequest", INSTANCE, 3);
        generated.addElement("mfaToken", false);
        generated.addElement("challengeId", false);
        generated.addElement("credential", false);
        descriptor = generated;
    }
    
    @java.lang.Override()
    public final java.lang.Object deserialize(unnamed.Decoder decoder) {
        SerialDescriptorLike descriptor = StaffPasskeyLoginRequestSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = StaffPasskeyLoginRequest.childSerializers;
        int reading = 1;
        int seen = 0;
        String mfaToken = null;
        UUID challengeId = null;
        JsonObject credential = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests map -1 to the end of input, 0 to mfaToken, 1 to challengeId and 2
            // to credential, and send anything else to throwUnknown.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            credential = (JsonObject) input.decodeSerializableElement(descriptor, 2, JsonObjectValueSerializer.INSTANCE, credential);
                            // The bits are 1 for mfaToken, 2 for challengeId and 4 for credential,
                            // so a complete request yields seen 7.
                            seen |= 4;
                            continue;
                        }
                        IndexChecks.throwUnknown(index);
                        return null;
                    }
                    challengeId = (UUID) input.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), challengeId);
                    seen |= 2;
                    continue;
                }
                mfaToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            // Only index -1 reaches this point, which ends the loop.
            reading = 0;
        }
        input.endStructure(descriptor);
        // The constructor takes credential before mfaToken and challengeId, unlike the slot order,
        // so these arguments must stay in this sequence.
        return new StaffPasskeyLoginRequest(seen, credential, mfaToken, challengeId);
    }
    
    @java.lang.Override()
    public final ValueSerializer[] childSerializers() {
        Lazy[] serializers = StaffPasskeyLoginRequest.childSerializers;
        // Serializers are listed in element order, with challengeId's taken from
        // StaffPasskeyLoginRequest.childSerializers[1].
        return new ValueSerializer[]{TextSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue(), JsonObjectValueSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public final void serialize(unnamed.Encoder encoder, java.lang.Object value) {
        StaffPasskeyLoginRequest request = (StaffPasskeyLoginRequest) value;
        SerialDescriptorLike descriptor = StaffPasskeyLoginRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = StaffPasskeyLoginRequest.childSerializers;
        output.encodeStringElement(descriptor, 0, request.mfaToken);
        output.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), request.challengeId);
        // None of the three slots is conditional here. All are written on each call, in slot
        // order.
        output.encodeSerializableElement(descriptor, 2, JsonObjectValueSerializer.INSTANCE, request.credential);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    public final unnamed.SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
