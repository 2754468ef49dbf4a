/*
 * Polymorphic JSON serializer for WriteOutcomeCpImportResult whose subtype is chosen by the "kind"
 * discriminator. Six outcomes are mapped: ok, queued, locked, blocked, denied and error, each
 * wrapping a payload that has its own companion serializer. decodeByKind turns the discriminator
 * string into a wrapper around the decoded payload. encodeValue goes the other way, picking the
 * payload serializer from the runtime subtype.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCpImportResultSerializer extends DiscriminatedSerializer {

    public static final WriteOutcomeCpImportResultSerializer INSTANCE;

    static {
        // The serial name and the discriminator key "kind" are both handed to
        // DiscriminatedSerializer here.
        INSTANCE = new WriteOutcomeCpImportResultSerializer("iq.miqdar.api.models.WriteOutcomeCpImportResult", "kind");
    }

    public WriteOutcomeCpImportResultSerializer(String s, String s1) {
        super(s, s1);
    }

    /**
     * str is the discriminator value; a value that matches no case yields null rather than an
     * exception.
     */
    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String str) {
        // Each numeric case is paired with an equals check on str, so a matching number alone
        // never selects a branch; a mismatch in either check returns null.
        switch (DiscriminatorKt.c(codec, element, str)) {
            case -1335395429:
                if (str.equals("denied")) {
                    // Only the payload is decoded from element, then it is wrapped in the case
                    // class for that kind.
                    return new DeniedResult(codec.a(DeniedPayload.Companion.serializer(), element));
                }
                return null;
            case -1097452790:
                if (str.equals("locked")) {
                    return new LockedResult(codec.a(WriteLocked.Companion.serializer(), element));
                }
                return null;
            case -948696717:
                if (str.equals("queued")) {
                    return new QueuedState6(codec.a(QueueValueType.Companion.serializer(), element));
                }
                return null;
            case -21437972:
                if (str.equals("blocked")) {
                    return new BlockedState4(codec.a(BlockReason.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (str.equals("ok")) {
                    return new OkOutcome(codec.a(WriteOkCpImportResult.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (str.equals("error")) {
                    return new ErrorResult(codec.a(ErrorPayload2.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        WriteOutcomeCpImportResult writeOutcomeCpImportResult = (WriteOutcomeCpImportResult) obj;
        // getClass throws NullPointerException if codec or the value is null.
        codec.getClass();
        writeOutcomeCpImportResult.getClass();
        if (writeOutcomeCpImportResult instanceof OkOutcome) {
            // Only the wrapped value is encoded, with the same serializer that its kind uses when
            // decoding.
            return codec.c(WriteOkCpImportResult.Companion.serializer(), ((OkOutcome) writeOutcomeCpImportResult).value);
        }
        if (writeOutcomeCpImportResult instanceof QueuedState6) {
            return codec.c(QueueValueType.Companion.serializer(), ((QueuedState6) writeOutcomeCpImportResult).value);
        }
        if (writeOutcomeCpImportResult instanceof LockedResult) {
            return codec.c(WriteLocked.Companion.serializer(), ((LockedResult) writeOutcomeCpImportResult).value);
        }
        if (writeOutcomeCpImportResult instanceof BlockedState4) {
            return codec.c(BlockReason.Companion.serializer(), ((BlockedState4) writeOutcomeCpImportResult).value);
        }
        if (writeOutcomeCpImportResult instanceof DeniedResult) {
            return codec.c(DeniedPayload.Companion.serializer(), ((DeniedResult) writeOutcomeCpImportResult).value);
        }
        if (writeOutcomeCpImportResult instanceof ErrorResult) {
            return codec.c(ErrorPayload2.Companion.serializer(), ((ErrorResult) writeOutcomeCpImportResult).value);
        }
        // Any other subtype goes to throwUnsupported, and no element is produced.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
