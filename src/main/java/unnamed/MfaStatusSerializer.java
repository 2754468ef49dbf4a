/*
 * Reads and writes MfaStatus through a five-element descriptor: enabled, pending, a nullable
 * enrolledAt string, recoveryCodesLeft and orgRequiresMfa. a decodes elements by index into locals
 * and records each one in bitField, then builds MfaStatus with that mask. d writes all five in
 * index order, and b supplies the serializers in that same order.
 */
package unnamed;

public final class MfaStatusSerializer implements ModelSerializer {
    public static final MfaStatusSerializer INSTANCE = new MfaStatusSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = MfaStatusSerializer.descriptor;
        CompositeDecoder decodeStructure = decoder.d(descriptor);
        int decode;
        boolean decodeBooleanElement = false;
        boolean decodeBooleanElement2 = false;
        boolean decodeBooleanElement3 = false;
        String str = null;
        int recoveryCodesLeft = 0;
        // Bit n marks element n as read; all five elements give 0b11111 = 31, and only enabled
        // gives 1.
        int bitField = 0;
        boolean decodeElements = true;

        // Elements can arrive in any order until l returns -1; a repeated index overwrites the
        // earlier value.
        while (decodeElements) {
            decode = decodeStructure.l(descriptor);
            switch (decode) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    decodeBooleanElement = decodeStructure.t(descriptor, 0);
                    bitField |= 0x00000001;
                    break;
                case 1:
                    decodeBooleanElement2 = decodeStructure.t(descriptor, 1);
                    bitField |= 0x00000002;
                    break;
                case 2:
                    StringSerializer stringSerializer = StringSerializer.a;
                    // This local holds enrolledAt. It is decoded through k with the string
                    // serializer, so null is allowed.
                    str = (String) decodeStructure.k(
                            descriptor,
                            2,
                            stringSerializer,
                            str
                    );
                    bitField |= 0x00000004;
                    break;
                case 3:
                    recoveryCodesLeft = decodeStructure.y(descriptor, 3);
                    bitField |= 0x00000008;
                    break;
                case 4:
                    decodeBooleanElement3 = decodeStructure.t(descriptor, 4);
                    bitField |= 0x00000010;
                    break;
                default:
                    // Any index outside 0 to 4 goes to SerializationErrors.throwUnknownField, and decoding yields null.
                    SerializationErrors.throwUnknownField(decode);
                    return null;
            }
        }

        // The structure is closed only after -1 has ended the loop.
        decodeStructure.c(descriptor);

        return new MfaStatus(
                bitField,
                decodeBooleanElement,
                decodeBooleanElement2,
                str,
                recoveryCodesLeft,
                decodeBooleanElement3
        );
    }

    @Override
    public final SerialDescriptor e() {
        return MfaStatusSerializer.descriptor;
    }

    @Override
    public final KSerializer[] b() {
        // Positions match element indices; only index 2 (enrolledAt) is wrapped as nullable.
        return new KSerializer[]{
                BooleanSerializer.a,
                BooleanSerializer.a,
                BuiltinSerializers.nullable(StringSerializer.a),
                IntSerializer.a,
                BooleanSerializer.a
        };
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        MfaStatus self = (MfaStatus) obj;
        SerialDescriptor descriptor = MfaStatusSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.d(descriptor);

        // Every element is written on every call, because none is marked optional in the
        // descriptor.
        encoder2.q(descriptor, 0, self.enabled);
        encoder2.q(descriptor, 1, self.pending);

        StringSerializer stringSerializer = StringSerializer.a;
        encoder2.w(descriptor, 2, stringSerializer, self.enrolledAt);
        encoder2.k(3, self.recoveryCodesLeft, descriptor);
        encoder2.q(descriptor, 4, self.orgRequiresMfa);

        encoder2.c(descriptor);
    }

    static {
        // Names are registered in index order, and false marks each of the five as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.MfaStatus",
                INSTANCE,
                5
        );
        pluginDescriptor.l("enabled", false);
        pluginDescriptor.l("pending", false);
        pluginDescriptor.l("enrolledAt", false);
        pluginDescriptor.l("recoveryCodesLeft", false);
        pluginDescriptor.l("orgRequiresMfa", false);
        descriptor = pluginDescriptor;
    }
}
