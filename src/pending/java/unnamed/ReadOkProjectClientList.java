package unnamed;

import java.util.List;
import iq.miqdar.api.models.ReadOkProjectClientList$Companion;

/** API model ReadOkProjectClientList: kind, value; read and written by ReadOkProjectClientListSerializer. */
@UsesSerializer
public final class ReadOkProjectClientList {
    public static final ReadOkProjectClientList$Companion Companion = new ReadOkProjectClientList$Companion();
    public final Object kind;
    public final Object value;

    /** Built by ReadOkProjectClientListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkProjectClientList(int seen, ProjectClientKind unknown, List unknown) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkProjectClientListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkProjectClientList)) {
            return false;
        }
        ReadOkProjectClientList that = (ReadOkProjectClientList) other;
        return ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadOkProjectClientList(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
