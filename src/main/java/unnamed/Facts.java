/*
 * Holds five final fields: a state string, a non-null row list, two optional instants and a flush
 * flag. equals, hashCode and toString all cover all five fields. copy builds a new instance one
 * field at a time, taking each value from an existing Facts or from its own arguments according to
 * a bitmask. copy$default forwards to copy unchanged.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class Facts {

    public final String state;

    public final List rows;

    public final Instant lastRoundTrip;

    public final Instant lastContact;

    public final boolean lastFlushOk;

    /**
     * rows must be non-null, because rows.getClass() throws NullPointerException otherwise. state
     * is not checked here, but equals and hashCode dereference it, so a null state fails there.
     * The two Instant fields may be null.
     */
    public Facts(String state, List rows, Instant lastRoundTrip, Instant lastContact, boolean lastFlushOk) {
        rows.getClass();
        this.state = state;
        this.rows = rows;
        this.lastRoundTrip = lastRoundTrip;
        this.lastContact = lastContact;
        this.lastFlushOk = lastFlushOk;
    }

    /** Copy where each set bit of {@code mask} keeps the original's field. */
    public static Facts copy(Facts facts, String state, ArrayList rows, Instant lastRoundTrip, Instant lastContact, boolean lastFlushOk, int mask) {
        // Mask bits are 1 for state, 2 for rows, 4 for lastRoundTrip, 8 for lastContact and 0x10
        // for lastFlushOk. Example: mask 0x1d (29) has only bit 2 clear, so the result keeps every
        // field of facts except rows, which comes from the rows argument.
        String newState = (mask & 1) != 0 ? facts.state : state;
        List newRows = (mask & 2) != 0 ? facts.rows : rows;
        Instant newRoundTrip = (mask & 4) != 0 ? facts.lastRoundTrip : lastRoundTrip;
        Instant newContact = (mask & 8) != 0 ? facts.lastContact : lastContact;
        boolean newFlushOk = (mask & 0x10) != 0 ? facts.lastFlushOk : lastFlushOk;
        // Fails with NullPointerException before construction when the chosen rows is null,
        // whether it came from facts or from the argument.
        newRows.getClass();
        return new Facts(newState, newRows, newRoundTrip, newContact, newFlushOk);
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be a Facts whose state
     * matches by String.equals and whose lastFlushOk is identical, and its rows and both instants
     * must each pass ComposeUtils.q.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Facts) {
                Facts other = (Facts) o;
                if (state.equals(other.state) && ComposeUtils.q(rows, other.rows) && ComposeUtils.q(lastRoundTrip, other.lastRoundTrip)
                        && ComposeUtils.q(lastContact, other.lastContact) && lastFlushOk == other.lastFlushOk) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null instant adds 0, and the
     * flag's Boolean.hashCode is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = state.hashCode() * 31;
        int withRows = Strings2.combineHash(this.rows, result, 31);
        Instant lastRoundTrip = this.lastRoundTrip;
        int withRoundTrip = (withRows + (lastRoundTrip == null ? 0 : lastRoundTrip.hashCode())) * 31;
        Instant lastContact = this.lastContact;
        int withContact = (withRoundTrip + (lastContact != null ? lastContact.hashCode() : 0)) * 31;
        return Boolean.hashCode(lastFlushOk) + withContact;
    }

    /**
     * Lists the fields in declaration order inside "Facts(". Strings2.finish receives the builder,
     * the flag and the closing ")".
     */
    @Override
    public final String toString() {
        return Strings2.finish(new StringBuilder("Facts(state=").append(state).append(", rows=").append(rows).append(", lastRoundTrip=")
                .append(lastRoundTrip).append(", lastContact=").append(lastContact).append(", lastFlushOk="), lastFlushOk, ")");
    }

    /**
     * Forwards every argument, mask included, to copy without change.
     */
    public static Facts copy$default(Facts facts, String state, ArrayList rows, Instant lastRoundTrip, Instant lastContact, boolean lastFlushOk, int mask) {
        return copy(facts, state, rows, lastRoundTrip, lastContact, lastFlushOk, mask);
    }
}
