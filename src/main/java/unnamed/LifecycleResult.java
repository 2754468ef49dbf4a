/*
 * Immutable result record pairing a ResultStatus kind with an optional value, an int status and
 * optional detail and title strings. isOk looks only at the kind; equals, hashCode and toString
 * cover all five fields, and a second constructor fills fields from a bit mask.
 */
package unnamed;

public final class LifecycleResult {
    public static final InitialStateFactory Companion = new InitialStateFactory();
    public final String detail;
    public final ResultStatus kind;
    public final int status;
    public final String title;
    public final Object value;

    public final boolean isOk() {
        // Only kind decides, so a result with kind OK and a null value still counts as OK.
        return kind == ResultStatus.OK;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifecycleResult)) {
            return false;
        }
        LifecycleResult lifecycleResult = (LifecycleResult) obj;
        if (this.kind != lifecycleResult.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, lifecycleResult.value)) {
            return false;
        }
        if (this.status != lifecycleResult.status) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.detail, lifecycleResult.detail)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.title, lifecycleResult.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the same field order as equals; a null value, detail or title contributes 0,
        // and status is mixed in by Strings2.combineHash between value and detail.
        int hashCode = this.kind.hashCode() * 31;
        Object obj = this.value;
        int combineHash = Strings2.combineHash(this.status, (hashCode + (obj == null ? 0 : obj.hashCode())) * 31, 31);
        String str = this.detail;
        int hashCode2 = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LifecycleResult(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", title=");
        return DiscriminatorKt.finishString(sb, this.title, ")");
    }

    public LifecycleResult(ResultStatus resultStatus, Object obj, int i, String str, String str2) {
        this.kind = resultStatus;
        this.value = obj;
        this.status = i;
        this.detail = str;
        this.title = str2;
    }

    public LifecycleResult(ResultStatus resultStatus, Object obj, int i, int i2) {
        // Mask bit 2 forces value to null, bit 4 forces status to 0, and detail becomes
        // "transfer_target" only when bit 8 is clear; title is always null. Example: mask 6 gives
        // a null value, status 0 and detail "transfer_target".
        this(resultStatus, (i2 & 2) != 0 ? null : obj, (i2 & 4) != 0 ? 0 : i, (i2 & 8) == 0 ? "transfer_target" : null, null);
    }
}
