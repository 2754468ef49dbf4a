package unnamed;

/** A readiness advisory as the IPC detail (EntryDetailScreen) lists it: its check, where it points and its message. */
public final class EntryNotice {
    public final String code;
    public final AdvisoryKind kind;
    public final String message;

    public EntryNotice(String code, AdvisoryKind kind, String message) {
        this.code = code;
        this.kind = kind;
        this.message = message;
    }
}
