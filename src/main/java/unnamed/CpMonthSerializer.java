/*
 * Converts CpMonth to and from a four-element structure of strings at indexes 0 to 3: month,
 * spent, fee and funding. The descriptor fixes those indexes, and b() lists one serializer per
 * index in the same order. a() fills fields in whatever order the indexes arrive and records each
 * one in a mask, and d() writes all four in index order.
 */
package unnamed;

public final class CpMonthSerializer implements ModelSerializer {
    public static final CpMonthSerializer INSTANCE = new CpMonthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        CpMonthSerializer cpMonthSerializer = INSTANCE;
        // The count 4 must equal the number of names registered below, and each name's position is
        // the index that a() and d() use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpMonth", cpMonthSerializer, 4);
        pluginGeneratedSerialDescriptor.l("month", false);
        pluginGeneratedSerialDescriptor.l("spent", false);
        pluginGeneratedSerialDescriptor.l("fee", false);
        pluginGeneratedSerialDescriptor.l("funding", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.ModelSerializer
    public KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // unnamed.ModelSerializer
    public CpMonth a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.d(serialDescriptor);
        int decoding = 1;
        // Bits 1, 2, 4 and 8 mark month, spent, fee and funding; reading only month and fee leaves
        // mask at 5.
        int mask = 0;
        String month = null;
        String spent = null;
        String fee = null;
        String funding = null;
        while (decoding != 0) {
            int index = structureDecoder.l(serialDescriptor);
            // An index of -1 ends the loop; a repeated index overwrites the value read before it.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                month = structureDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                spent = structureDecoder.q(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                fee = structureDecoder.q(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                funding = structureDecoder.q(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Other indexes go to ThrowHelper.throwUnknownField, and null is returned if that
                // call comes back.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.c(serialDescriptor);
        // Fields that were never read stay null; mask is passed second, after month.
        return new CpMonth(month, mask, spent, fee, funding);
    }

    @Override // unnamed.ModelSerializer
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override // unnamed.ModelSerializer
    public void d(Encoder encoder, Object value) {
        CpMonth cpMonth = (CpMonth) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, cpMonth.month);
        compositeEncoder.p(serialDescriptor, 1, cpMonth.spent);
        compositeEncoder.p(serialDescriptor, 2, cpMonth.fee);
        compositeEncoder.p(serialDescriptor, 3, cpMonth.funding);
        compositeEncoder.c(serialDescriptor);
    }
}
