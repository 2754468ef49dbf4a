package unnamed;

public final class SseEvent {
    public final String data;
    public final String event;
    public final String id;

    public SseEvent(String str, String str2, String str3) {
        // id may be null. event and data are dereferenced in equals and hashCode, so they must be
        // non-null.
        this.id = str;
        this.event = str2;
        this.data = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SseEvent) {
            SseEvent sseEvent = (SseEvent) obj;
            if (my.q(this.id, sseEvent.id) && this.event.equals(sseEvent.event) && this.data.equals(sseEvent.data)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.id;
        // A null id contributes 0 before the event and data hashes are combined.
        return this.data.hashCode() + Strings2.hashCombine((str == null ? 0 : str.hashCode()) * 31, this.event, 31);
    }

    public final String toString() {
        return DiscriminatorKt.appendAndEnd(DiscriminatorKt.buildParts("SseEvent(id=", this.id, ", event=", this.event, ", data="), this.data, ")");
    }
}
