/*
 * Immutable state holding a phase, a nullable lastCheckMs, a required flag, and a nullable
 * requiredVersion and noticeKey. copy derives a new instance by choosing each field from an
 * existing one or from an argument, and equals and hashCode treat null optional values
 * consistently.
 */
package unnamed;

public final class UpdateUiState {

    public final CompanionHolder phase;

    public final Long lastCheckMs;

    public final boolean required;

    public final String requiredVersion;

    public final String noticeKey;

    /**
     * Only phase is null-checked; lastCheckMs, requiredVersion and noticeKey may be null.
     */
    public UpdateUiState(CompanionHolder phase, Long lastCheckMs, boolean required, String requiredVersion, String noticeKey) {
        phase.getClass();
        this.phase = phase;
        this.lastCheckMs = lastCheckMs;
        this.required = required;
        this.requiredVersion = requiredVersion;
        this.noticeKey = noticeKey;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the source's phase, lastCheckMs, required, requiredVersion
     * and noticeKey. For example, mask 27 (every bit but 4) keeps everything except required,
     * which is taken from the argument.
     */
    public static UpdateUiState copy(UpdateUiState source, CompanionHolder phase, Long lastCheckMs, boolean required, String requiredVersion, String noticeKey, int mask) {
        CompanionHolder newPhase = (mask & 1) != 0 ? source.phase : phase;
        Long newLastCheckMs = (mask & 2) != 0 ? source.lastCheckMs : lastCheckMs;
        boolean newRequired = (mask & 4) != 0 ? source.required : required;
        String newRequiredVersion = (mask & 8) != 0 ? source.requiredVersion : requiredVersion;
        String newNoticeKey = (mask & 16) != 0 ? source.noticeKey : noticeKey;
        source.getClass();
        // The null check runs after the pick, so a null phase taken from the argument throws
        // NullPointerException.
        newPhase.getClass();
        return new UpdateUiState(newPhase, newLastCheckMs, newRequired, newRequiredVersion, newNoticeKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        if (!ComposeUtils.nullSafeEquals(this.phase, other.phase)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.lastCheckMs, other.lastCheckMs)) {
            return false;
        }
        if (this.required != other.required) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.requiredVersion, other.requiredVersion)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.noticeKey, other.noticeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phase is dereferenced directly and must be non-null. A null lastCheckMs, requiredVersion
        // or noticeKey each adds 0.
        int hash = this.phase.hashCode() * 31;
        Long lastCheckMs = this.lastCheckMs;
        int withRequired = FormatUtils.a((hash + (lastCheckMs == null ? 0 : lastCheckMs.hashCode())) * 31, 31, this.required);
        String requiredVersion = this.requiredVersion;
        int withVersion = (withRequired + (requiredVersion == null ? 0 : requiredVersion.hashCode())) * 31;
        String noticeKey = this.noticeKey;
        return withVersion + (noticeKey != null ? noticeKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUiState(phase=");
        sb.append(this.phase);
        sb.append(", lastCheckMs=");
        sb.append(this.lastCheckMs);
        sb.append(", required=");
        Strings2.A(sb, this.required, ", requiredVersion=", this.requiredVersion, ", noticeKey=");
        return DiscriminatorKt.j(sb, this.noticeKey, ")");
    }

    /** required under the name the root composable reads. */
    public boolean getC() {
        return required;
    }
}
