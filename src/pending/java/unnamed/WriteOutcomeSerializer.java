package unnamed;

/**
 * Maps the "kind" discriminator values to ProjectMembersOutcome subtypes.
 */
public final class WriteOutcomeSerializer extends JournalSerializer {

    public WriteOutcomeSerializer(final java.lang.String name, final java.lang.String key) {
        super(name, key);
    }

    @Override
    public final Object decodeByKind(final Json decoder, final JsonElement jsonObj, final String type) {
        // The cases are String.hashCode values of the kind names; for example, "ok" gives
        // 111*31+107 = 3548. equals then confirms each match, since different strings can share a
        // hash. Adding a kind needs both its hash case and its equals check.
        switch(StringBuilders.discriminatorHash(decoder, jsonObj, type)) {
            case 3548: {
                if(type.equals("ok")) {
                    return new Ok20((WriteOkProjectMembers) decoder.decodeFromJsonElement(WriteOkProjectMembers.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -1097452790: {
                if(type.equals("locked")) {
                    return new LockedOutcome((LockedBody) decoder.decodeFromJsonElement(LockedBody.Companion.serializer(), jsonObj));
                }

                break;
            }
            case 96784904: {
                if(type.equals("error")) {
                    return new ErrorResult48((ErrorBody) decoder.decodeFromJsonElement(ErrorBody.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -1335395429: {
                if(type.equals("denied")) {
                    return new Denied33((DeniedBody) decoder.decodeFromJsonElement(DeniedBody.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -948696717: {
                if(type.equals("queued")) {
                    return new Queued14((QueuedBody) decoder.decodeFromJsonElement(QueuedBody.Companion.serializer(), jsonObj));
                }

                break;
            }
            case -21437972: {
                if(type.equals("blocked")) {
                    return new Blocked16((BlockedBody) decoder.decodeFromJsonElement(BlockedBody.Companion.serializer(), jsonObj));
                }

                break;
            }
        }

        // An unknown kind, or a hash match whose text differs, returns null here instead of
        // throwing.
        return null;
    }

    @Override
    public final JsonElement encodeValue(final Json decoder, final Object element) {
        final ProjectMembersOutcome paramProjectMembersOutcome = (ProjectMembersOutcome) element;
        decoder.getClass();
        paramProjectMembersOutcome.getClass();
        // Each branch must use the same body serializer as the decode branch for that kind, or a
        // round trip changes the type.
        if(paramProjectMembersOutcome instanceof Ok20) {
            return decoder.encodeToJsonElement(WriteOkProjectMembers.Companion.serializer(), ((Ok20) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Queued14) {
            return decoder.encodeToJsonElement(QueuedBody.Companion.serializer(), ((Queued14) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof LockedOutcome) {
            return decoder.encodeToJsonElement(LockedBody.Companion.serializer(), ((LockedOutcome) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Blocked16) {
            return decoder.encodeToJsonElement(BlockedBody.Companion.serializer(), ((Blocked16) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof Denied33) {
            return decoder.encodeToJsonElement(DeniedBody.Companion.serializer(), ((Denied33) paramProjectMembersOutcome).value);
        } else if(paramProjectMembersOutcome instanceof ErrorResult48) {
            return decoder.encodeToJsonElement(ErrorBody.Companion.serializer(), ((ErrorResult48) paramProjectMembersOutcome).value);
        } else {
            // Reached only by an outcome subtype not listed above.
            WhenBranches.noMatch();
            return null;
        }
    }

    /**
     * The serial name, and "kind" as the discriminator key, are part of the wire format.
     */
    public static final WriteOutcomeSerializer INSTANCE = new WriteOutcomeSerializer("iq.miqdar.api.models.WriteOutcomeProjectMembers", "kind");

}
