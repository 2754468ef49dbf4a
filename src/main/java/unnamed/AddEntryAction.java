/*
 * Immutable value that pairs an ActivityType with a contextual flag. Two instances are equal when
 * the kinds are the same reference and the flags match.
 */
package unnamed;

public final class AddEntryAction {
    public final ActivityType kind;
    public final boolean $contextual;

    public AddEntryAction(ActivityType kind, boolean contextual) {
        // A null kind fails here with NullPointerException, so hashCode can call kind.hashCode()
        // without a check.
        kind.getClass();
        this.kind = kind;
        this.$contextual = contextual;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AddEntryAction) && this.kind == ((AddEntryAction) obj).kind && this.$contextual == ((AddEntryAction) obj).$contextual);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.$contextual) + (this.kind.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AddEntry(kind=" + this.kind + ", contextual=" + this.$contextual + ")";
    }
}
