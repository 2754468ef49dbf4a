/*
 * Reads and writes a three-field trial offer, a boolean enabled flag and two int counts, as a
 * PublicTrialOffer, with all three fields declared required. deserialize records each field it
 * reads in a presence mask passed to the constructor, and serialize always writes all three.
 */
package unnamed;

public final class PublicTrialOfferSerializer implements SerializerBase {
    public static final PublicTrialOfferSerializer INSTANCE = new PublicTrialOfferSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder compositeDecoder = decoder.d(desc);

        // The primitives start at 0 and false, so only the mask shows whether a field was present;
        // reading all three gives mask 1 | 2 | 4 = 7.
        int days = 0;
        int seats = 0;
        int mask = 0;
        boolean enabled = false;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.l(desc);
            if (index != -1) {
                if (index == 0) {
                    enabled = compositeDecoder.t(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    days = compositeDecoder.y(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    seats = compositeDecoder.y(desc, 2);
                    mask |= 4;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(desc);
        return new PublicTrialOffer(mask, days, seats, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a, IntSerializer.a, IntSerializer.a};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        PublicTrialOffer publicTrialOffer = (PublicTrialOffer) obj;
        publicTrialOffer.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(desc);
        compositeEncoder.q(desc, 0, publicTrialOffer.enabled);
        // The int writer k takes the index first and the descriptor last, unlike q above.
        compositeEncoder.k(1, publicTrialOffer.days, desc);
        compositeEncoder.k(2, publicTrialOffer.seats, desc);
        compositeEncoder.c(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PublicTrialOffer", INSTANCE, 3);
        // The false flag on each name declares the field required, unlike the all-true flags of
        // the terms draft.
        builder.l("enabled", false);
        builder.l("days", false);
        builder.l("seats", false);
        descriptor = builder;
    }
}
