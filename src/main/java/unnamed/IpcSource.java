package unnamed;

/** The NavTarget variant "ipc": a link to ipc (NavTargetSerializer pairs it with IpcRef). */
public final class IpcSource implements ItemSource {
    public final IpcRef value;

    public IpcSource(IpcRef value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IpcSource && ComposeUtils.nullSafeEquals(this.value, ((IpcSource) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ipc(value=" + this.value + ")";
    }
}
