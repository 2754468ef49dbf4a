/*
 * Polymorphic JSON serializer for WriteOutcomeProjectSite, configured with the model's serial name
 * and with kind as the discriminator key. decodeByKind maps six kind strings (ok, error, denied,
 * locked, queued and blocked) to their wrapper types and decodes each payload with the matching
 * payload serializer. encodeValue goes the other way: it unwraps the payload and encodes it with
 * that same serializer. Adding a kind means extending both methods with the same wrapper and
 * payload serializer pair.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeProjectSiteSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeProjectSiteSerializer INSTANCE = new WriteOutcomeProjectSiteSerializer("iq.miqdar.api.models.WriteOutcomeProjectSite", "kind");

    public WriteOutcomeProjectSiteSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // The hash narrows down the candidate kinds, and each branch then compares the string
        // itself. A kind that only shares a hash with a known one therefore falls through to the
        // null return.
        int iHashCode = DiscriminatorKt.discriminatorHash(serializationCodec, encodedValue, str);
        // Two hash values are tested outside the switch and four inside it. The nesting only
        // splits the lookup and does not change which kinds are accepted.
        if (iHashCode != 3548) {
            if (iHashCode != 96784904) {
                switch (iHashCode) {
                    case -1335395429:
                        if (str.equals("denied")) {
                            return new Denied6((DeniedPayload) serializationCodec.decodeElement((TypeSerializer) DeniedPayload.Companion.serializer(), encodedValue));
                        }
                        break;
                    case -1097452790:
                        if (str.equals("locked")) {
                            return new Locked4((WriteLocked) serializationCodec.decodeElement((TypeSerializer) WriteLocked.Companion.serializer(), encodedValue));
                        }
                        break;
                    case -948696717:
                        if (str.equals("queued")) {
                            return new Queued5((QueueValueType) serializationCodec.decodeElement((TypeSerializer) QueueValueType.Companion.serializer(), encodedValue));
                        }
                        break;
                    case -21437972:
                        if (str.equals("blocked")) {
                            return new BlockedOutcome((BlockReason) serializationCodec.decodeElement((TypeSerializer) BlockReason.Companion.serializer(), encodedValue));
                        }
                        break;
                }
            } else if (str.equals("error")) {
                return new ErrorStatus((ErrorPayload2) serializationCodec.decodeElement((TypeSerializer) ErrorPayload2.Companion.serializer(), encodedValue));
            }
        } else if (str.equals("ok")) {
            return new OkResult10((WriteOkProjectSite) serializationCodec.decodeElement((TypeSerializer) WriteOkProjectSite.Companion.serializer(), encodedValue));
        }
        // An unrecognised kind, such as pending, yields null here rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        WriteOutcomeProjectSite value = (WriteOutcomeProjectSite) obj;
        // Calling getClass checks both arguments for null, throwing a NullPointerException for
        // either.
        serializationCodec.getClass();
        value.getClass();
        // Only the wrapped payload is passed to encodeElement, using the same payload serializer
        // that decodeByKind uses for that wrapper.
        if (value instanceof OkResult10) {
            return serializationCodec.encodeElement((TypeSerializer) WriteOkProjectSite.Companion.serializer(), ((OkResult10) value).value);
        }
        if (value instanceof Queued5) {
            return serializationCodec.encodeElement((TypeSerializer) QueueValueType.Companion.serializer(), ((Queued5) value).value);
        }
        if (value instanceof Locked4) {
            return serializationCodec.encodeElement((TypeSerializer) WriteLocked.Companion.serializer(), ((Locked4) value).value);
        }
        if (value instanceof BlockedOutcome) {
            return serializationCodec.encodeElement((TypeSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) value).value);
        }
        if (value instanceof Denied6) {
            return serializationCodec.encodeElement((TypeSerializer) DeniedPayload.Companion.serializer(), ((Denied6) value).value);
        }
        if (value instanceof ErrorStatus) {
            return serializationCodec.encodeElement((TypeSerializer) ErrorPayload2.Companion.serializer(), ((ErrorStatus) value).value);
        }
        // Any other implementation of WriteOutcomeProjectSite reaches
        // GammaCurveAdapter.throwUnsupported. The null return applies only if that call comes
        // back.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
