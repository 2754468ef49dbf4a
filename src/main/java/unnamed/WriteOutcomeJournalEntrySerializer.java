/*
 * Maps between JSON elements and the six outcome variants of a write journal entry, keyed by a
 * "kind" discriminator. Decoding picks the payload serializer from the kind string and wraps the
 * decoded payload in the matching outcome class; encoding does the reverse by testing the
 * outcome's class and encoding only its wrapped value. The serial name and the discriminator key
 * are fixed in the DEFAULT instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeJournalEntrySerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeJournalEntrySerializer DEFAULT = new WriteOutcomeJournalEntrySerializer("iq.miqdar.api.models.WriteOutcomeJournalEntry", "kind");

    /**
     * Each case label equals the String hash code of the kind it guards, for example "ok" gives
     * 111 * 31 + 107 = 3548; the equals check then rules out other strings that share a hash.
     */
    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        switch (DiscriminatorKt.kindHash(codec, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    break;
                }
                return new DeniedOutcome((DeniedPayload) codec.decodeFromElement((TypeSerializer) DeniedPayload.Companion.serializer(), element));
            case -1097452790:
                if (!kind.equals("locked")) {
                    break;
                }
                return new LockedOutcome((WriteLocked) codec.decodeFromElement((TypeSerializer) WriteLocked.Companion.serializer(), element));
            case -948696717:
                if (!kind.equals("queued")) {
                    break;
                }
                return new QueuedOutcome((QueueValueType) codec.decodeFromElement((TypeSerializer) QueueValueType.Companion.serializer(), element));
            case -21437972:
                if (!kind.equals("blocked")) {
                    break;
                }
                return new BlockedOutcome2((BlockReason) codec.decodeFromElement((TypeSerializer) BlockReason.Companion.serializer(), element));
            case 3548:
                if (!kind.equals("ok")) {
                    break;
                }
                return new OkResult2((WriteOkJournalEntry) codec.decodeFromElement((TypeSerializer) WriteOkJournalEntry.Companion.serializer(), element));
            case 96784904:
                if (!kind.equals("error")) {
                    break;
                }
                return new WriteErrorOutcome((ErrorPayload2) codec.decodeFromElement((TypeSerializer) ErrorPayload2.Companion.serializer(), element));
            default:
                break;
        }
        // A kind matching no case, or a hash match whose string differs, returns null rather than
        // throwing.
        return null;
    }

    /**
     * Tests the outcome's class in a fixed order and encodes only the wrapped payload with that
     * variant's serializer; the value must be a WriteOutcomeJournalEntry or the cast throws.
     */
    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomeJournalEntry outcome = (WriteOutcomeJournalEntry) value;
        if (outcome instanceof OkResult2) {
            return codec.encodeToElement((TypeSerializer) WriteOkJournalEntry.Companion.serializer(), ((OkResult2) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return codec.encodeToElement((TypeSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return codec.encodeToElement((TypeSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedOutcome2) {
            return codec.encodeToElement((TypeSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome2) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return codec.encodeToElement((TypeSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        if (outcome instanceof WriteErrorOutcome) {
            return codec.encodeToElement((TypeSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcome).value);
        }
        // Any other subtype reaches GammaCurveAdapter.throwUnsupported; the null return is reached
        // only if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    /**
     * serialName and discriminator are passed straight to DiscriminatedSerializer.
     */
    public WriteOutcomeJournalEntrySerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
