package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Picks one of six CostBudget outcomes from the "kind" discriminator. Each outcome wraps a single
 * payload.
 */
public final class WriteOutcomeCostBudgetSerializer extends DiscriminatedSerializer {
  public static final WriteOutcomeCostBudgetSerializer INSTANCE = new WriteOutcomeCostBudgetSerializer("iq.miqdar.api.models.WriteOutcomeCostBudget", "kind");
  public WriteOutcomeCostBudgetSerializer(String serialName, String discriminator) {
    super(serialName, discriminator);
  }

  @Override
  public final Object decodeByKind(SerializationCodec decoder, JsonElement tree, String kind) {
    // Case labels are String.hashCode of each kind name; for example, "ok" gives 111*31+107 =
    // 3548. Every case still compares the string, so a hash collision falls through.
    switch (DiscriminatorKt.discriminatorHash(decoder, tree, kind)) {
        case -21437972:
            if (kind.equals("blocked")) {
                return new CostBudgetBlocked((BlockReason)decoder.decodeFromJsonElement(BlockReason.Companion.serializer(), tree));
            }
            break;
        case 3548:
            if (kind.equals("ok")) {
                return new CostBudgetOk((OkPayload)decoder.decodeFromJsonElement(OkPayload.Companion.serializer(), tree));
            }
            break;
        case 96784904:
            if (kind.equals("error")) {
                return new CostBudgetError((ErrorPayload2)decoder.decodeFromJsonElement(ErrorPayload2.Companion.serializer(), tree));
            }
            break;
        case -1097452790:
            if (kind.equals("locked")) {
                return new CostBudgetLocked((WriteLocked)decoder.decodeFromJsonElement(WriteLocked.Companion.serializer(), tree));
            }
            break;
        case -948696717:
            if (kind.equals("queued")) {
                return new CostBudgetQueued((QueueValueType)decoder.decodeFromJsonElement(QueueValueType.Companion.serializer(), tree));
            }
            break;
        case -1335395429:
            if (kind.equals("denied")) {
                return new CostBudgetDenied((DeniedPayload)decoder.decodeFromJsonElement(DeniedPayload.Companion.serializer(), tree));
            }
            break;
    }
    // An unknown kind, or a collision that fails equals, returns null rather than throwing.
    return null;
  }

  @Override
  public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
    WriteOutcomeCostBudget outcome = (WriteOutcomeCostBudget)value;
    encoder.getClass();
    outcome.getClass();
    if (outcome instanceof CostBudgetOk) {
        return encoder.encodeToJsonElement(OkPayload.Companion.serializer(), ((CostBudgetOk)outcome).value);
    }
    if (outcome instanceof CostBudgetQueued) {
        JsonElement encodedQueued = encoder.encodeToJsonElement(QueueValueType.Companion.serializer(), ((CostBudgetQueued)outcome).value);
        return encodedQueued;
    }
    if (outcome instanceof CostBudgetLocked) {
        JsonElement encodedLocked = encoder.encodeToJsonElement(WriteLocked.Companion.serializer(), ((CostBudgetLocked)outcome).value);
        return encodedLocked;
    }
    if (outcome instanceof CostBudgetBlocked) {
        JsonElement encodedBlocked = encoder.encodeToJsonElement(BlockReason.Companion.serializer(), ((CostBudgetBlocked)outcome).value);
        return encodedBlocked;
    }
    if (outcome instanceof CostBudgetDenied) {
        JsonElement encodedDenied = encoder.encodeToJsonElement(DeniedPayload.Companion.serializer(), ((CostBudgetDenied)outcome).value);
        return encodedDenied;
    }
    if (outcome instanceof CostBudgetError) {
        JsonElement encodedError = encoder.encodeToJsonElement(ErrorPayload2.Companion.serializer(), ((CostBudgetError)outcome).value);
        return encodedError;
    }
    // Any subtype not listed above reaches throwUnsupported.
    GammaCurveAdapter.throwUnsupported();
    return null;
  }
}
