package unnamed;

import iq.miqdar.api.models.PlatformMaintenance$Companion;

/** API model PlatformMaintenance: message, on; read and written by PlatformMaintenanceSerializer. */
@UsesSerializer
public final class PlatformMaintenance {
    public static final PlatformMaintenance$Companion Companion = new PlatformMaintenance$Companion();
    public final String message;
    public final Boolean on;

    /** Built by PlatformMaintenanceSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PlatformMaintenance(int seen, String message, Boolean on) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, PlatformMaintenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.on = (seen & 2) == 0 ? null : on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformMaintenance)) {
            return false;
        }
        PlatformMaintenance that = (PlatformMaintenance) other;
        return ComposeUtils.nullSafeEquals(this.message, that.message)
                && ComposeUtils.nullSafeEquals(this.on, that.on);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.on == null ? 0 : this.on.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformMaintenance(" + "message=" + this.message + ", on=" + this.on + ")";
    }
}
