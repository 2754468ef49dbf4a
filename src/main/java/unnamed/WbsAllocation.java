/*
 * Immutable serializable allocation summary: a reference value and its source, rolled and
 * unallocated amounts as strings, the value and count of unplaced lines, and an optional verdict.
 * The deserializing constructor needs the first six fields present and nulls the verdict when its
 * bit is absent. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import iq.miqdar.api.models.WbsAllocation$Companion;

@Serializable
public final class WbsAllocation {
    public static final WbsAllocation$Companion Companion = new WbsAllocation$Companion();
    /**
     * Indexed by field position: only source (slot 1) and verdict (slot 6) have their own
     * serializers here, each built lazily on first use; null slots mark fields that need no entry.
     */
    public static final Lazy[] childSerializers = {null, ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> WbsAllocationSource.Companion.serializer()), null, null, null, null, ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> AllocationVerdict.Companion.serializer())};
    public final String referenceValue;
    public final WbsAllocationSource source;
    public final String rolled;
    public final String unallocated;
    public final String unplacedValue;
    public final int unplacedLines;
    public final AllocationVerdict verdict;

    public WbsAllocation(int seen, String referenceValue, WbsAllocationSource source, String rolled, String unallocated, String unplacedValue, int unplacedLines, AllocationVerdict verdict) {
        // 63 covers bits 1 through 32, one per required field; for example seen = 127 passes and
        // keeps verdict, while seen = 31 lacks unplacedLines and fails.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, WbsAllocationSerializer.INSTANCE.e());
            throw null;
        }
        this.referenceValue = referenceValue;
        this.source = source;
        this.rolled = rolled;
        this.unallocated = unallocated;
        this.unplacedValue = unplacedValue;
        this.unplacedLines = unplacedLines;
        // Bit 64 marks verdict; without it the field is null whatever was passed.
        if ((seen & 64) == 0) {
            this.verdict = null;
            return;
        }
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WbsAllocation)) return false;
        WbsAllocation other2 = (WbsAllocation) other;
        if (!ComposeUtils.nullSafeEquals(this.referenceValue, other2.referenceValue)) return false;
        // source and verdict are compared with ==, so they match only as the same instance, and
        // two null verdicts count as equal.
        if (this.source != other2.source) return false;
        if (!ComposeUtils.nullSafeEquals(this.rolled, other2.rolled)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unallocated, other2.unallocated)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unplacedValue, other2.unplacedValue)) return false;
        if (this.unplacedLines != other2.unplacedLines) return false;
        return this.verdict == other2.verdict;
    }

    @Override
    public final int hashCode() {
        // referenceValue and source are dereferenced without null checks, so they must be present;
        // only verdict gets a null check below.
        int hash = this.referenceValue.hashCode() * 31;
        int rolledHash = this.source.hashCode();
        int hash2 = Strings2.combineHash((rolledHash + hash) * 31, this.rolled, 31);
        int unallocatedHash = Strings2.combineHash(hash2, this.unallocated, 31);
        int unplacedValueHash = Strings2.combineHash(unallocatedHash, this.unplacedValue, 31);
        int unplacedLinesHash = Strings2.combineIntHash(this.unplacedLines, unplacedValueHash, 31);
        AllocationVerdict allocationVerdict = this.verdict;
        if (allocationVerdict == null) {
            return unplacedLinesHash;
        }
        // A null verdict returns early, giving the same result as adding 0.
        return unplacedLinesHash + allocationVerdict.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WbsAllocation(referenceValue=");
        sb.append(this.referenceValue);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", rolled=");
        sb.append(this.rolled);
        sb.append(", unallocated=");
        sb.append(this.unallocated);
        sb.append(", unplacedValue=");
        sb.append(this.unplacedValue);
        sb.append(", unplacedLines=");
        sb.append(this.unplacedLines);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(")");
        return sb.toString();
    }
}
