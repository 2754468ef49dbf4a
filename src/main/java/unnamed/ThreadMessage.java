package unnamed;

import iq.miqdar.api.models.ThreadMessage$Companion;

/**
 * One message of a cost-plus statement's thread (CostStatement.thread): its id, the author's name, the party it
 * speaks for, its kind ("reply", "question"), its text and when it was written. Shaped by its users: the demo
 * ledger writes it (StatementUpdate: ThreadMessage(id, name, party, kind, message, at)) and the statement page
 * reads name, party and message. Every element is optional (null when absent); wire names are the field names.
 */
@UsesSerializer
public final class ThreadMessage {
    public static final ThreadMessage$Companion Companion = new ThreadMessage$Companion();
    public static final Lazy2[] childSerializers;
    public final String id;
    public final String name;
    public final PartyRole party;
    public final String kind;
    public final String message;
    public final String at;

    static {
        kotlin.jvm.functions.Function0<Object> lazy = () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(PartyRole.class),
                PartyRole.Companion.serializer(), new ValueSerializer[0]);
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, lazy), null, null, null};
    }

    public ThreadMessage(String id, String name, PartyRole party, String kind, String message, String at) {
        this.id = id;
        this.name = name;
        this.party = party;
        this.kind = kind;
        this.message = message;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadMessage)) {
            return false;
        }
        ThreadMessage other = (ThreadMessage) o;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(name, other.name) && party == other.party
                && java.util.Objects.equals(kind, other.kind) && java.util.Objects.equals(message, other.message)
                && java.util.Objects.equals(at, other.at);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, party, kind, message, at);
    }

    @Override
    public final String toString() {
        return "ThreadMessage(id=" + id + ", name=" + name + ", party=" + party + ", kind=" + kind + ", message=" + message
                + ", at=" + at + ")";
    }
}
