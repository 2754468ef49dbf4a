/*
 * Holds an organisation record with seven fields that can never be changed after construction,
 * built either by its serializer or directly by a client. The serializer's constructor gets a seen
 * bit mask and rejects a record unless all seven elements were read. The client constructor passes
 * a full mask, so it always passes that check. equals, hashCode and toString all cover the same
 * seven fields in the same order, which keeps equal records hashing alike.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.Org$Companion;

/** API model Org: name, people, seatsUsed, seatsTotal, approvalChain, lock, breach; read and written by OrgSerializer. */
@UsesSerializer
public final class ResultPayload {
    public static final Org$Companion Companion = new Org$Companion();
    /** Element serializers by index, made on first use: people (1, MemberRecord list) and approvalChain (4, ApprovalStep list). */
    public static final Lazy[] childSerializers = {null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(MemberRecordSerializer.INSTANCE, (byte) 0)), null, null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(ApprovalStepSerializer.INSTANCE, (byte) 0)), null, null};
    public final String name;
    public final List people;
    public final int seatsUsed;
    public final int seatsTotal;
    public final List approvalChain;
    public final Lock lock;
    public final Breach breach;

    /** Built by OrgSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ResultPayload(int seen, String name, List people, int seatsUsed, int seatsTotal, List approvalChain, Lock lock, Breach breach) {
        // 127 sets bits 0 to 6, one for each of the seven elements, so every element is required.
        // For example, seen = 63 (bit 6, breach, missing) gives 63 & 127 = 63, which is not 127,
        // so the check throws.
        if (127 != (seen & 127)) {
            SerialChecks.throwMissingBits(seen, 127, OrgSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.people = people;
        this.seatsUsed = seatsUsed;
        this.seatsTotal = seatsTotal;
        this.approvalChain = approvalChain;
        this.lock = lock;
        this.breach = breach;
    }

    /** The Org as a client builds it (the demo client's OrgRecordsRead). */
    public ResultPayload(String name, List people, int seatsUsed, int seatsTotal, List approvalChain, Lock lock, Breach breach) {
        // Passing 127 marks all seven elements as seen, so a record built in code always passes
        // the check, whatever the values are (null included).
        this(127, name, people, seatsUsed, seatsTotal, approvalChain, lock, breach);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPayload)) {
            return false;
        }
        ResultPayload that = (ResultPayload) other;
        // Uses null-safe equality on the object fields and == on the two int seat counts, so two
        // records whose name fields are both null still count as equal.
        return ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.people, that.people)
                && this.seatsUsed == that.seatsUsed
                && this.seatsTotal == that.seatsTotal
                && ComposeUtils.nullSafeEquals(this.approvalChain, that.approvalChain)
                && ComposeUtils.nullSafeEquals(this.lock, that.lock)
                && ComposeUtils.nullSafeEquals(this.breach, that.breach);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31 in declaration order, using 0
        // for a null field. This matches equals, because equal fields give equal terms.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.people == null ? 0 : this.people.hashCode());
        result = result * 31 + this.seatsUsed;
        result = result * 31 + this.seatsTotal;
        result = result * 31 + (this.approvalChain == null ? 0 : this.approvalChain.hashCode());
        result = result * 31 + (this.lock == null ? 0 : this.lock.hashCode());
        result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Org(" + "name=" + this.name + ", people=" + this.people + ", seatsUsed=" + this.seatsUsed + ", seatsTotal=" + this.seatsTotal + ", approvalChain=" + this.approvalChain + ", lock=" + this.lock + ", breach=" + this.breach + ")";
    }
}
