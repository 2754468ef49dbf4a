package unnamed;

import iq.miqdar.api.models.ReadOkCpDuplicateProbe$Companion;

/**
 * The API model ReadOkCpDuplicateProbe: the "ok" payload of its outcome (ReadOutcomeSerializer2 decodes it), a kind tag and the duplicate probe's answer
 * (CpDuplicateProbe); read and written by ReadOkCpDuplicateProbeSerializer.
 */
@UsesSerializer
public final class ReadOkCpDuplicateProbe {
    public static final ReadOkCpDuplicateProbe$Companion Companion = new ReadOkCpDuplicateProbe$Companion();

    /** Slot 0 lazily supplies the serializer for kind; slot 1 (value) uses CpDuplicateProbeSerializer directly. */
    public static final Lazy2[] childSerializers;

    public final DuplicateProbeKind kind;
    public final CpDuplicateProbe value;

    static {
        Invocable supplier = () -> DuplicateProbeKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public ReadOkCpDuplicateProbe(DuplicateProbeKind kind, CpDuplicateProbe value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkCpDuplicateProbeSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkCpDuplicateProbe(int seen, DuplicateProbeKind kind, CpDuplicateProbe value) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, ReadOkCpDuplicateProbeSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof ReadOkCpDuplicateProbe)) {
            return false;
        }
        ReadOkCpDuplicateProbe that = (ReadOkCpDuplicateProbe) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadOkCpDuplicateProbe(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
