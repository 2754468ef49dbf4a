package unnamed;

/**
 * API model of one rejected IPC line: the item code, the reason, who rejected it and when. Read
 * and written by IpcRejectionSerializer.
 */
public final class IpcRejection {
    public final String code;
    public final String reason;
    public final String by;
    public final String at;

    public IpcRejection(String code, String reason, String by, String at) {
        code.getClass();
        reason.getClass();
        this.code = code;
        this.reason = reason;
        this.by = by;
        this.at = at;
    }

    /** Built by IpcRejectionSerializer: bit i of seen is set when element i was read; all four are required. */
    public IpcRejection(int seen, String code, String reason, String by, String at) {
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, IpcRejectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.reason = reason;
        this.by = by;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcRejection)) {
            return false;
        }
        IpcRejection that = (IpcRejection) other;
        return ComposeUtils.nullSafeEquals(this.code, that.code) && ComposeUtils.nullSafeEquals(this.reason, that.reason)
                && ComposeUtils.nullSafeEquals(this.by, that.by) && ComposeUtils.nullSafeEquals(this.at, that.at);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + (this.by == null ? 0 : this.by.hashCode());
        return result * 31 + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final String toString() {
        return "IpcRejection(code=" + this.code + ", reason=" + this.reason + ", by=" + this.by + ", at=" + this.at + ")";
    }
}
