/*
 * Maps a two-element record, a string end time and an integer count of days left, to and from a
 * structured encoding. deserialize loops over decoded indices until -1 and records each element
 * that arrives as a mask bit. serialize writes both elements in index order.
 */
package unnamed;

public final class IdentityRenewalSerializer implements SerializerBase {
    /**
     * Set in the field declaration, which runs before the static block below, so the descriptor is
     * created with a non-null serializer instance.
     */
    public static final IdentityRenewalSerializer INSTANCE = new IdentityRenewalSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IdentityRenewal", INSTANCE, 2);
        generated.addElement("endsAt", false);
        generated.addElement("daysLeft", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = IdentityRenewalSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 1 marks endsAt and bit 2 marks daysLeft. If only daysLeft arrives, seen is 2 and
        // endsAt stays null.
        int seen = 0;
        int daysLeft = 0;
        String endsAt = null;

        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 are rejected as unknown fields.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    } else {
                        daysLeft = structure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    endsAt = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes the mask, then endsAt, then daysLeft, which matches element
        // indices 0 and 1.
        return new IdentityRenewal(seen, endsAt, daysLeft);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        IdentityRenewal renewal = (IdentityRenewal) value;
        // Dereferencing the value makes a null argument fail before beginNode is called.
        renewal.getClass();
        SerialDescriptorLike descriptor = IdentityRenewalSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        output.encodeStringElement(descriptor, 0, renewal.endsAt);
        // The int encoder takes the index before the descriptor, unlike the string encoder.
        output.encodeIntElement(1, renewal.daysLeft, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
