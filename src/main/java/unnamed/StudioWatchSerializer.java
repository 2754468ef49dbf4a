/*
 * Converts StudioWatch to and from a six-field structure. overall (a string), stale (a boolean)
 * and components (a list) are required at indices 0 to 2. generatedAt, watchedAt and fetchedAt are
 * optional nullable strings at 3 to 5. The descriptor built in the static block fixes those
 * indices, and all three methods follow that order. The component list serializer comes from the
 * lazy in StudioWatch.childSerializers[2]. StudioReleasesSerializer uses the single instance for
 * its watch field.
 */
package unnamed;

import java.util.List;

public final class StudioWatchSerializer implements GeneratedSerializer {
    public static final StudioWatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Slot order must match the descriptor indices; slots 3 to 5 are nullable to fit the optional
     * fields.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $childSerializers = StudioWatch.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = (KSerializer) $childSerializers[2].getValue();
        serializers[3] = BuiltinSerializers.nullable(stringSerializer);
        serializers[4] = BuiltinSerializers.nullable(stringSerializer);
        serializers[5] = BuiltinSerializers.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StudioWatchSerializer instance = new StudioWatchSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc;
        descriptor = desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioWatch", instance, 6);
        desc.l("overall", false);
        desc.l("stale", false);
        desc.l("components", false);
        // Passing true marks generatedAt and the two fields after it as optional.
        desc.l("generatedAt", true);
        desc.l("watchedAt", true);
        desc.l("fetchedAt", true);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder inp = decoder.d(desc);
        Lazy[] $childSerializers = StudioWatch.childSerializers;
        boolean shouldDecode = true;
        String overall = null;
        String generatedAt = null;
        List components = null;
        String watchedAt = null;
        String fetchedAt = null;
        int decIdx;
        int mask0 = 0;
        // stale defaults to false, so a decoded false and a missing field differ only in bit 2 of
        // mask0.
        boolean stale = false;
        do {
            decIdx = inp.l(desc);
            switch (decIdx) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    overall = inp.q(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // t reads the boolean for index 1.
                    stale = inp.t(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    components = (List) inp.x(desc, 2, (KSerializer) $childSerializers[2].getValue(), (Object) components);
                    mask0 |= 4;
                    break;
                case 3:
                    // The optional strings go through k with the plain string serializer, and each
                    // passes its earlier value back in.
                    generatedAt = (String) inp.k(desc, 3, StringSerializer.INSTANCE, (Object) generatedAt);
                    mask0 |= 8;
                    break;
                case 4:
                    watchedAt = (String) inp.k(desc, 4, StringSerializer.INSTANCE, (Object) watchedAt);
                    mask0 |= 16;
                    break;
                case 5:
                    fetchedAt = (String) inp.k(desc, 5, StringSerializer.INSTANCE, (Object) fetchedAt);
                    mask0 |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decIdx);
                    return null;
            }
        } while (shouldDecode);

        inp.c(desc);
        // Example mask: the three required fields plus watchedAt give 1 + 2 + 4 + 16 = 23.
        return new StudioWatch(mask0, overall, stale, components, generatedAt, watchedAt, fetchedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudioWatch v = (StudioWatch) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.d(desc);
        Lazy[] $childSerializers = StudioWatch.childSerializers;
        String overall = v.overall;
        String fetchedAt = v.fetchedAt;
        String watchedAt = v.watchedAt;
        String generatedAt = v.generatedAt;
        output.p(desc, 0, overall);
        // q writes the boolean stale at index 1.
        output.q(desc, 1, v.stale);
        // The three required fields are always written, in index order.
        output.t(desc, 2, (KSerializer) $childSerializers[2].getValue(), v.components);
        // Each optional field is written when f reports that defaults are encoded or when the
        // field is non-null, so a null field is skipped otherwise.
        if (output.f(desc) || generatedAt != null) {
            output.w(desc, 3, StringSerializer.INSTANCE, generatedAt);
        }
        if (output.f(desc) || watchedAt != null) {
            output.w(desc, 4, StringSerializer.INSTANCE, watchedAt);
        }
        if (output.f(desc) || fetchedAt != null) {
            output.w(desc, 5, StringSerializer.INSTANCE, fetchedAt);
        }
        output.c(desc);
    }
}
