/*
 * Reads and writes StudioAccountPage as a two-element structure: index 0 holds the accounts list
 * and index 1 the nullable next string. a decodes by looping over indices from the decoder until
 * -1, and d encodes both elements in index order. b lists the element serializers, and e returns
 * the shared descriptor.
 */
package unnamed;

import java.util.List;

public final class StudioAccountPageSerializer implements ModelSerializer {
    public static final StudioAccountPageSerializer INSTANCE = new StudioAccountPageSerializer();
    private static final SerialDescriptor descriptor;

    public StudioAccountPageSerializer() {
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = StudioAccountPageSerializer.descriptor;
        CompositeDecoder reader = decoder.d(descriptor);
        Lazy[] serializers = StudioAccountPage.$childSerializers;
        boolean reading = true;
        // Each element read sets a bit, 1 for accounts and 2 for next. If only accounts appears
        // the mask is 1, and the mask goes to the StudioAccountPage constructor along with the
        // values.
        int seenFields = 0;
        List accounts = null;
        String next = null;
        while (reading) {
            int index = reader.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accounts = (List) reader.x(descriptor, 0, (KSerializer) serializers[0].getValue(), accounts);
                    seenFields |= 1;
                    break;
                case 1:
                    next = (String) reader.k(descriptor, 1, StringSerializer.a, next);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than 0 and 1 goes to ThrowHelper.throwUnknownField; the null
                    // return runs only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        reader.c(descriptor);
        return new StudioAccountPage(seenFields, next, accounts);
    }

    @Override
    public final KSerializer[] b() {
        // Order must match indices 0 and 1. next uses a BuiltinSerializers.nullable-wrapped string serializer.
        return new KSerializer[]{(KSerializer) StudioAccountPage.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.a)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        StudioAccountPage page = (StudioAccountPage) value;
        SerialDescriptor descriptor = StudioAccountPageSerializer.descriptor;
        CompositeEncoder writer = encoder.d(descriptor);
        writer.t(descriptor, 0, (KSerializer) StudioAccountPage.$childSerializers[0].getValue(), page.accounts);
        writer.w(descriptor, 1, StringSerializer.a, page.next);
        writer.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already constructed when handed to the
        // descriptor. The 2 is the element count that indices 0 and 1 in a and d rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioAccountPage", INSTANCE, 2);
        pluginDescriptor.l("accounts", false);
        pluginDescriptor.l("next", false);
        descriptor = pluginDescriptor;
    }
}
