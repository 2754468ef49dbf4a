package unnamed;

/**
 * Reads one field of a notification stream event (NotifyEvent) for the home weather rows:
 * field 4 is the kind's wire name (e.g. "weather-rain"), field 5 the event time text (at).
 */
public final class NotifyEventField implements ValueCallback {
    public final byte field;

    public NotifyEventField(byte field) {
        if (field != 4 && field != 5) {
            throw new IllegalArgumentException("field " + field);
        }
        this.field = field;
    }

    @Override
    public final Object invoke(Object arg) {
        NotifyEvent event = (NotifyEvent) arg;
        if (this.field == 4) {
            return event.kind != null ? event.kind.wireName : null;
        }
        return event.at;
    }
}
