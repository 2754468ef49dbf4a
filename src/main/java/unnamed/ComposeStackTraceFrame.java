/*
 * Records a composition group key with an optional offset. The sourceInfo slot is fixed at null in
 * equality, hash and text form, so only the key and the offset tell frames apart.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, ComposeHelpers mh, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComposeStackTraceFrame)) {
                return false;
            }
            ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
            if (this.groupKey != composeStackTraceFrame.groupKey || !ComposeUtils.nullSafeEquals(null, null) || !ComposeUtils.nullSafeEquals(this.groupOffset, composeStackTraceFrame.groupOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The + 0 stands for the null sourceInfo. For groupKey 5 and a null offset this gives (5 *
        // 31 + 0) * 31 + 0 = 4805.
        int hashCode = (Integer.hashCode(this.groupKey) * 31) + 0;
        Integer num = this.groupOffset;
        return (hashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
