package unnamed;

import iq.miqdar.api.models.ReadOkSettings$Companion;

/**
 * The API model ReadOkSettings: the "ok" payload of its outcome (ReadOutcomeSerializer6 decodes it), a kind tag and the settings
 * (Settings3); read and written by ReadOkSettingsSerializer.
 */
@UsesSerializer
public final class ReadOkSettings {
    public static final ReadOkSettings$Companion Companion = new ReadOkSettings$Companion();

    /** Slot 0 lazily supplies the serializer for kind; slot 1 (value) uses Settings3Serializer directly. */
    public static final Lazy2[] childSerializers;

    public final ReadOkSettingsKind kind;
    public final Settings3 value;

    static {
        Invocable supplier = () -> ReadOkSettingsKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public ReadOkSettings(ReadOkSettingsKind kind, Settings3 value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkSettingsSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkSettings(int seen, ReadOkSettingsKind kind, Settings3 value) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, ReadOkSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkSettings)) {
            return false;
        }
        ReadOkSettings that = (ReadOkSettings) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadOkSettings(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
