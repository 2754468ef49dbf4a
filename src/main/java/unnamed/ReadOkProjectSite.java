package unnamed;

import iq.miqdar.api.models.ReadOkProjectSite$Companion;

/** API model ReadOkProjectSite: kind, value; read and written by ReadOkProjectSiteSerializer. */
@UsesSerializer
public final class ReadOkProjectSite {
    public static final ReadOkProjectSite$Companion Companion = new ReadOkProjectSite$Companion();
    /** Element serializers by index, made on first use: kind (0); value (1) uses ProjectSiteSerializer directly. */
    public static final Lazy[] $childSerializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ProjectSiteKind.Companion.serializer()), null};
    public final ProjectSiteKind kind;
    public final ProjectSite value;

    /** Built by ReadOkProjectSiteSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkProjectSite(int seen, ProjectSiteKind kind, ProjectSite value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkProjectSiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final ProjectSite getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkProjectSite)) {
            return false;
        }
        ReadOkProjectSite that = (ReadOkProjectSite) other;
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
        return "ReadOkProjectSite(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
