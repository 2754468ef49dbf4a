package unnamed;

/** The AlertTarget variant "sync": an alert that leads to the sync screen (AlertTargetSerializer pairs it with AlertTargetSync). */
public final class SyncTarget implements AlertTargetHolder {
    public final AlertTargetSync payload;

    public SyncTarget(AlertTargetSync payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SyncTarget && ComposeUtils.nullSafeEquals(this.payload, ((SyncTarget) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Sync(value=" + this.payload + ")";
    }
}
