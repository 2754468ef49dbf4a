/*
 * Converts StaffMfaChallengeData to and from kotlinx.serialization encoders over four elements: a
 * token string, an enroll boolean, an int expiresIn and a nullable passkey boolean. Only passkey
 * is declared optional, and serialize may skip it, so deserialize must cope with its absence,
 * leaving passkey null and its flag bit clear. Decoded values and a bitmask of the indices read go
 * to the StaffMfaChallengeData constructor.
 */
package unnamed;

public final class StaffMfaChallengeSerializer implements GeneratedSerializer {
    public static final StaffMfaChallengeSerializer INSTANCE = new StaffMfaChallengeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Slot 3 wraps the same BooleanSerializer as slot 1 in a nullable serializer.
        return new KSerializer[]{stringSerializer, booleanSerializer, IntSerializer.INSTANCE, BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder decoder = input.beginStructure(serialDescriptor);

        String mfaToken = null;
        boolean enroll = false;
        int expiresIn = 0;
        Boolean passkey = null;

        // Bit n marks element n as read; token, enroll and expiresIn without passkey give flags =
        // 1 | 2 | 4 = 7.
        int flags = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int decodedIndex = decoder.decodeElementIndex(serialDescriptor);
            switch (decodedIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    mfaToken = decoder.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    enroll = decoder.decodeBooleanElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    expiresIn = decoder.decodeIntElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    // An encoded null still sets bit 8, so flags differs from the case where
                    // passkey is absent (bit clear), even though passkey is null in both.
                    passkey = (Boolean) decoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, passkey);
                    flags |= 8;
                    break;
                default:
                    // Indices beyond 0..3 go to throwUnknownField; deserialize returns null if
                    // that call returns.
                    ThrowHelper.throwUnknownField(decodedIndex);
                    return null;
            }
        }

        decoder.endStructure(serialDescriptor);

        return new StaffMfaChallengeData(flags, mfaToken, enroll, expiresIn, passkey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffMfaChallengeData target = (StaffMfaChallengeData) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        String mfaToken = target.mfaToken;
        Boolean passkey = target.passkey;

        // Elements 0 to 2 are written unconditionally, in index order.
        output.encodeStringElement(serialDescriptor, 0, mfaToken);
        output.encodeBooleanElement(serialDescriptor, 1, target.enroll);
        output.k(2, target.expiresIn, serialDescriptor);

        // The optional passkey is written only when it has a value or defaults are encoded.
        if (output.f(serialDescriptor) || passkey != null) {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

            output.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, passkey);

        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffMfaChallenge", INSTANCE, 4);
        pluginDescriptor.addElement("mfaToken", false);
        pluginDescriptor.addElement("enroll", false);
        pluginDescriptor.addElement("expiresIn", false);
        // true marks passkey optional, matching the conditional write in serialize; the other
        // three elements are required.
        pluginDescriptor.addElement("passkey", true);
        descriptor = pluginDescriptor;
    }
}
