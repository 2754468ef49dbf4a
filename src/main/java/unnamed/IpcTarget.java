package unnamed;

/** The AlertTarget variant "ipc": an alert that leads to the IPCs (AlertTargetSerializer pairs it with AlertTargetIpc). */
public final class IpcTarget implements AlertTargetHolder {
    public final AlertTargetIpc payload;

    public IpcTarget(AlertTargetIpc payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IpcTarget && ComposeUtils.nullSafeEquals(this.payload, ((IpcTarget) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Ipc(value=" + this.payload + ")";
    }
}
