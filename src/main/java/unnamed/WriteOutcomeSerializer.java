/*
 * Maps project-member write outcomes to and from JSON by a kind discriminator. decodeByKind picks
 * a payload serializer from the kind string and wraps the result in the matching outcome class.
 * encodeValue unwraps an outcome and encodes its payload with the same serializer. The six kinds
 * ok, locked, error, denied, queued and blocked must stay paired across both methods.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class WriteOutcomeSerializer extends JournalSerializer {

    public WriteOutcomeSerializer(final java.lang.String name, final java.lang.String key) {
        super(name, key);
    }

    @Override
    public final Object decodeByKind(final Json decoder, final JsonElement jsonObj, final String type) {
        // The switch on a hash narrows the candidates, and each case then confirms with equals. A
        // hash match alone therefore never selects a branch, and any unrecognised kind falls
        // through.
        switch(StringBuilders.discriminatorHash(decoder, jsonObj, type)) {
            case 3548: {
                if(type.equals("ok")) {
                    // Example: a kind of ok decodes the element as WriteOkProjectMembers and
                    // returns it wrapped in Ok20.
                    return new Ok20((WriteOkProjectMembers) decoder.decodeFromJsonElement(WriteOkProjectMembers.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -1097452790: {
                if(type.equals("locked")) {
                    return new LockedOutcome((WriteLocked) decoder.decodeFromJsonElement(WriteLocked.Companion.serializer(), jsonObj));
                }

                break;
            }
            case 96784904: {
                if(type.equals("error")) {
                    return new ErrorResult48((ErrorPayload2) decoder.decodeFromJsonElement(ErrorPayload2.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -1335395429: {
                if(type.equals("denied")) {
                    return new Denied33((DeniedPayload) decoder.decodeFromJsonElement(DeniedPayload.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -948696717: {
                if(type.equals("queued")) {
                    return new Queued14((QueueValueType) decoder.decodeFromJsonElement(QueueValueType.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -21437972: {
                if(type.equals("blocked")) {
                    return new Blocked16((BlockReason) decoder.decodeFromJsonElement(BlockReason.Companion.serializer(), jsonObj));
                }

                break;
            }
        }

        // Unknown kinds yield null here rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(final Json decoder, final Object element) {
        final ProjectMembersOutcome paramProjectMembersOutcome = (ProjectMembersOutcome) element;
        decoder.getClass();
        paramProjectMembersOutcome.getClass();
        // Checks run per concrete outcome class, and only the wrapped value is encoded, so this
        // method does not write the discriminator.
        if(paramProjectMembersOutcome instanceof Ok20) {
            return decoder.encodeToJsonElement(WriteOkProjectMembers.Companion.serializer(), ((Ok20) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Queued14) {
            return decoder.encodeToJsonElement(QueueValueType.Companion.serializer(), ((Queued14) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof LockedOutcome) {
            return decoder.encodeToJsonElement(WriteLocked.Companion.serializer(), ((LockedOutcome) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Blocked16) {
            return decoder.encodeToJsonElement(BlockReason.Companion.serializer(), ((Blocked16) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Denied33) {
            return decoder.encodeToJsonElement(DeniedPayload.Companion.serializer(), ((Denied33) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof ErrorResult48) {
            return decoder.encodeToJsonElement(ErrorPayload2.Companion.serializer(), ((ErrorResult48) paramProjectMembersOutcome).value);
        } else {
            // An outcome class outside these six reaches the no-match handler.
            WhenBranches.noMatch();
            return null;
        }
    }

    public static final WriteOutcomeSerializer INSTANCE = new WriteOutcomeSerializer("iq.miqdar.api.models.WriteOutcomeProjectMembers", "kind");

}
