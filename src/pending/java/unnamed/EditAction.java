/*
 * Entry action that refers to one Scaffold entry. Equality, hashing and its "Edit(entry=...)"
 * string all delegate to that entry.
 */
package unnamed;

public final class EditAction implements EntryAction {
    public final Scaffold entry;

    public EditAction(Scaffold scaffold) {
        this.entry = scaffold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAction)) {
            return false;
        }
        EditAction editAction = (EditAction) obj;
        return this.entry.equals(editAction.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(entry=" + this.entry + ")";
    }
}
