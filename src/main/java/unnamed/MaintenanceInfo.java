package unnamed;

import java.util.Objects;

/**
 * The maintenance block of the signed-in identity (GET me, "maintenance": message and on), read by
 * ResponseParser.identity; the notice banner shows the message while active.
 */
public final class MaintenanceInfo {
    public final String message;
    public final boolean active;

    public MaintenanceInfo(String message, boolean active) {
        this.message = message;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceInfo)) {
            return false;
        }
        MaintenanceInfo other = (MaintenanceInfo) obj;
        return Objects.equals(this.message, other.message) && this.active == other.active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active) + (Objects.hashCode(this.message) * 31);
    }

    @Override
    public final String toString() {
        return "MaintenanceInfo(message=" + this.message + ", active=" + this.active + ")";
    }
}
