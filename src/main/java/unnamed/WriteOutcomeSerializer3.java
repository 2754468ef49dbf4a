/*
 * Converts AdvancePaymentListOutcome variants to and from JSON elements, with the variant chosen
 * by a discriminator string. Decoding maps the discriminator to one of six wrapper types and
 * decodes the same JSON element with that payload type's companion serializer. Encoding goes the
 * other way: it tests the runtime type and serializes only the wrapped value, so this method does
 * not write the discriminator. Unknown discriminators decode to null, while an unhandled outcome
 * subtype on encode goes to GammaCurveAdapter.throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer3 extends DiscriminatedSerializer {
    /**
     * Shared instance under its serial name, passing "kind" to the base class as the discriminator
     * key.
     */
    public static final WriteOutcomeSerializer3 INSTANCE = new WriteOutcomeSerializer3("iq.miqdar.api.models.WriteOutcomeAdvancePaymentList", "kind");

    public WriteOutcomeSerializer3(String serialName, String discriminatorKey) {
        super(serialName, discriminatorKey);
    }

    @Override
    public final Object decodeByKind(SerializationCodec c, JsonElement obj, String discriminator) {
        // The switch uses the int that DiscriminatorKt.discriminatorOf computes from the codec,
        // element and discriminator. Each case then checks the string itself with equals, so a
        // matching number paired with a different string still returns null.
        switch (DiscriminatorKt.discriminatorOf(c, obj, discriminator)) {
            case -1335395429:
                if (discriminator.equals("denied")) {
                    // Each variant decodes the whole element as its payload type and wraps the
                    // result.
                    return new Denied34((DeniedPayload) c.decodeWith((KSerializer) DeniedPayload.Companion.serializer(), obj));
                }
                return null;
            case -1097452790:
                if (discriminator.equals("locked")) {
                    return new Locked11((WriteLocked) c.decodeWith((KSerializer) WriteLocked.Companion.serializer(), obj));
                }
                return null;
            case -948696717:
                if (discriminator.equals("queued")) {
                    return new Queued15((QueueValueType) c.decodeWith((KSerializer) QueueValueType.Companion.serializer(), obj));
                }
                return null;
            case -21437972:
                if (discriminator.equals("blocked")) {
                    return new BlockedOutcome((BlockReason) c.decodeWith((KSerializer) BlockReason.Companion.serializer(), obj));
                }
                return null;
            case 3548:
                if (discriminator.equals("ok")) {
                    return new OkOutcome((WriteOkAdvancePaymentList) c.decodeWith((KSerializer) WriteOkAdvancePaymentList.Companion.serializer(), obj));
                }
                return null;
            case 96784904:
                if (discriminator.equals("error")) {
                    return new WriteErrorOutcome((ErrorPayload2) c.decodeWith((KSerializer) ErrorPayload2.Companion.serializer(), obj));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec c, Object obj) {
        // The cast throws ClassCastException for any value that is not an
        // AdvancePaymentListOutcome, before any type test runs.
        AdvancePaymentListOutcome value = (AdvancePaymentListOutcome) obj;
        if (value instanceof OkOutcome) {
            return c.encodeWith((KSerializer) WriteOkAdvancePaymentList.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof Queued15) {
            return c.encodeWith((KSerializer) QueueValueType.Companion.serializer(), ((Queued15) value).value);
        }
        if (value instanceof Locked11) {
            return c.encodeWith((KSerializer) WriteLocked.Companion.serializer(), ((Locked11) value).value);
        }
        if (value instanceof BlockedOutcome) {
            return c.encodeWith((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) value).value);
        }
        if (value instanceof Denied34) {
            return c.encodeWith((KSerializer) DeniedPayload.Companion.serializer(), ((Denied34) value).value);
        }
        if (value instanceof WriteErrorOutcome) {
            return c.encodeWith((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) value).value);
        }
        // Reached only by an outcome subtype outside the six handled ones; the null return follows
        // only if that call returns normally.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
