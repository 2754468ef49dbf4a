/*
 * Pairs a kind with a Settings3 value, built from decoded values and a presence mask whose low two
 * bits must both be set. childSerializers resolves the kind serializer lazily through the kind's
 * companion and leaves the value slot null. equals compares kind by identity and value by
 * null-safe equality.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkSettings$Companion;

@UsesSerializer
public final class WriteOkSettings {
    public static final WriteOkSettings$Companion Companion;
    public final WriteOkSettingsKind kind;
    public final Settings3 value;
    public static final Lazy2[] childSerializers;

    static {
        Companion = new WriteOkSettings$Companion();
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> WriteOkSettingsKind.Companion.serializer()), null};
    }

    public WriteOkSettings(int mask, WriteOkSettingsKind kind, Settings3 value) {
        super();
        // Both properties are required
        if((mask & 3) != 3) {
            SerialHelpers.throwMissingBits(mask, 3, WriteOkSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WriteOkSettings)) {
            return false;
        }

        // Enum constants are singletons, so comparing kind by reference is enough.
        if(this.kind != ((WriteOkSettings)other).kind) {
            return false;
        }

        return !ComposeUtils.nullSafeEquals(this.value, ((WriteOkSettings)other).value) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The result is value hash + 31 × kind hash; both fields are dereferenced, so a null in
        // either throws here.
        return this.value.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WriteOkSettings(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
