/*
 * Converts a rate analysis write outcome to and from JSON, choosing among six variants (ok,
 * queued, locked, blocked, denied, error) by the "kind" discriminator. decodeByKind maps the kind
 * to an int index, branches on six constants, confirms the kind string with equals and decodes the
 * element with that variant's payload serializer, wrapping the result in the variant class.
 * encodeValue goes the other way by instanceof checks and returns the JSON of the wrapped value.
 * An unknown kind decodes to null, while an unknown variant ends in throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class WriteOutcomeSerializer10
extends DiscriminatedSerializer {
    public static final WriteOutcomeSerializer10 INSTANCE = new WriteOutcomeSerializer10("iq.miqdar.api.models.WriteOutcomeRateAnalysis", "kind");

    public WriteOutcomeSerializer10(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(Json decoder, JsonElement encodedValue, String kind) {
        // Only the int result steers the branches; the equals check inside each branch is what
        // finally accepts a kind, so an index that matches a constant while the kind differs still
        // yields null.
        int n = DiscriminatorKt.discriminatorIndex(decoder, encodedValue, kind);
        if (n != -1335395429) {
            if (n != -1097452790) {
                if (n != -948696717) {
                    if (n != -21437972) {
                        if (n != 3548) {
                            if (n != 96784904) {
                                // Falling through all six constants means the kind is none of the
                                // six known ones.
                                return null;
                            }
                            if (!kind.equals("error")) {
                                return null;
                            }
                            // Payload and wrapper pair up one to one: ErrorPayload2 in
                            // ErrorState4, WriteOkRateAnalysis in OkOutcome, BlockReason in
                            // BlockedOutcome, QueueValueType in Queued8, WriteLocked in
                            // LockedOutcome, DeniedPayload in DeniedResult5; encodeValue uses the
                            // same pairs.
                            return new ErrorState4((ErrorPayload2)decoder.decodeFromJsonElement(ErrorPayload2.Companion.serializer(), encodedValue));
                        }
                        if (!kind.equals("ok")) {
                            return null;
                        }
                        return new OkOutcome((WriteOkRateAnalysis)decoder.decodeFromJsonElement(WriteOkRateAnalysis.Companion.serializer(), encodedValue));
                    }
                    if (!kind.equals("blocked")) {
                        return null;
                    }
                    return new BlockedOutcome((BlockReason)decoder.decodeFromJsonElement(BlockReason.Companion.serializer(), encodedValue));
                }
                if (!kind.equals("queued")) {
                    return null;
                }
                return new Queued8((QueueValueType)decoder.decodeFromJsonElement(QueueValueType.Companion.serializer(), encodedValue));
            }
            if (!kind.equals("locked")) {
                return null;
            }
            return new LockedOutcome((WriteLocked)decoder.decodeFromJsonElement(WriteLocked.Companion.serializer(), encodedValue));
        }
        if (!kind.equals("denied")) {
            return null;
        }
        return new DeniedResult5((DeniedPayload)decoder.decodeFromJsonElement(DeniedPayload.Companion.serializer(), encodedValue));
    }

    @Override
    public final JsonElement encodeValue(Json encoder, Object object) {
        // The cast rejects anything that is not a WriteOutcomeRateAnalysis, and getClass on each
        // argument rejects null with a NullPointerException.
        WriteOutcomeRateAnalysis writeOutcome = (WriteOutcomeRateAnalysis)object;
        encoder.getClass();
        writeOutcome.getClass();
        // The same OkOutcome class wraps a CostCategoryList in ReadOutcomeSerializer8; here its
        // value is encoded with the WriteOkRateAnalysis serializer.
        if (writeOutcome instanceof OkOutcome) {
            return encoder.encodeToJsonElement(WriteOkRateAnalysis.Companion.serializer(), ((OkOutcome)writeOutcome).value);
        }
        if (writeOutcome instanceof Queued8) {
            return encoder.encodeToJsonElement(QueueValueType.Companion.serializer(), ((Queued8)writeOutcome).value);
        }
        if (writeOutcome instanceof LockedOutcome) {
            return encoder.encodeToJsonElement(WriteLocked.Companion.serializer(), ((LockedOutcome)writeOutcome).value);
        }
        if (writeOutcome instanceof BlockedOutcome) {
            return encoder.encodeToJsonElement(BlockReason.Companion.serializer(), ((BlockedOutcome)writeOutcome).value);
        }
        if (writeOutcome instanceof DeniedResult5) {
            return encoder.encodeToJsonElement(DeniedPayload.Companion.serializer(), ((DeniedResult5)writeOutcome).value);
        }
        if (writeOutcome instanceof ErrorState4) {
            return encoder.encodeToJsonElement(ErrorPayload2.Companion.serializer(), ((ErrorState4)writeOutcome).value);
        }
        // Only a WriteOutcomeRateAnalysis outside the six variants gets here; the null return
        // applies only if throwUnsupported returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
