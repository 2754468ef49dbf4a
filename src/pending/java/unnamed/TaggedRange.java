/*
 * Immutable range from start to end over an item, with a tag; the three-argument constructor
 * supplies an empty tag. The main constructor assigns every field and then rejects start greater
 * than end through Preconditions2. copy$default rebuilds a range, replacing item and end as the
 * mask directs. Equality and hashing cover item, start, end and tag.
 */
package unnamed;

public final class TaggedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public TaggedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // Equal start and end pass, so (3, 3) is accepted as an empty range, while (5, 2) reaches
        // requireArgument.
        if (start <= end) {
            return;
        }
        Preconditions2.requireArgument("Reversed range is not supported");
    }

    // Bit 0 of the mask keeps the current item, bit 2 keeps the current end.
    public static TaggedRange copy$default(TaggedRange range, ValueProvider2 item, int end, int mask) {
        // start and tag are always carried over. For example, mask 4 with item X and end 9 yields
        // item X with the old end.
        Object item2 = (mask & 1) != 0 ? range.item : item;
        int end2 = (mask & 4) != 0 ? range.end : end;
        return new TaggedRange(item2, range.start, end2, range.tag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaggedRange)) {
            return false;
        }
        TaggedRange other = (TaggedRange) o;
        if (!ComposeUtils.nullSafeEquals(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        // The hash folds item, then start, then end, each with multiplier 31, and adds tag's hash
        // last.
        int startHash = Strings2.hashCombineInt(this.start, i, 31);
        int endHash = Strings2.hashCombineInt(this.end, startHash, 31);
        return this.tag.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
