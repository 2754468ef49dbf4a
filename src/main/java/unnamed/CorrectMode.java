package unnamed;

/** The journal composer files a correction of an entry (the sheet starts with its kind and an empty text). */
public final class CorrectMode implements ComposerMode {
    public final Scaffold entry;

    public CorrectMode(Scaffold entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CorrectMode && ComposeUtils.nullSafeEquals(this.entry, ((CorrectMode) other).entry));
    }

    @Override
    public int hashCode() {
        return entry == null ? 0 : entry.hashCode();
    }

    @Override
    public String toString() {
        return "Correct(entry=" + entry + ")";
    }
}
