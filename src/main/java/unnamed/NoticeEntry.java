package unnamed;

/** A notice of the banner list: the kind of notice it shows. */
public final class NoticeEntry implements AccessEntry {
    public final NoticeKind kind;

    public NoticeEntry(NoticeKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NoticeEntry && ((NoticeEntry) other).kind == this.kind);
    }

    @Override
    public int hashCode() {
        return kind == null ? 0 : kind.hashCode();
    }

    @Override
    public String toString() {
        return "Notice(kind=" + kind + ")";
    }
}
