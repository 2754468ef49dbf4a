/*
 * Converts CpDuplicateCheck values to and from a five-element serial form. supplier and invoiceNo
 * are plain strings, and occurredOn, iqd and excludeLineId are nullable strings. Method a reads
 * element indices until it gets -1, filling locals and a presence mask, and then passes them to
 * the CpDuplicateCheck constructor. Method d writes the two required strings and then writes each
 * nullable one only under a condition. Both methods walk the one shared descriptor, whose element
 * order fixes the indices 0 to 4 used throughout, and b lists the element serializers in that same
 * order.
 */
package unnamed;

public final class CpDuplicateCheckSerializer implements ModelSerializer {
    public static final CpDuplicateCheckSerializer INSTANCE = new CpDuplicateCheckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean flag follows one rule: it is false for supplier and invoiceNo, and true for
        // the three elements that d may skip.
        PluginGeneratedSerialDescriptor lm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpDuplicateCheck", INSTANCE, 5);
        lm.l("supplier", false);
        lm.l("invoiceNo", false);
        lm.l("occurredOn", true);
        lm.l("iqd", true);
        lm.l("excludeLineId", true);
        descriptor = lm;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        // Bit n of i4 is set when element n is read. For example, a payload with only supplier and
        // invoiceNo leaves i4 = 1 | 2 = 3.
        int i4 = 0;
        String invoiceNo = null;
        String supplier = null;
        String iqd = null;
        String excludeLineId = null;

        String occurredOn = null;
        boolean z = true;

        while (z) {
            int elementIndex = composite.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    supplier = composite.q(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    invoiceNo = composite.q(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    // The current occurredOn is passed back into the call. If the key repeats, the
                    // call receives the earlier value; on a first read it receives null.
                    occurredOn = (String) composite.k(serialDescriptor, 2, StringSerializer.a, occurredOn);
                    i4 |= 4;
                    break;
                case 3:
                    iqd = (String) composite.k(serialDescriptor, 3, StringSerializer.a, iqd);
                    i4 |= 8;
                    break;
                case 4:
                    excludeLineId = (String) composite.k(serialDescriptor, 4, StringSerializer.a, excludeLineId);
                    i4 |= 16;
                    break;
                // An index outside 0..4 goes to SerializationErrors.throwUnknownField, and nothing is built.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        return new CpDuplicateCheck(i4, supplier, invoiceNo, occurredOn, iqd, excludeLineId);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer serializer = StringSerializer.a;
        return new KSerializer[]{serializer, serializer, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CpDuplicateCheck value2 = (CpDuplicateCheck) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        String str = value2.supplier;
        String str2 = value2.excludeLineId;
        String str3 = value2.iqd;
        String str4 = value2.occurredOn;

        composite.p(serialDescriptor, 0, str);
        composite.p(serialDescriptor, 1, value2.invoiceNo);
        // A null occurredOn is left out unless composite.f returns true, and a non-null one is
        // always written. The same test guards iqd and excludeLineId below.
        if (composite.f(serialDescriptor) || str4 != null) {
            composite.w(serialDescriptor, 2, StringSerializer.a, str4);
        }
        if (composite.f(serialDescriptor) || str3 != null) {
            composite.w(serialDescriptor, 3, StringSerializer.a, str3);
        }
        if (composite.f(serialDescriptor) || str2 != null) {
            composite.w(serialDescriptor, 4, StringSerializer.a, str2);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
