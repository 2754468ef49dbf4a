/*
 * Immutable rejection record with three required fields, built by a generated serializer that
 * passes a bitmask of decoded elements; equality, hash code and string form cover all three
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.QueueRejection$Companion;

@UsesSerializer
public final class QueueRejection {
    public static final QueueRejection$Companion Companion = new QueueRejection$Companion();
    public final String reason;
    public final String because;
    public final ActionChoice nextAction;

    public QueueRejection(int seen, String reason, String because, ActionChoice nextAction) {
        // All three low bits must be set; for example, seen 0x5 fails on the missing 0x2 bit and
        // throwMissingBits is called.
        if (0x7 != (seen & 0x7)) {
            SerialFieldChecks.throwMissingBits(seen, 0x7, QueueRejectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.because = because;
        this.nextAction = nextAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueRejection)) {
            return false;
        }
        QueueRejection other = (QueueRejection) obj;
        if (!ComposeUtils.nullSafeEquals(this.reason, other.reason)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.because, other.because)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.nextAction, other.nextAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is multiplied by 31, because is combined in, and nextAction is added last with no
        // further multiply; reason and nextAction must be non-null.
        int hash = this.reason.hashCode() * 31;
        hash = Strings2.hashCombine(hash, this.because, 31);
        hash += this.nextAction.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // startFields receives the labels and the two string fields; nextAction and the closing
        // parenthesis are appended to the builder it returns.
        StringBuilder sb = DiscriminatorKt.startFields("QueueRejection(reason=", this.reason, ", because=", this.because, ", nextAction=");
        sb.append(this.nextAction);
        sb.append(")");
        return sb.toString();
    }
}
