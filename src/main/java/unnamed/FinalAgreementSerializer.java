/*
 * Reads and writes FinalAgreement as a three-element structure: party goes through the serializer
 * resolved lazily from FinalAgreement.childSerializers[0], and the strings by and at follow it.
 * The static block builds one shared INSTANCE and its descriptor, and a, b, d and e all work
 * against that descriptor. Decoding records which elements arrived in a bit mask, and that mask is
 * passed to the FinalAgreement constructor together with the values.
 */
package unnamed;

public final class FinalAgreementSerializer implements ModelSerializer {
    public static final FinalAgreementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements may arrive in any order because the returned index, not the position, picks the
        // field, and the loop ends only when the index is -1.
        CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
        Lazy[] lazySerializerArr = FinalAgreement.childSerializers;
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        FinalParty party = null;
        String by = null;
        String at = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous party is handed back in, and a repeated index overwrites the
                // earlier value. Bits accumulate, so reading all three elements gives seen = 1|2|4
                // = 7.
                party = (FinalParty) compositeDecoder.x(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), party);
                seen |= 1;
            } else if (index == 1) {
                by = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index above 2 goes to SerializationErrors.throwUnknownField, and null is returned before c is called.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                at = compositeDecoder.q(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new FinalAgreement(seen, party, by, at);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazySerializerArr = FinalAgreement.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // The array order must match the element indices 0, 1 and 2 registered in the static
        // block.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        FinalAgreement value = (FinalAgreement) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, (KSerializer) FinalAgreement.childSerializers[0].getValue(), value.party);
        compositeEncoder.p(serialDescriptor, 1, value.by);
        compositeEncoder.p(serialDescriptor, 2, value.at);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor, which receives the serializer itself. The
        // trailing instance field is initialised after this block in textual order, so it sees the
        // assigned value rather than null.
        FinalAgreementSerializer finalAgreementSerializer = new FinalAgreementSerializer();
        INSTANCE = finalAgreementSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAgreement", finalAgreementSerializer, 3);
        pluginGeneratedSerialDescriptor.l("party", false);
        pluginGeneratedSerialDescriptor.l("by", false);
        pluginGeneratedSerialDescriptor.l("at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final FinalAgreementSerializer instance = INSTANCE;
}
