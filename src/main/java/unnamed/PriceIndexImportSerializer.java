/*
 * Reads and writes PriceIndexImport objects with three elements: a required string reason, a
 * required list of rows and an optional Boolean dryRun. Decoding loops over element indexes from
 * the composite decoder, fills local variables and records each element it sees as a bit in a mask
 * that goes to the PriceIndexImport constructor. Encoding writes the elements in index order and
 * skips dryRun when it is null, unless the encoder asks for default values to be written.
 */
package unnamed;

import java.util.List;

public final class PriceIndexImportSerializer implements ModelSerializer {

    public static final PriceIndexImportSerializer INSTANCE = new PriceIndexImportSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceIndexImport", INSTANCE, 3);
        // The boolean marks whether the element may be left out, and only dryRun is marked that
        // way.
        generatedDescriptor.l("reason", false);
        generatedDescriptor.l("rows", false);
        generatedDescriptor.l("dryRun", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy[] serializers = PriceIndexImport.childSerializers;
        // Bit mask of decoded elements: 1 for reason, 2 for rows and 4 for dryRun. For example,
        // input that holds only reason and rows gives 1 | 2 = 3.
        int seen = 0;
        boolean decoding = true;
        String reason = null;
        List rows = null;
        Boolean dryRun = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        do {
            int index = composite.l(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    reason = composite.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The earlier dryRun value is passed in, and dryRun stays null when the
                    // element never appears.
                    dryRun = (Boolean) composite.k(serialDescriptor, 2, BooleanSerializer.a, dryRun);
                    seen |= 4;
                } else {
                    // The rows serializer comes from the shared lazy array in PriceIndexImport,
                    // which encoding and b() also read.
                    rows = (List) composite.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), rows);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        } while (decoding);
        composite.c(serialDescriptor);
        // Passes the mask along with the decoded values, so the constructor can see which elements
        // were present.
        return new PriceIndexImport(seen, reason, rows, dryRun);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] serializers = PriceIndexImport.childSerializers;
        // The order matches the element indexes, and the dryRun serializer is wrapped as nullable
        // because its value may be null.
        return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue(), BuiltinSerializers.nullable(BooleanSerializer.a)};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        PriceIndexImport priceIndexImport = (PriceIndexImport) obj;
        // getClass() throws NullPointerException for a null object before anything is written.
        priceIndexImport.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        Lazy[] serializers = PriceIndexImport.childSerializers;
        String reason = priceIndexImport.reason;
        Boolean dryRun = priceIndexImport.dryRun;
        output.p(serialDescriptor, 0, reason);
        output.t(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), priceIndexImport.rows);
        // dryRun is optional: written only when set or when defaults are encoded.
        if (output.f(serialDescriptor) || dryRun != null) {
            output.w(serialDescriptor, 2, BooleanSerializer.a, dryRun);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
