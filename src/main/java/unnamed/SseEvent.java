package unnamed;

/** One server-sent event as SseEventParser dispatches it: last id seen, event type ("message" by default) and data. */
public final class SseEvent {
    public final String id;
    public final String type;
    public final String data;

    public SseEvent(String id, String type, String data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SseEvent)) {
            return false;
        }
        SseEvent other = (SseEvent) obj;
        return java.util.Objects.equals(id, other.id) && type.equals(other.type) && data.equals(other.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, data);
    }

    @Override
    public String toString() {
        return "SseEvent(id=" + id + ", type=" + type + ", data=" + data + ")";
    }
}
