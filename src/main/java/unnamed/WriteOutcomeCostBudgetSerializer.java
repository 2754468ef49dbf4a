/*
 * Converts WriteOutcomeCostBudget values to and from JSON trees for a base serializer that names
 * the variant in a kind field. decodeByKind picks the variant from the kind string, decodes the
 * whole tree with that variant's payload serializer and wraps the result in the matching outcome
 * class. encodeValue goes the other way, unwrapping the outcome and encoding only its payload. The
 * six kinds are ok, queued, locked, blocked, denied and error.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCostBudgetSerializer extends DiscriminatedSerializer {
  public static final WriteOutcomeCostBudgetSerializer INSTANCE = new WriteOutcomeCostBudgetSerializer("iq.miqdar.api.models.WriteOutcomeCostBudget", "kind");
  public WriteOutcomeCostBudgetSerializer(String serialName, String discriminator) {
    super(serialName, discriminator);
  }

  @Override
  public final Object decodeByKind(SerializationCodec decoder, JsonElement tree, String kind) {
    // The switch narrows on a number from discriminatorHash, and each case still checks the exact
    // string with equals. A matching number paired with a different kind falls to break and ends
    // at null.
    switch (DiscriminatorKt.discriminatorHash(decoder, tree, kind)) {
        case -21437972:
            if (kind.equals("blocked")) {
                return new BlockedOutcome((BlockReason)decoder.decodeFromJsonElement(BlockReason.Companion.serializer(), tree));
            }
            break;
        case 3548:
            if (kind.equals("ok")) {
                return new OkOutcome((WriteOkCostBudget)decoder.decodeFromJsonElement(WriteOkCostBudget.Companion.serializer(), tree));
            }
            break;
        case 96784904:
            if (kind.equals("error")) {
                return new WriteErrorOutcome((ErrorPayload2)decoder.decodeFromJsonElement(ErrorPayload2.Companion.serializer(), tree));
            }
            break;
        case -1097452790:
            if (kind.equals("locked")) {
                return new LockedOutcome((WriteLocked)decoder.decodeFromJsonElement(WriteLocked.Companion.serializer(), tree));
            }
            break;
        case -948696717:
            if (kind.equals("queued")) {
                return new QueuedOutcome((QueueValueType)decoder.decodeFromJsonElement(QueueValueType.Companion.serializer(), tree));
            }
            break;
        case -1335395429:
            if (kind.equals("denied")) {
                return new DeniedOutcome((DeniedPayload)decoder.decodeFromJsonElement(DeniedPayload.Companion.serializer(), tree));
            }
            break;
    }
    // An unknown kind returns null rather than throwing, leaving that case to the caller.
    return null;
  }

  @Override
  public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
    WriteOutcomeCostBudget outcome = (WriteOutcomeCostBudget)value;
    // Both getClass calls throw NullPointerException on null arguments before any branch runs.
    encoder.getClass();
    outcome.getClass();
    if (outcome instanceof OkOutcome) {
        return encoder.encodeToJsonElement(WriteOkCostBudget.Companion.serializer(), ((OkOutcome)outcome).value);
    }
    if (outcome instanceof QueuedOutcome) {
        JsonElement encodedQueued = encoder.encodeToJsonElement(QueueValueType.Companion.serializer(), ((QueuedOutcome)outcome).value);
        return encodedQueued;
    }
    if (outcome instanceof LockedOutcome) {
        JsonElement encodedLocked = encoder.encodeToJsonElement(WriteLocked.Companion.serializer(), ((LockedOutcome)outcome).value);
        return encodedLocked;
    }
    if (outcome instanceof BlockedOutcome) {
        JsonElement encodedBlocked = encoder.encodeToJsonElement(BlockReason.Companion.serializer(), ((BlockedOutcome)outcome).value);
        return encodedBlocked;
    }
    if (outcome instanceof DeniedOutcome) {
        JsonElement encodedDenied = encoder.encodeToJsonElement(DeniedPayload.Companion.serializer(), ((DeniedOutcome)outcome).value);
        return encodedDenied;
    }
    if (outcome instanceof WriteErrorOutcome) {
        JsonElement encodedError = encoder.encodeToJsonElement(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome)outcome).value);
        return encodedError;
    }
    // A subtype outside the six handled classes reaches throwUnsupported, and the return only ends
    // this path.
    GammaCurveAdapter.throwUnsupported();
    return null;
  }
}
