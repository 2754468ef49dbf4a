/*
 * Converts BillingAdminResult to and from a two-element structure (index 0 userId, index 1
 * billingAdmin) through the Decoder and encoder interfaces. deserialize asks the decoder for
 * element indexes until it gets -1, keeps each decoded value and sets one bit per element in a
 * mask, then passes the mask and values to the BillingAdminResult constructor. serialize writes
 * both elements in index order. The userId serializer is read lazily from
 * BillingAdminResult.childSerializers, so deserialize, serialize and childSerializers all share
 * it. The static block builds INSTANCE and the shared descriptor once.
 */
package unnamed;

import java.util.UUID;

public final class BillingAdminResultSerializer implements KSerializer2 {

    public static final BillingAdminResultSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = BillingAdminResult.childSerializers;
        boolean running = true;
        boolean billingAdmin = false;
        UUID userId = null;
        // Bit 1 records userId and bit 2 records billingAdmin, so a payload with only userId gives
        // 1 and one with both gives 3.
        int seenMask = 0;
        while (running) {
            // Elements can arrive in whatever order the decoder reports them, so the mask, not the
            // sequence of reads, records which fields were present.
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The userId decoded so far is passed back in as the old value, so a key that
                    // appears twice is decoded with the earlier result at hand.
                    userId = (UUID) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), userId);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    billingAdmin = decoder2.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        decoder2.endStructure(descriptor);
        return new BillingAdminResult(seenMask, userId, billingAdmin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BillingAdminResult.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        BillingAdminResult value0 = (BillingAdminResult)value;
        value0.getClass();
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) BillingAdminResult.childSerializers[0].getValue(), value0.userId);
        composite.encodeBooleanElement(descriptor, 1, value0.billingAdmin);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return this.descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor is given the
        // serializer itself; the element names added next must follow index order 0 then 1.
        INSTANCE = new BillingAdminResultSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingAdminResult", BillingAdminResultSerializer.INSTANCE, 2);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("billingAdmin", false);
        descriptor = serialDescriptor;
    }
}
