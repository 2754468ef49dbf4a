/*
 * Converts NavTargetPrice objects to and from two structured elements: screen at index 0 and
 * priceId at index 1. Both share one descriptor built in the static block. d writes them in index
 * order. a reads them in whatever order the decoder yields, records each in a bit mask and hands
 * that mask to the NavTargetPrice constructor. b lists the two element serializers in the same
 * order.
 */
package unnamed;

import java.util.Objects;

public final class NavTargetPriceSerializer implements ModelSerializer {
    public static final NavTargetPriceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void d(Encoder encoder, Object obj) {
        NavTargetPrice value = (NavTargetPrice) obj;
        Objects.requireNonNull(value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        // screen uses the lazily resolved first entry of NavTargetPrice.childSerializers, the same
        // entry a and b use, so all three agree on its serializer.
        beginStructure.t(serialDescriptor, 0, (KSerializer) NavTargetPrice.childSerializers[0].getValue(), value.screen);
        beginStructure.p(serialDescriptor, 1, value.priceId);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.d(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        NavTargetPriceScreen screen = null;
        String priceId = null;
        while (decoding) {
            int index = structureDecoder.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                screen = (NavTargetPriceScreen) structureDecoder.x(serialDescriptor, 0, (KSerializer) NavTargetPrice.childSerializers[0].getValue(), screen);
                // Each element read sets its own bit: screen sets bit 0 (1) and priceId sets bit 1
                // (2), so reading both gives i = 3.
                i |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to SerializationErrors.throwUnknownField, and the method returns null.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                priceId = structureDecoder.q(serialDescriptor, 1);
                i |= 2;
            }
        }
        structureDecoder.c(serialDescriptor);
        return new NavTargetPrice(i, screen, priceId);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) NavTargetPrice.childSerializers[0].getValue(), StringSerializer.a};
    }

    static {
        // The descriptor is created with this serializer instance and an element count of 2, one
        // per name registered below in index order.
        NavTargetPriceSerializer navTargetPriceSerializer = new NavTargetPriceSerializer();
        INSTANCE = navTargetPriceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetPrice", navTargetPriceSerializer, 2);
        pluginGeneratedSerialDescriptor.l("screen", false);
        pluginGeneratedSerialDescriptor.l("priceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
