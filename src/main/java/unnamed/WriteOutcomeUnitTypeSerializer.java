/*
 * Reads and writes WriteOutcomeUnitTypeList as JSON, telling its six variants apart by a string
 * tag under the discriminator key. Encoding picks the variant by its class and writes only the
 * wrapped value, using that value's companion serializer. Decoding turns the tag into an index,
 * checks the tag text, then decodes the payload and wraps it in the matching variant.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeUnitTypeSerializer extends DiscriminatedSerializer {

    /**
     * Shared instance with the serial name iq.miqdar.api.models.WriteOutcomeUnitTypeList and the
     * discriminator key kind.
     */
    public static final WriteOutcomeUnitTypeSerializer DEFAULT =
            new WriteOutcomeUnitTypeSerializer("iq.miqdar.api.models.WriteOutcomeUnitTypeList", "kind");

    public WriteOutcomeUnitTypeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object input) {
        WriteOutcomeUnitTypeList value = (WriteOutcomeUnitTypeList) input;
        if (value instanceof OkOutcome) {
            return encoder.encode(OkPayload.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof Queued) {
            return encoder.encode(QueueValueType.Companion.serializer(), ((Queued) value).value);
        }
        if (value instanceof LockedResult4) {
            return encoder.encode(WriteLocked.Companion.serializer(), ((LockedResult4) value).value);
        }
        if (value instanceof BlockedOutcome) {
            return encoder.encode(BlockReason.Companion.serializer(), ((BlockedOutcome) value).value);
        }
        if (value instanceof DeniedOutcome) {
            return encoder.encode(DeniedPayload.Companion.serializer(), ((DeniedOutcome) value).value);
        }
        if (value instanceof ErrorStateHolder) {
            return encoder.encode(ErrorPayload2.Companion.serializer(), ((ErrorStateHolder) value).value);
        }
        // A value that matches none of the six classes goes to GammaCurveAdapter.throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement view, String tag) {
        // Each case checks the tag text again after the index match, so a tag that only shares an
        // index with a known tag decodes to null instead of to the wrong variant. Unknown tags
        // also give null.
        switch (DiscriminatorKt.discriminatorIndex(decoder, view, tag)) {
            // Tags map one to one: locked, queued, denied, blocked, ok and error give
            // LockedResult4, Queued, DeniedOutcome, BlockedOutcome, OkOutcome and
            // ErrorStateHolder.
            case -1097452790: {
                if (!tag.equals("locked")) {
                    return null;
                }
                return new LockedResult4(decoder.decode(WriteLocked.Companion.serializer(), view));
            }
            case -948696717: {
                if (!tag.equals("queued")) {
                    return null;
                }
                return new Queued(decoder.decode(QueueValueType.Companion.serializer(), view));
            }
            case -1335395429: {
                if (!tag.equals("denied")) {
                    return null;
                }
                return new DeniedOutcome(decoder.decode(DeniedPayload.Companion.serializer(), view));
            }
            case -21437972: {
                if (!tag.equals("blocked")) {
                    return null;
                }
                return new BlockedOutcome(decoder.decode(BlockReason.Companion.serializer(), view));
            }
            case 3548: {
                if (!tag.equals("ok")) {
                    return null;
                }
                return new OkOutcome(decoder.decode(OkPayload.Companion.serializer(), view));
            }
            case 96784904: {
                if (!tag.equals("error")) {
                    return null;
                }
                return new ErrorStateHolder(decoder.decode(ErrorPayload2.Companion.serializer(), view));
            }
            default:
                return null;
        }
    }
}
