/*
 * Records the run history of one named job as a serializable value: last run, last success, last
 * error with its time, and run and failure counts. Decoding requires all seven elements. Equality
 * compares every field, and the hash combines the fields in declaration order with multiplier 31.
 */
package unnamed;

import iq.miqdar.api.models.OpsJobBeat$Companion;

@Serializable
public final class OpsJobBeat {
    public static final OpsJobBeat$Companion Companion = new OpsJobBeat$Companion();
    public final String name;
    public final String lastRunAt;
    public final String lastOkAt;
    public final String lastError;
    public final String lastErrorAt;
    public final int runs;
    public final int failures;

    /**
     * The arguments come in a different order from the fields, counts first, so callers must pass
     * runs and failures before the strings.
     */
    public OpsJobBeat(
            int seen,
            int runs,
            int failures,
            String name,
            String lastRunAt,
            String lastOkAt,
            String lastError,
            String lastErrorAt) {
        // 127 is binary 1111111, one bit per element, so every field must have been decoded;
        // seen=63 lacks the seventh bit and fails.
        if (127 != (seen & 127)) {
            SerializationChecks.throwMissingBits(seen, 127, OpsJobBeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lastRunAt = lastRunAt;
        this.lastOkAt = lastOkAt;
        this.lastError = lastError;
        this.lastErrorAt = lastErrorAt;
        this.runs = runs;
        this.failures = failures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpsJobBeat)) return false;
        OpsJobBeat that = (OpsJobBeat) other;
        if (!ComposeUtils.nullSafeEquals(this.name, that.name)) return false;
        if (!ComposeUtils.nullSafeEquals(this.lastRunAt, that.lastRunAt)) return false;
        if (!ComposeUtils.nullSafeEquals(this.lastOkAt, that.lastOkAt)) return false;
        if (!ComposeUtils.nullSafeEquals(this.lastError, that.lastError)) return false;
        if (!ComposeUtils.nullSafeEquals(this.lastErrorAt, that.lastErrorAt)) return false;
        if (this.runs != that.runs) return false;
        if (this.failures != that.failures) return false;
        return true;
    }

    /**
     * name is dereferenced directly and must be non-null, while lastOkAt and lastErrorAt count as
     * 0 when null. runs is mixed in next, and failures is added last without a further multiply.
     */
    public int hashCode() {
        int result = Strings2.combineHash(this.name.hashCode() * 31, this.lastRunAt, 31);
        int lastOkAtHash = this.lastOkAt == null ? 0 : this.lastOkAt.hashCode();
        result = Strings2.combineHash((result + lastOkAtHash) * 31, this.lastError, 31);
        int lastErrorAtHash = this.lastErrorAt == null ? 0 : this.lastErrorAt.hashCode();
        result = (result + lastErrorAtHash) * 31;
        result = Strings2.mixHash(this.runs, result, 31);
        return Integer.hashCode(this.failures) + result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, ending with failures and a closing parenthesis.
        StringBuilder sb = DiscriminatorKt.buildLabeled("OpsJobBeat(name=", this.name, ", lastRunAt=", this.lastRunAt, ", lastOkAt=");
        DiscriminatorKt.appendLabeled(sb, this.lastOkAt, ", lastError=", this.lastError, ", lastErrorAt=");
        sb.append(this.lastErrorAt).append(", runs=").append(this.runs).append(", failures=");
        return Strings2.appendTail(sb, this.failures, ")");
    }
}
