/*
 * Reads and writes a PriceSeedRequest whose only field, region, is a string at index 0. Decoding
 * passes the seen flag and region to the PriceSeedRequest constructor; encoding writes
 * request.region and then closes the structure.
 */
package unnamed;

/** Serializer for the price-seed request, which carries a single required {@code region} field. */
public final class PriceSeedRequestSerializer implements ModelSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when it is handed to the
     * descriptor builder.
     */
    public static final PriceSeedRequestSerializer INSTANCE = new PriceSeedRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceSeedRequest", INSTANCE, 1);
        builder.l("region", false);
        descriptor = builder;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = PriceSeedRequestSerializer.descriptor;
        CompositeDecoder input = decoder.d(descriptor);
        // Field indices are read until -1. Index 0 is region and sets bit 0 of seen. Any other
        // index goes to SerializationErrors.throwUnknownField, and decoding returns null.
        int reading = 1;
        int seen = 0;
        String region = null;
        while (reading != 0) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    region = input.q(descriptor, 0);
                    // If region never appears, seen stays 0 and the constructor gets (0, null).
                    seen = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new PriceSeedRequest(seen, region);
    }

    @Override
    public final KSerializer[] b() {
        // The one child serializer is StringSerializer.a, matching the string read for region.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        PriceSeedRequest request = (PriceSeedRequest) value;
        // Throws NullPointerException on a null value before anything is written.
        request.getClass();
        SerialDescriptor descriptor = PriceSeedRequestSerializer.descriptor;
        CompositeEncoder output = encoder.d(descriptor);
        output.p(descriptor, 0, request.region);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
