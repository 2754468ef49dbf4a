/*
 * Maps a nine-element studio dashboard to and from a structured encoding: a timestamp string, six
 * nested summary objects and two integer counts. Each nested element is decoded and encoded with
 * its own serializer. Offices uses StudioDashboardOffices.instance and the others use serializer
 * singletons, and the same instances appear in childSerializers at the matching index. deserialize
 * reads indices until -1, sets one mask bit per element and passes the mask and values to the
 * StudioDashboard constructor. serialize writes all nine elements in index order between beginNode
 * and endStructure.
 */
package unnamed;

public final class StudioDashboardSerializer implements SerializerBase {
    public static final StudioDashboardSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioDashboardSerializer instance = new StudioDashboardSerializer();
        INSTANCE = instance;
        // This order defines indices 0 to 8, with renewalsDue14 at 6 before trialsEndingWeek at 7.
        // The decode cases, encode calls and childSerializers must all follow it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboard", instance, 9);
        generated.addElement("asOf", false);
        generated.addElement("offices", false);
        generated.addElement("subscriptions", false);
        generated.addElement("mrr", false);
        generated.addElement("revenueThisMonth", false);
        generated.addElement("addons", false);
        generated.addElement("renewalsDue14", false);
        generated.addElement("trialsEndingWeek", false);
        generated.addElement("waiting", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StudioDashboardSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Nested elements that never arrive stay null and counts stay 0. Only seen records which
        // elements were decoded.
        StudioDashboardWaiting waiting = null;
        String asOf = null;
        StudioDashboardOffices offices = null;
        StudioDashboardSubscriptions subscriptions = null;
        StudioDashboardMrr mrr = null;
        StudioDashboardRevenueThisMonth revenueThisMonth = null;
        StudioDashboardAddons addons = null;
        int trialsEndingWeek = 0;
        int renewalsDue14 = 0;
        // Bits 1 through 256 mark elements 0 to 8. All nine present gives 511, and a payload
        // missing only waiting gives 255.
        int seen = 0;

        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    asOf = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Offices is the one nested element whose serializer comes from a field on its
                    // own type rather than a separate serializer singleton.
                    offices = (StudioDashboardOffices) structure.decodeSerializableElement(descriptor,
                            1, StudioDashboardOffices.instance, offices);
                    seen |= 2;
                    break;
                case 2:
                    subscriptions = (StudioDashboardSubscriptions) structure.decodeSerializableElement(descriptor,
                            2, StudioDashboardSubscriptionsSerializer.INSTANCE, subscriptions);
                    seen |= 4;
                    break;
                case 3:
                    mrr = (StudioDashboardMrr) structure.decodeSerializableElement(descriptor,
                            3, StudioDashboardMrrSerializer.INSTANCE, mrr);
                    seen |= 8;
                    break;
                case 4:
                    revenueThisMonth = (StudioDashboardRevenueThisMonth) structure.decodeSerializableElement(descriptor,
                            4, StudioDashboardRevenueThisMonthSerializer.INSTANCE, revenueThisMonth);
                    seen |= 16;
                    break;
                case 5:
                    addons = (StudioDashboardAddons) structure.decodeSerializableElement(descriptor,
                            5, StudioDashboardAddonsSerializer.INSTANCE, addons);
                    seen |= 32;
                    break;
                case 6:
                    renewalsDue14 = structure.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    trialsEndingWeek = structure.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current waiting value is passed as the previous value, as in every
                    // nested case above.
                    waiting = (StudioDashboardWaiting) structure.decodeSerializableElement(descriptor, 8, StudioDashboardWaitingSerializer.INSTANCE, waiting);
                    seen |= 256;
                    break;
                default:
                    // Any index above 8 other than -1 is rejected as an unknown field.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // renewalsDue14 is passed before trialsEndingWeek, matching indices 6 and 7 rather than
        // the order of the local declarations.
        return new StudioDashboard(seen, asOf, offices, subscriptions, mrr, revenueThisMonth, addons, renewalsDue14, trialsEndingWeek, waiting);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indices 0 to 8, so the two IntSerializer entries sit at
        // 6 and 7.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StudioDashboardOffices.instance,
                StudioDashboardSubscriptionsSerializer.INSTANCE,
                StudioDashboardMrrSerializer.INSTANCE,
                StudioDashboardRevenueThisMonthSerializer.INSTANCE,
                StudioDashboardAddonsSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StudioDashboardWaitingSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioDashboard dashboard = (StudioDashboard) value;
        // Dereferencing the value makes a null argument fail before beginNode opens any output.
        dashboard.getClass();
        SerialDescriptorLike descriptor = StudioDashboardSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        output.encodeStringElement(descriptor, 0, dashboard.asOf);
        output.encodeSerializableElement(descriptor, 1, StudioDashboardOffices.instance, dashboard.offices);
        output.encodeSerializableElement(descriptor, 2, StudioDashboardSubscriptionsSerializer.INSTANCE, dashboard.subscriptions);
        output.encodeSerializableElement(descriptor, 3, StudioDashboardMrrSerializer.INSTANCE, dashboard.mrr);
        output.encodeSerializableElement(descriptor, 4, StudioDashboardRevenueThisMonthSerializer.INSTANCE, dashboard.revenueThisMonth);
        output.encodeSerializableElement(descriptor, 5, StudioDashboardAddonsSerializer.INSTANCE, dashboard.addons);
        // The int encoder takes the index first and the descriptor last, unlike the other element
        // encoders.
        output.encodeIntElement(6, dashboard.renewalsDue14, descriptor);
        output.encodeIntElement(7, dashboard.trialsEndingWeek, descriptor);
        output.encodeSerializableElement(descriptor, 8, StudioDashboardWaitingSerializer.INSTANCE, dashboard.waiting);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
