package unnamed;

/**
 * API model of Identity.supportAccess: the support grant acting on the office (grantId, scope, expiresAt,
 * breakGlass), the fields ResponseParser reads from the same object; read and written by SupportAccessSerializer.
 */
public final class SupportAccessState {
    public final String grantId;
    public final String scope;
    public final String expiresAt;
    public final boolean breakGlass;

    /** Built by SupportAccessSerializer: grantId and scope are required (bits 0 and 1 of seen). */
    public SupportAccessState(int seen, String grantId, String scope, String expiresAt, boolean breakGlass) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SupportAccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grantId = grantId;
        this.scope = scope;
        this.expiresAt = (seen & 4) == 0 ? null : expiresAt;
        this.breakGlass = (seen & 8) != 0 && breakGlass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportAccessState)) {
            return false;
        }
        SupportAccessState that = (SupportAccessState) other;
        return ComposeUtils.nullSafeEquals(this.grantId, that.grantId) && ComposeUtils.nullSafeEquals(this.scope, that.scope)
                && ComposeUtils.nullSafeEquals(this.expiresAt, that.expiresAt) && this.breakGlass == that.breakGlass;
    }

    @Override
    public int hashCode() {
        int result = this.grantId == null ? 0 : this.grantId.hashCode();
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result * 31 + Boolean.hashCode(this.breakGlass);
    }

    @Override
    public String toString() {
        return "SupportAccessState(grantId=" + this.grantId + ", scope=" + this.scope + ", expiresAt=" + this.expiresAt
                + ", breakGlass=" + this.breakGlass + ")";
    }
}
