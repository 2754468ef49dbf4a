/*
 * Maps the members-read outcome to and from JSON by its "kind" field. decodeByKind picks one of
 * four variants (Ok9, EmptyState2, ErrorResult16, Denied11) from the kind string and wraps that
 * variant's payload. encodeValue goes the other way: it tests the outcome's class and writes only
 * the wrapped value, using the same payload serializer for that kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeProjectMembers (interface ProjectMembersReadOutcome), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok, empty, error and denied.
 */
public final class ProjectMembersReadOutcomeSerializer extends DiscriminatedSerializer {
    /**
     * The shared instance passes the serial name and "kind" as the discriminator field to the base
     * class.
     */
    public static final ProjectMembersReadOutcomeSerializer INSTANCE = new ProjectMembersReadOutcomeSerializer("iq.miqdar.api.models.ReadOutcomeProjectMembers", "kind");

    public ProjectMembersReadOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    /**
     * The kind is checked twice: the switch on its hash narrows the choice, then equals confirms
     * it. A different string that shares one of these hashes hits break and ends at the null
     * return.
     */
    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new Ok9((ReadOkProjectMembers) json.a((KSerializer) ReadOkProjectMembers.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyState2((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult16((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new Denied11((DeniedPayload) json.a((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                break;
        }

        // Null, not an exception, is how this method reports a kind it does not know, so callers
        // must handle it.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // The cast throws ClassCastException for a value that is not a ProjectMembersReadOutcome,
        // before any branch runs.
        ProjectMembersReadOutcome outcome = (ProjectMembersReadOutcome) value;
        // Each branch writes only the wrapped value, with the payload serializer that decodeByKind
        // uses for the same variant.
        if (outcome instanceof Ok9) {
            encoded = json.c((KSerializer) ReadOkProjectMembers.Companion.serializer(), ((Ok9) outcome).value);
        } else if (outcome instanceof EmptyState2) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyState2) outcome).value);
        } else if (outcome instanceof ErrorResult16) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult16) outcome).value);
        } else if (outcome instanceof Denied11) {
            encoded = json.c((KSerializer) DeniedPayload.Companion.serializer(), ((Denied11) outcome).value);
        } else {
            // An outcome of none of the four classes goes to the no-branch helper. The null
            // assignment after it only satisfies Java's definite-assignment rule for encoded.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
