/*
 * Reads and writes StudioDashboardRevenueThisMonth as five string elements: month, received,
 * returned, gateway and net, in that index order. deserialize collects whichever elements arrive
 * into locals and a seen-bits mask, then builds the model; d writes all five in order. The static
 * block builds INSTANCE and the shared descriptor that every method uses.
 */
package unnamed;

public final class StudioDashboardRevenueThisMonthSerializer implements ModelSerializer {
    public static final StudioDashboardRevenueThisMonthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serial = StudioDashboardRevenueThisMonthSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.d(serial);
        boolean decoding = true;
        String str = null;
        String str3 = null;
        String str4 = null;
        String str2 = null;
        String str5 = null;
        // revenueThisMonth is the seen-bits mask, not an amount: 1 is month, 2 received, 4
        // returned, 8 gateway and 16 net. If only month and net arrive, it ends as 1 | 16 = 17 and
        // the other three locals stay null.
        int revenueThisMonth = 0;
        // Elements may come in any order until the index is -1; a repeated index overwrites the
        // earlier value while its bit stays set.
        while (decoding) {
            int index = decoder2.l(serial);
            if (index == -1) {
                decoding = false;
            } else {
                switch (index) {
                    case 0:
                        str = decoder2.q(serial, 0);
                        revenueThisMonth = revenueThisMonth | 1;
                        break;
                    case 1:
                        str3 = decoder2.q(serial, 1);
                        revenueThisMonth = revenueThisMonth | 2;
                        break;
                    case 2:
                        str4 = decoder2.q(serial, 2);
                        revenueThisMonth = revenueThisMonth | 4;
                        break;
                    case 3:
                        str2 = decoder2.q(serial, 3);
                        revenueThisMonth = revenueThisMonth | 8;
                        break;
                    case 4:
                        str5 = decoder2.q(serial, 4);
                        revenueThisMonth = revenueThisMonth | 16;
                        break;
                    default:
                        // Any index above 4 goes to SerializationErrors.throwUnknownField; null is returned only if that call
                        // returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }
        decoder2.c(serial);
        // The locals are named out of order but are passed in index order 0 to 4, with the mask
        // first.
        return new StudioDashboardRevenueThisMonth(revenueThisMonth, str, str3, str4, str2, str5);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // One string serializer per descriptor element, five in all.
        return new KSerializer[]{strings, strings, strings, strings, strings};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        StudioDashboardRevenueThisMonth toEncode = (StudioDashboardRevenueThisMonth) value;
        // A null value fails here at getClass before anything is written.
        toEncode.getClass();
        SerialDescriptor serial = StudioDashboardRevenueThisMonthSerializer.descriptor;
        CompositeEncoder output = encoder.d(serial);
        output.p(serial, 0, toEncode.month);
        output.p(serial, 1, toEncode.received);
        output.p(serial, 2, toEncode.returned);
        output.p(serial, 3, toEncode.gateway);
        output.p(serial, 4, toEncode.net);
        output.c(serial);
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor is given the serializer
        // itself; element names are added in index order, which must match the case numbers in
        // deserialize and the indices in d.
        StudioDashboardRevenueThisMonthSerializer revenueThisMonthSerialize = new StudioDashboardRevenueThisMonthSerializer();
        INSTANCE = revenueThisMonthSerialize;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboardRevenueThisMonth", revenueThisMonthSerialize, 5);
        serialDesc.l("month", false);
        serialDesc.l("received", false);
        serialDesc.l("returned", false);
        serialDesc.l("gateway", false);
        serialDesc.l("net", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
