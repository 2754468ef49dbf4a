/*
 * Holds one readiness check (key, state, count, refs and target) with value equality and a
 * readable toString. ReadinessCheckSerializer builds it through the seen-mask constructor, which
 * refuses a mask that lacks any of the five element bits. $childSerializers is indexed by element
 * position and holds null in slots 2 and 4.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.ReadinessCheck$Companion;

/** API model ReadinessCheck: key, state, count, refs, target; read and written by ReadinessCheckSerializer. */
@UsesSerializer
public final class ReadinessCheck {
    public static final ReadinessCheck$Companion Companion = new ReadinessCheck$Companion();
    /** Element serializers built on first use (slots 0, 1, 3); ReadinessCheckSerializer has the others. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessKey.class), ReadinessKey.Companion.serializer(), new KSerializer[0])), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessState.class), ReadinessState.Companion.serializer(), new KSerializer[0])), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), null};
    public final ReadinessKey key;
    public final ReadinessState state;
    public final int count;
    public final List refs;
    public final ItemSource target;

    /** Built by ReadinessCheckSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadinessCheck(int seen, ReadinessKey key, ReadinessState state, int count, List refs, ItemSource target) {
        // 31 covers bits 0 to 4, one per element, so all five are required; for seen 15 (target
        // missing), 15 & 31 is 15, not 31, and construction stops.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, ReadinessCheckSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits returned, throw null would still raise a NullPointerException,
            // so no half-filled object is built.
            throw null;
        }
        this.key = key;
        this.state = state;
        this.count = count;
        this.refs = refs;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadinessCheck)) {
            return false;
        }
        ReadinessCheck that = (ReadinessCheck) other;
        // key and state are compared by reference, count by value, and refs and target through
        // nullSafeEquals.
        return this.key == that.key
                && this.state == that.state
                && this.count == that.count
                && ComposeUtils.nullSafeEquals(this.refs, that.refs)
                && ComposeUtils.nullSafeEquals(this.target, that.target);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, with 0 for null; all-null fields
        // with count 3 give 3, then 93, then 2883.
        int result = 0;
        result = result * 31 + (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + this.count;
        result = result * 31 + (this.refs == null ? 0 : this.refs.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadinessCheck(" + "key=" + this.key + ", state=" + this.state + ", count=" + this.count + ", refs=" + this.refs + ", target=" + this.target + ")";
    }
}
