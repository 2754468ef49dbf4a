/*
 * Maps between JSON and the six WriteOutcomeProjectApprovalChain variants using a kind
 * discriminator. decodeByKind dispatches on a hash of the kind string, confirms the exact name,
 * and decodes the whole element with the payload serializer of that variant before wrapping the
 * result. encodeValue goes the other way, choosing the payload serializer from the runtime type of
 * the wrapper and encoding only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer8 extends JournalSerializer {
    /**
     * One shared instance carries the serial name and the discriminator key kind.
     */
    public static final WriteOutcomeSerializer8 INSTANCE = new WriteOutcomeSerializer8("iq.miqdar.api.models.WriteOutcomeProjectApprovalChain", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // The case labels equal String.hashCode of each kind name, for example "ok" is 111 * 31 +
        // 107 = 3548; the equals check inside each case rejects other strings that share a hash.
        switch (StringBuilders.discriminatorHash(json, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    // The same element that carried the discriminator is handed whole to the
                    // payload serializer.
                    return new DeniedOutcome((DeniedPayload) json.decodeFromJsonElement((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                // An unknown kind, or a colliding hash whose text differs, yields null rather than
                // an exception.
                return null;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new LockedOutcome((WriteLocked) json.decodeFromJsonElement((KSerializer) WriteLocked.Companion.serializer(), element));
                }
                return null;
            case -948696717:
                if (kind.equals("queued")) {
                    return new QueuedValue3((QueueValueType) json.decodeFromJsonElement((KSerializer) QueueValueType.Companion.serializer(), element));
                }
                return null;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new BlockedOutcome((BlockReason) json.decodeFromJsonElement((KSerializer) BlockReason.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkOutcome((WriteOkProjectApprovalChain) json.decodeFromJsonElement((KSerializer) WriteOkProjectApprovalChain.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult12((ErrorPayload2) json.decodeFromJsonElement((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object obj) {
        WriteOutcomeProjectApprovalChain n = (WriteOutcomeProjectApprovalChain) obj;
        // Only the wrapped value is encoded; this method adds no kind field of its own.
        if (n instanceof OkOutcome) {
            return json.encodeToJsonElement((KSerializer) WriteOkProjectApprovalChain.Companion.serializer(), ((OkOutcome) n).value);
        }
        if (n instanceof QueuedValue3) {
            return json.encodeToJsonElement((KSerializer) QueueValueType.Companion.serializer(), ((QueuedValue3) n).value);
        }
        if (n instanceof LockedOutcome) {
            return json.encodeToJsonElement((KSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) n).value);
        }
        if (n instanceof BlockedOutcome) {
            return json.encodeToJsonElement((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) n).value);
        }
        if (n instanceof DeniedOutcome) {
            return json.encodeToJsonElement((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) n).value);
        }
        if (n instanceof ErrorResult12) {
            return json.encodeToJsonElement((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult12) n).value);
        }
        // Any subtype not matched above reaches throwUnsupported.
        Logger2.throwUnsupported();
        return null;
    }

    public WriteOutcomeSerializer8(String serialName, String classDiscriminator) {
        super(serialName, classDiscriminator);
    }
}
