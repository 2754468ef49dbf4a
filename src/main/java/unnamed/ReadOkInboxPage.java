package unnamed;

import iq.miqdar.api.models.ReadOkInboxPage$Companion;

/** API model ReadOkInboxPage: kind, value; read and written by ReadOkInboxPageSerializer. */
@UsesSerializer
public final class ReadOkInboxPage {
    public static final ReadOkInboxPage$Companion Companion = new ReadOkInboxPage$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] SERIALIZERS = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> InboxPageKind.Companion.serializer()), null};
    public final InboxPageKind kind;
    public final InboxPage value;

    /** Built by ReadOkInboxPageSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkInboxPage(int seen, InboxPageKind kind, InboxPage value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkInboxPageSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final InboxPage getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkInboxPage)) {
            return false;
        }
        ReadOkInboxPage that = (ReadOkInboxPage) other;
        return this.kind == that.kind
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
        return "ReadOkInboxPage(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
