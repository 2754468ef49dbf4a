/*
 * Converts StudioOrgBilling to and from a nine-element structure ordered orgId, orgName, payments,
 * codes, orders, notices, received, returned, net. The static block creates INSTANCE and the
 * shared descriptor. a fills locals as the decoder yields indexes and tracks them in seenMask; d
 * writes every field in index order; b gives one serializer per index; e returns the descriptor.
 * orgId and the four lists use StudioOrgBilling.childSerializers at indexes 0 and 2–5, so those
 * positions must stay aligned with that array.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class StudioOrgBillingSerializer implements ModelSerializer {
    public static final StudioOrgBillingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudioOrgBillingSerializer serializer = new StudioOrgBillingSerializer();
        INSTANCE = serializer;
        // All nine names are added with the flag false, and d writes every field without a null
        // check.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOrgBilling", serializer, 9);
        descriptorBuilder.l("orgId", false);
        descriptorBuilder.l("orgName", false);
        descriptorBuilder.l("payments", false);
        descriptorBuilder.l("codes", false);
        descriptorBuilder.l("orders", false);
        descriptorBuilder.l("notices", false);
        descriptorBuilder.l("received", false);
        descriptorBuilder.l("returned", false);
        descriptorBuilder.l("net", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = StudioOrgBillingSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.d(descriptor);
        // Indexes 0, 2, 3, 4 and 5 of this array are used; the four string fields are read with q
        // and need no entry.
        Lazy[] lazySerializers = StudioOrgBilling.childSerializers;
        // Each index sets bit 1 << index: orgId 1, orgName 2, payments 4, codes 8, orders 16,
        // notices 32, received 64, returned 128, net 256. A complete record yields 511, and one
        // missing only net yields 255. The mask is passed on to the StudioOrgBilling constructor.
        int seenMask = 0;
        boolean running = true;
        String net = null;
        String returned = null;
        String received = null;
        String orgName = null;
        List payments = null;
        List codes = null;
        List orders = null;
        List notices = null;
        UUID orgId = null;
        // Fields may arrive in any order. The loop exits only on -1, and a repeated index replaces
        // the earlier value.
        while (running) {
            int index = structureDecoder.l(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    orgId = (UUID) structureDecoder.x(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), orgId);
                    seenMask |= 1;
                    break;
                case 1:
                    orgName = structureDecoder.q(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    payments = (List) structureDecoder.x(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), payments);
                    seenMask |= 4;
                    break;
                case 3:
                    codes = (List) structureDecoder.x(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), codes);
                    seenMask |= 8;
                    break;
                case 4:
                    orders = (List) structureDecoder.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), orders);
                    seenMask |= 16;
                    break;
                case 5:
                    notices = (List) structureDecoder.x(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), notices);
                    seenMask |= 32;
                    break;
                case 6:
                    received = structureDecoder.q(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    returned = structureDecoder.q(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    net = structureDecoder.q(descriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0–8 is passed to SerializationErrors.throwUnknownField, and no StudioOrgBilling is
                    // returned.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before construction; any field that was not seen is still null
        // in its local.
        structureDecoder.c(descriptor);
        return new StudioOrgBilling(seenMask, orgId, orgName, payments, codes, orders, notices, received, returned, net);
    }

    @Override
    public final KSerializer[] b() {
        // Taken again here so that b hands out the same orgId and list serializers that a and d
        // use.
        Lazy[] lazySerializers = StudioOrgBilling.childSerializers;
        // Must match the descriptor order. The StringSerializer.a slots (1, 6, 7, 8) are the string fields.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.a, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    /**
     * Writes all nine fields unconditionally and in descriptor order: child serializers for orgId
     * and the lists, and plain string writes for orgName, received, returned and net.
     */
    @Override
    public final void d(Encoder encoder, Object value) {
        StudioOrgBilling studioOrgBilling = (StudioOrgBilling) value;
        SerialDescriptor descriptor = StudioOrgBillingSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.d(descriptor);
        Lazy[] lazySerializers = StudioOrgBilling.childSerializers;
        structureEncoder.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), studioOrgBilling.orgId);
        structureEncoder.p(descriptor, 1, studioOrgBilling.orgName);
        structureEncoder.t(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), studioOrgBilling.payments);
        structureEncoder.t(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), studioOrgBilling.codes);
        structureEncoder.t(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), studioOrgBilling.orders);
        structureEncoder.t(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), studioOrgBilling.notices);
        structureEncoder.p(descriptor, 6, studioOrgBilling.received);
        structureEncoder.p(descriptor, 7, studioOrgBilling.returned);
        structureEncoder.p(descriptor, 8, studioOrgBilling.net);
        structureEncoder.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
