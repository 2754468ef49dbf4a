/*
 * A tagged span over an item whose end may stay open. It uses Integer.MIN_VALUE as "not set" so
 * that end can be filled in later, and toImmutable then turns it into a SpanRange.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * A stored end wins over the argument, and the argument is used only when end is still
     * MIN_VALUE. For example, end MIN_VALUE with defaultEnd 10 yields end 10, while end 7 yields 7
     * whatever is passed. If both are MIN_VALUE, Errors.illegalState is called.
     */
    public final SpanRange toImmutable(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            Errors.illegalState("Item.end should be set first");
        }
        return new SpanRange(this.item, this.start, defaultEnd, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        return ComposeUtils.nullSafeEquals(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ComposeUtils.nullSafeEquals(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Mixes in item (0 when null), start, end and tag, so tag must be non-null.
        return this.tag.hashCode() + Strings2.hashInt(this.end, Strings2.hashInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public MutableRange(SpanStyleInfo spanStyleInfo, int i, int i2, int i3) {
        // Bit 4 of i3 marks end as not supplied, so it becomes MIN_VALUE; for example i3 = 4
        // ignores i2. The tag is always empty here.
        this(spanStyleInfo, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, "");
    }
}
