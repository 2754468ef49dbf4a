/*
 * Converts StudioReleases to and from a ten-field structure. Indices 0 to 4 (generatedAt,
 * apiVersion, migrationVersion, platforms, builds) are required, and 5 to 9 (apiCommit, bootedAt,
 * health, watch, opsRuns) are optional and nullable. The descriptor built in the static block
 * fixes those indices, and childSerializers, deserialize and serialize must all follow the same
 * order. The list serializers at slots 3, 4 and 9 come from the lazies in
 * StudioReleases.childSerializers. Nested health and watch values go to OpsHealthSerializer and
 * StudioWatchSerializer.
 */
package unnamed;

import java.util.List;

public final class StudioReleasesSerializer implements GeneratedSerializer {
    public static final StudioReleasesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StudioReleasesSerializer instance = new StudioReleasesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc;
        // The count 10 must equal the number of l calls below.
        descriptor = desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioReleases", instance, 10);
        desc.l("generatedAt", false);
        desc.l("apiVersion", false);
        desc.l("migrationVersion", false);
        desc.l("platforms", false);
        desc.l("builds", false);
        // Passing true marks this and the four fields after it as optional.
        desc.l("apiCommit", true);
        desc.l("bootedAt", true);
        desc.l("health", true);
        desc.l("watch", true);
        desc.l("opsRuns", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i must be the serializer for descriptor index i. For example, slot 2 is the int
        // serializer because migrationVersion sits at index 2.
        Lazy[] $childSerializers = StudioReleases.childSerializers;
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = (KSerializer) $childSerializers[3].getValue();
        serializers[4] = (KSerializer) $childSerializers[4].getValue();
        // The optional fields are wrapped in nullable so that an explicit null decodes.
        serializers[5] = BuiltinSerializers.nullable(stringSerializer);
        serializers[6] = BuiltinSerializers.nullable(stringSerializer);
        serializers[7] = BuiltinSerializers.nullable(OpsHealthSerializer.INSTANCE);
        serializers[8] = BuiltinSerializers.nullable(StudioWatchSerializer.INSTANCE);
        serializers[9] = BuiltinSerializers.nullable((KSerializer) $childSerializers[9].getValue());
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String generatedAt;
        SerialDescriptor desc = descriptor;
        CompositeDecoder inp = decoder.d(desc);
        Lazy[] $childSerializers = StudioReleases.childSerializers;
        boolean shouldDecode = true;
        int mask0 = 0;

        generatedAt = null;
        String apiVersion = null;
        // Stays 0 if the field never arrives; mask0 records whether it was actually read.
        int migrationVersion = 0;
        List platforms = null;
        List builds = null;
        String apiCommit = null;
        String bootedAt = null;
        OpsHealth health = null;
        StudioWatch watch = null;
        List opsRuns = null;

        do {
            // Indices can come in any order until -1 ends the loop. Field i sets bit 1 << i, so a
            // message with only the five required fields gives 1 + 2 + 4 + 8 + 16 = 31.
            int decIdx = inp.l(desc);
            switch (decIdx) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    generatedAt = inp.q(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    apiVersion = inp.q(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    migrationVersion = inp.y(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    platforms = (List) inp.x(desc, 3, (KSerializer) $childSerializers[3].getValue(), (Object) platforms);
                    mask0 |= 8;
                    break;
                case 4:
                    builds = (List) inp.x(desc, 4, (KSerializer) $childSerializers[4].getValue(), (Object) builds);
                    mask0 |= 16;
                    break;
                case 5:
                    // The optional fields are read with k through a nullable-aware path, and each
                    // passes its earlier value as the old value.
                    apiCommit = (String) inp.k(desc, 5, StringSerializer.INSTANCE, (Object) apiCommit);
                    mask0 |= 32;
                    break;
                case 6:
                    bootedAt = (String) inp.k(desc, 6, StringSerializer.INSTANCE, (Object) bootedAt);
                    mask0 |= 64;
                    break;
                case 7:
                    health = (OpsHealth) inp.k(desc, 7, OpsHealthSerializer.INSTANCE, (Object) health);
                    mask0 |= 128;
                    break;
                case 8:
                    watch = (StudioWatch) inp.k(desc, 8, StudioWatchSerializer.INSTANCE, (Object) watch);
                    mask0 |= 256;
                    break;
                case 9:
                    opsRuns = (List) inp.k(desc, 9, (KSerializer) $childSerializers[9].getValue(), (Object) opsRuns);
                    mask0 |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 and -1 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(decIdx);
                    return null;
            }
        } while (shouldDecode);


        inp.c(desc);
        // The constructor receives mask0 so it can tell which of the ten fields were present.
        return new StudioReleases(mask0, generatedAt, apiVersion, migrationVersion, platforms, builds, apiCommit, bootedAt, health, watch, opsRuns);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudioReleases releases = (StudioReleases) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.d(serialDesc);

        String generatedAt = releases.generatedAt;
        List opsRuns = releases.opsRuns;
        StudioWatch watch = releases.watch;
        OpsHealth health = releases.health;
        String bootedAt = releases.bootedAt;
        String apiCommit = releases.apiCommit;
        composite.p(serialDesc, 0, generatedAt);
        composite.p(serialDesc, 1, releases.apiVersion);
        // Unlike p and t, k takes the index and value first and the descriptor last.
        composite.k(2, releases.migrationVersion, serialDesc);
        Lazy[] $cS = StudioReleases.childSerializers;
        // The required fields 0 to 4 are always written, in index order.
        composite.t(serialDesc, 3, (KSerializer) $cS[3].getValue(), releases.platforms);
        composite.t(serialDesc, 4, (KSerializer) $cS[4].getValue(), releases.builds);

        // Optional fields are written only when set or when defaults are encoded.
        if (composite.f(serialDesc) || apiCommit != null) {
            composite.w(serialDesc, 5, StringSerializer.INSTANCE, (Object) apiCommit);
        }
        if (composite.f(serialDesc) || bootedAt != null) {
            composite.w(serialDesc, 6, StringSerializer.INSTANCE, (Object) bootedAt);
        }
        // f is asked again for each optional field. Example: with f false and only health set,
        // index 7 is the only one written among indices 5 to 9.
        if (composite.f(serialDesc) || health != null) {
            composite.w(serialDesc, 7, OpsHealthSerializer.INSTANCE, (Object) health);
        }
        if (composite.f(serialDesc) || watch != null) {
            composite.w(serialDesc, 8, StudioWatchSerializer.INSTANCE, (Object) watch);
        }
        if (composite.f(serialDesc) || opsRuns != null) {
            composite.w(serialDesc, 9, (KSerializer) $cS[9].getValue(), (Object) opsRuns);
        }
        // Closes the structure after all fields, whether or not any optional one was written.
        composite.c(serialDesc);
    }
}
