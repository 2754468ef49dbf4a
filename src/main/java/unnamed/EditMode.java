package unnamed;

/** The journal composer edits an entry (the sheet starts with its kind and text). */
public final class EditMode implements ComposerMode {
    public final Scaffold entry;

    public EditMode(Scaffold entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditMode && ComposeUtils.nullSafeEquals(this.entry, ((EditMode) other).entry));
    }

    @Override
    public int hashCode() {
        return entry == null ? 0 : entry.hashCode();
    }

    @Override
    public String toString() {
        return "Edit(entry=" + entry + ")";
    }
}
