/*
 * Converts SupportGrant objects to and from a 15-element structured form, element by element
 * against one shared descriptor. The static block builds that descriptor, naming elements 0 to 14
 * in order, and a(), b() and d() all address elements by those positions. Decoding in a() gathers
 * whichever elements arrive, records each in a bit mask, and passes the values and the mask to the
 * SupportGrant constructor. Encoding in d() writes elements 0 to 9 every time, and elements 10 to
 * 14 only under the condition shown there. INSTANCE is the single instance created in the static
 * block.
 */
package unnamed;

import java.util.UUID;

public final class SupportGrantSerializer implements ModelSerializer {
    public static final SupportGrantSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = SupportGrantSerializer.descriptor;
        CompositeDecoder decoderBegin = decoder.d(descriptor);
        Lazy[] lazyArr = SupportGrant.childSerializers;
        // Bit n is set once element n has been read
        int mask = 0;
        boolean breakGlass = false;
        String startsAt = null;
        String expiresAt = null;
        String requestedBy = null;
        String requestedAt = null;
        String reason = null;
        String origin = null;
        String scope = null;
        String status = null;
        UUID ticketId = null;
        String orgName = null;
        UUID orgId = null;
        String decidedAt = null;
        UUID id = null;
        String revokedAt = null;
        // The update clause leaves reading unchanged. Only the -1 case ends the loop, and the
        // default case leaves by returning.
        for (boolean reading = true; reading; reading = reading) {
            int index = decoderBegin.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0, 1 and 10 take their serializers from
                    // SupportGrant.childSerializers. The rest use StringSerializer.a or BooleanSerializer.a directly.
                    id = (UUID) decoderBegin.x(descriptor, 0, (KSerializer) lazyArr[0].getValue(), id);
                    mask |= 1;
                    break;
                case 1:
                    orgId = (UUID) decoderBegin.x(descriptor, 1, (KSerializer) lazyArr[1].getValue(), orgId);
                    mask |= 2;
                    break;
                case 2:
                    orgName = decoderBegin.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = decoderBegin.q(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    scope = decoderBegin.q(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    origin = decoderBegin.q(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    breakGlass = decoderBegin.t(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    reason = decoderBegin.q(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    requestedAt = decoderBegin.q(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Elements 9–14 are read with k and the BuiltinSerializers.nullable-wrapped serializers listed in
                    // b(). Elements 0–8 use x, q or t.
                    expiresAt = (String) decoderBegin.k(descriptor, 9, StringSerializer.a, expiresAt);
                    mask |= 512;
                    break;
                case 10:
                    ticketId = (UUID) decoderBegin.k(descriptor, 10, (KSerializer) lazyArr[10].getValue(), ticketId);
                    mask |= 1024;
                    break;
                case 11:
                    requestedBy = (String) decoderBegin.k(descriptor, 11, StringSerializer.a, requestedBy);
                    mask |= 2048;
                    break;
                case 12:
                    decidedAt = (String) decoderBegin.k(descriptor, 12, StringSerializer.a, decidedAt);
                    mask |= 4096;
                    break;
                case 13:
                    startsAt = (String) decoderBegin.k(descriptor, 13, StringSerializer.a, startsAt);
                    mask |= 8192;
                    break;
                case 14:
                    revokedAt = (String) decoderBegin.k(descriptor, 14, StringSerializer.a, revokedAt);
                    mask |= 16384;
                    break;
                // For any index outside 0 to 14, throwUnknownField is called, and if it returns,
                // null is returned instead of a grant.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // This is reached only on the normal exit path; the unknown-field path returns without
        // calling c.
        decoderBegin.c(descriptor);
        // For example, a payload with elements 0 to 9 and none of 10 to 14 yields mask 1023 (bits
        // 0 to 9 set), and one that also holds ticketId yields 2047.
        return new SupportGrant(mask, id, orgId, orgName, status, scope, origin, breakGlass, reason, requestedAt, expiresAt, ticketId, requestedBy, decidedAt, startsAt, revokedAt);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazyArr = SupportGrant.childSerializers;
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.a);
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, stringSerializer, stringSerializer, nullableString, BuiltinSerializers.nullable((KSerializer) lazyArr[10].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SupportGrant supportGrant = (SupportGrant) value;
        // getClass() throws NullPointerException for a null value before any output begins.
        supportGrant.getClass();
        SerialDescriptor descriptor = SupportGrantSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        Lazy[] lazyArr = SupportGrant.childSerializers;
        UUID ticketId = supportGrant.ticketId;
        String requestedBy = supportGrant.requestedBy;
        String decidedAt = supportGrant.decidedAt;
        String startsAt = supportGrant.startsAt;
        String revokedAt = supportGrant.revokedAt;
        compositeEncoder.t(descriptor, 0, (KSerializer) lazyArr[0].getValue(), supportGrant.id);
        StringSerializer stringSerializer = StringSerializer.a;
        compositeEncoder.t(descriptor, 1, (KSerializer) lazyArr[1].getValue(), supportGrant.orgId);
        compositeEncoder.p(descriptor, 2, supportGrant.orgName);
        compositeEncoder.p(descriptor, 3, supportGrant.status);
        compositeEncoder.p(descriptor, 4, supportGrant.scope);
        compositeEncoder.p(descriptor, 5, supportGrant.origin);
        compositeEncoder.q(descriptor, 6, supportGrant.breakGlass);
        compositeEncoder.p(descriptor, 7, supportGrant.reason);
        compositeEncoder.p(descriptor, 8, supportGrant.requestedAt);
        compositeEncoder.w(descriptor, 9, stringSerializer, supportGrant.expiresAt);
        // Optional elements are written only when set or when defaults must be encoded
        if (compositeEncoder.f(descriptor) || ticketId != null) {
            compositeEncoder.w(descriptor, 10, (KSerializer) lazyArr[10].getValue(), ticketId);
        }
        if (compositeEncoder.f(descriptor) || requestedBy != null) {
            compositeEncoder.w(descriptor, 11, stringSerializer, requestedBy);
        }
        if (compositeEncoder.f(descriptor) || decidedAt != null) {
            compositeEncoder.w(descriptor, 12, stringSerializer, decidedAt);
        }
        if (compositeEncoder.f(descriptor) || startsAt != null) {
            compositeEncoder.w(descriptor, 13, stringSerializer, startsAt);
        }
        if (compositeEncoder.f(descriptor) || revokedAt != null) {
            compositeEncoder.w(descriptor, 14, stringSerializer, revokedAt);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor constructor receives the serializer
        // itself. The 15 passed there must equal the number of names added below.
        SupportGrantSerializer supportGrantSerializer = new SupportGrantSerializer();
        INSTANCE = supportGrantSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportGrant", supportGrantSerializer, 15);
        // The order of these registrations fixes element indexes 0 to 14. Reordering them would
        // misalign a(), b() and d(), which use fixed indexes.
        serialDescriptor.l("id", false);
        serialDescriptor.l("orgId", false);
        serialDescriptor.l("orgName", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("scope", false);
        serialDescriptor.l("origin", false);
        serialDescriptor.l("breakGlass", false);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("requestedAt", false);
        serialDescriptor.l("expiresAt", false);
        // The flag changes from false to true here, at ticketId, for the same five elements, 10 to
        // 14, that d() writes conditionally.
        serialDescriptor.l("ticketId", true);
        serialDescriptor.l("requestedBy", true);
        serialDescriptor.l("decidedAt", true);
        serialDescriptor.l("startsAt", true);
        serialDescriptor.l("revokedAt", true);
        descriptor = serialDescriptor;
    }
}
