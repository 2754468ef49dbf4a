/*
 * Converts StudioMonthRevenue to and from five string elements: month, received, returned, gateway
 * and net. deserialize gathers the elements into locals and a bit mask before constructing the
 * model, and d writes them back in index order. Both rely on the descriptor built once in the
 * static block.
 */
package unnamed;

public final class StudioMonthRevenueSerializer implements ModelSerializer {
    public static final StudioMonthRevenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serial = StudioMonthRevenueSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.d(serial);
        boolean decoding = true;
        String str = null;
        String str3 = null;
        String str4 = null;
        String str2 = null;
        String str5 = null;
        // Despite its name, month is the seen-bits mask: a full read sets 1 + 2 + 4 + 8 + 16 = 31,
        // while a read missing gateway ends at 23.
        int month = 0;
        while (decoding) {
            int index = decoder2.l(serial);
            // -1 ends the loop; any order of indices is accepted, and a repeated one keeps only
            // its last value.
            if (index == -1) {
                decoding = false;
            } else {
                switch (index) {
                    case 0:
                        str = decoder2.q(serial, 0);
                        month = month | 1;
                        break;
                    case 1:
                        str3 = decoder2.q(serial, 1);
                        month = month | 2;
                        break;
                    case 2:
                        str4 = decoder2.q(serial, 2);
                        month = month | 4;
                        break;
                    case 3:
                        str2 = decoder2.q(serial, 3);
                        month = month | 8;
                        break;
                    case 4:
                        str5 = decoder2.q(serial, 4);
                        month = month | 16;
                        break;
                    // An out-of-range index goes to SerializationErrors.throwUnknownField; null comes back only if SerializationErrors.throwUnknownField returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }
        decoder2.c(serial);
        // The mask goes first, then the values in index order 0 to 4, even though the locals are
        // named str, str3, str4, str2 and str5.
        return new StudioMonthRevenue(month, str, str3, str4, str2, str5);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer strings = StringSerializer.INSTANCE;
        return new KSerializer[]{strings, strings, strings, strings, strings};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        StudioMonthRevenue toEncode = (StudioMonthRevenue) value;
        // Rejects a null value through getClass before the encoder is touched.
        toEncode.getClass();
        SerialDescriptor serial = StudioMonthRevenueSerializer.descriptor;
        CompositeEncoder output = encoder.d(serial);
        output.p(serial, 0, toEncode.month);
        output.p(serial, 1, toEncode.received);
        output.p(serial, 2, toEncode.returned);
        output.p(serial, 3, toEncode.gateway);
        output.p(serial, 4, toEncode.net);
        output.c(serial);
    }

    static {
        StudioMonthRevenueSerializer monthRevenueSerialize = new StudioMonthRevenueSerializer();
        INSTANCE = monthRevenueSerialize;
        // The descriptor receives the serializer itself, so INSTANCE is created first; the five
        // names are added in the same order as the indices used in deserialize and d.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioMonthRevenue", monthRevenueSerialize, 5);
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
