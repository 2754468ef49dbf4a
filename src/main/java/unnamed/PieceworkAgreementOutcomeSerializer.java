/*
 * Converts write outcomes for piecework agreements to and from JSON elements, choosing one of six
 * payload types by a string kind. decodeByKind receives the kind already read, decodes the element
 * with the matching payload serializer and wraps the result in the corresponding outcome class;
 * encodeValue goes the other way, unwrapping an outcome and encoding only its payload. The pairing
 * of kind names, outcome classes and payload serializers must stay the same in both methods, or a
 * written value would come back as a different outcome.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PieceworkAgreementOutcomeSerializer extends DiscriminatedSerializer {

    /**
     * The shared instance is registered under the outcome's serial name, with "kind" passed to the
     * base class as the discriminator field.
     */
    public static final PieceworkAgreementOutcomeSerializer instance = new PieceworkAgreementOutcomeSerializer("iq.miqdar.api.models.WriteOutcomePieceworkAgreement", "kind");

    public PieceworkAgreementOutcomeSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override // unnamed.CommandSerializer
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // The switch branches on a numeric hash of the kind and then confirms the exact string, so
        // a hash match with a different name still falls through.
        switch (DiscriminatorKt.hashOf(serializationCodec, encodedValue, str)) {
            case -1335395429:
                if (!str.equals("denied")) {
                    break;
                }
                return new DeniedOutcome((DeniedPayload) serializationCodec.decodeFromElement((KSerializer) DeniedPayload.Companion.serializer(), encodedValue));
            case -1097452790:
                if (!str.equals("locked")) {
                    break;
                }
                return new LockedOutcome((WriteLocked) serializationCodec.decodeFromElement((KSerializer) WriteLocked.Companion.serializer(), encodedValue));
            case -948696717:
                if (!str.equals("queued")) {
                    break;
                }
                return new QueuedOutcome((QueueValueType) serializationCodec.decodeFromElement((KSerializer) QueueValueType.Companion.serializer(), encodedValue));
            case -21437972:
                if (!str.equals("blocked")) {
                    break;
                }
                return new BlockedOutcome((BlockReason) serializationCodec.decodeFromElement((KSerializer) BlockReason.Companion.serializer(), encodedValue));
            case 3548:
                if (!str.equals("ok")) {
                    break;
                }
                return new OkOutcome((WriteOkPieceworkAgreement) serializationCodec.decodeFromElement((KSerializer) WriteOkPieceworkAgreement.Companion.serializer(), encodedValue));
            case 96784904:
                if (!str.equals("error")) {
                    break;
                }
                return new ErrorOutcome((ErrorPayload) serializationCodec.decodeFromElement((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
            default:
                break;
        }
        // An unrecognised kind, or one whose hash matched but whose name did not, yields null
        // instead of an exception.
        return null;
    }

    @Override // unnamed.CommandSerializer
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        PieceworkAgreementOutcome outcome = (PieceworkAgreementOutcome) obj;
        serializationCodec.getClass();
        outcome.getClass();
        // Each outcome's value field is encoded with the same serializer that decodeByKind uses
        // for its kind, for example OkOutcome with the WriteOkPieceworkAgreement serializer.
        if (outcome instanceof OkOutcome) {
            return serializationCodec.encodeToElement((KSerializer) WriteOkPieceworkAgreement.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return serializationCodec.encodeToElement((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return serializationCodec.encodeToElement((KSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedOutcome) {
            return serializationCodec.encodeToElement((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return serializationCodec.encodeToElement((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return serializationCodec.encodeToElement((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcome).value);
        }
        // Any other outcome type ends in throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
