/*
 * Converts PublicPriceVisibility objects, two booleans site (index 0) and signup (index 1), to and
 * from structured elements using a shared descriptor from the static block. d writes both in index
 * order. a reads them in any order, records each in a bit mask and passes it to the
 * PublicPriceVisibility constructor. b lists BooleanSerializer.a for both positions.
 */
package unnamed;

import java.util.Objects;

public final class PublicPriceVisibilitySerializer implements ModelSerializer {
    public static final PublicPriceVisibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void d(Encoder encoder, Object obj) {
        PublicPriceVisibility value = (PublicPriceVisibility) obj;
        Objects.requireNonNull(value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        // Both flags go through q with no condition, site at 0 before signup at 1. Only the index
        // differs between the two calls.
        beginStructure.q(serialDescriptor, 0, value.site);
        beginStructure.q(serialDescriptor, 1, value.signup);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.d(serialDescriptor);
        int i = 0;
        // Both flags start false and stay false if their index is never read. i records which ones
        // were present: site sets 1, signup sets 2, and both give 3.
        boolean site = false;
        boolean signup = false;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Indices other than 0, 1 and -1 go to SerializationErrors.throwUnknownField, and decoding returns null.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                signup = beginStructure.t(serialDescriptor, 1);
                i |= 2;
            } else {
                site = beginStructure.t(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new PublicPriceVisibility(i, site, signup);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{BooleanSerializer.a, BooleanSerializer.a};
    }

    static {
        // The count 2 matches the two names registered below in index order, both with false.
        PublicPriceVisibilitySerializer publicPriceVisibilitySerializer = new PublicPriceVisibilitySerializer();
        INSTANCE = publicPriceVisibilitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PublicPriceVisibility", publicPriceVisibilitySerializer, 2);
        pluginGeneratedSerialDescriptor.l("site", false);
        pluginGeneratedSerialDescriptor.l("signup", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
