package unnamed;

import iq.miqdar.api.models.NotifyPref$Companion;

/** API model NotifyPref: kind, alert; read and written by NotifyPrefSerializer. */
@UsesSerializer
public final class NotifyPref {
    public static final NotifyPref$Companion Companion = new NotifyPref$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> NotifyKind.Companion.serializer()), null};
    public final NotifyKind kind;
    public final boolean alert;

    /** Built by NotifyPrefSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public NotifyPref(int seen, NotifyKind kind, boolean alert) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, NotifyPrefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.alert = alert;
    }

    /** A kind's switch as the settings page sets it (NotifyToggleAction). */
    public NotifyPref(NotifyKind kind, boolean alert) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyPref)) {
            return false;
        }
        NotifyPref that = (NotifyPref) other;
        return this.kind == that.kind
                && this.alert == that.alert;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + Boolean.hashCode(this.alert);
        return result;
    }

    @Override
    public final String toString() {
        return "NotifyPref(" + "kind=" + this.kind + ", alert=" + this.alert + ")";
    }
}
