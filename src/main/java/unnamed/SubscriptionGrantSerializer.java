/*
 * Reads and writes the five-field SubscriptionGrant: a grantedBy UUID, grantedByName, grantedAt
 * and reason strings, and an openEnded flag, all declared required. The UUID always goes through
 * the lazily held serializer at SubscriptionGrant.childSerializers[0], in deserialize, serialize
 * and childSerializers alike. The other fields use the built-in string and boolean readers and
 * writers. deserialize builds a presence mask from the fields it reads and passes it to the
 * constructor.
 */
package unnamed;

import java.util.UUID;

public final class SubscriptionGrantSerializer implements SerializerBase {
    public static final SubscriptionGrantSerializer INSTANCE = new SubscriptionGrantSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder compositeDecoder = decoder.d(desc);
        Lazy2[] serializers = SubscriptionGrant.childSerializers;

        int reading = 1;
        boolean openEnded = false;
        UUID uuid = null;
        String grantedByName = null;
        String grantedAt = null;
        String reason = null;
        // Bit n is set when index n is read: a full grant gives 1 | 2 | 4 | 8 | 16 = 31, and one
        // lacking only reason gives 31 - 8 = 23.
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoder.l(desc);
            if (index != -1) {
                if (index == 0) {
                    // x decodes through the lazy UUID serializer and receives the value read so
                    // far as its last argument.
                    uuid = (UUID) compositeDecoder.x(desc, 0, (KSerializer) serializers[0].getValue(), uuid);
                    mask |= 1;
                } else if (index == 1) {
                    grantedByName = compositeDecoder.q(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    grantedAt = compositeDecoder.q(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    reason = compositeDecoder.q(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    openEnded = compositeDecoder.t(desc, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 goes to ThrowHelper.throwUnknownField, and no grant
                    // is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(desc);
        return new SubscriptionGrant(mask, uuid, grantedByName, grantedAt, reason, openEnded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = SubscriptionGrant.childSerializers;

        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        SubscriptionGrant subscriptionGrant = (SubscriptionGrant) obj;
        subscriptionGrant.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(desc);
        // grantedBy is written with the same lazy entry that deserialize reads with, so changing
        // that entry affects both directions.
        compositeEncoder.t(desc, 0, (KSerializer) SubscriptionGrant.childSerializers[0].getValue(), subscriptionGrant.grantedBy);
        compositeEncoder.p(desc, 1, subscriptionGrant.grantedByName);
        compositeEncoder.p(desc, 2, subscriptionGrant.grantedAt);
        compositeEncoder.p(desc, 3, subscriptionGrant.reason);
        compositeEncoder.q(desc, 4, subscriptionGrant.openEnded);
        compositeEncoder.c(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The five l calls fix the names in index order 0 to 4, each flagged false as required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SubscriptionGrant", INSTANCE, 5);
        builder.l("grantedBy", false);
        builder.l("grantedByName", false);
        builder.l("grantedAt", false);
        builder.l("reason", false);
        builder.l("openEnded", false);
        descriptor = builder;
    }
}
