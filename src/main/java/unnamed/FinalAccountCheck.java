/*
 * Immutable model of one account check: a key, a readiness state, a count, a list of refs and a
 * target, with value equality over all five. The bit-mask constructor is the decoding path and
 * requires all five fields to be present. The plain constructor and copy build instances directly.
 * copy carries over the key and target and replaces the other three fields.
 */
package unnamed;

import iq.miqdar.api.models.FinalAccountCheck$Companion;

import java.util.ArrayList;
import java.util.List;

@UsesSerializer
public final class FinalAccountCheck {
    public static final FinalAccountCheck$Companion Companion = new FinalAccountCheck$Companion();
    /**
     * Per-field serializers, created lazily and indexed by field position; positions 2 and 4 hold
     * null.
     */
    public static final Lazy[] serializers;
    public final FinalCheckKey key;
    public final ReadinessState state;
    public final int count;
    public final List refs;
    public final ItemSource target;

    static {
        ModelSerializers keySerializers = new ModelSerializers((byte) 9);
        SyncMode mode = SyncMode.PUBLICATION;
        serializers = new Lazy[]{ViewHelpers.lazyOf(mode, keySerializers), ViewHelpers.lazyOf(mode, new ModelSerializers((byte) 10)), null, ViewHelpers.lazyOf(mode, new ModelSerializers((byte) 11)), null};
    }

    public FinalAccountCheck(int i, FinalCheckKey checkKey, ReadinessState readinessState, int i2, List list, ItemSource itemSource) {
        // Mask 31 is binary 11111, one bit for each of the five fields. If any field was not
        // decoded, throwMissingBits reports it against the descriptor. For example, i = 15 lacks
        // bit 16 and takes this branch.
        if (31 != (i & 31)) {
            SerialChecks.throwMissingBits(i, 31, FinalAccountCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = checkKey;
        this.state = readinessState;
        this.count = i2;
        this.refs = list;
        this.target = itemSource;
    }

    /**
     * Builds a new check with the given state, count and list, taking key and target from the
     * source instance.
     */
    public static FinalAccountCheck copy(FinalAccountCheck finalAccountCheck, ReadinessState readinessState, int i, ArrayList list) {
        FinalCheckKey checkKey = finalAccountCheck.key;
        ItemSource itemSource = finalAccountCheck.target;
        return new FinalAccountCheck(checkKey, readinessState, i, list, itemSource);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalAccountCheck)) {
            return false;
        }
        FinalAccountCheck finalAccountCheck = (FinalAccountCheck) obj;
        // key and state are compared by reference, while refs and target use null-safe equality.
        if (this.key != finalAccountCheck.key) {
            return false;
        }
        if (this.state != finalAccountCheck.state) {
            return false;
        }
        if (this.count != finalAccountCheck.count) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.refs, finalAccountCheck.refs)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.target, finalAccountCheck.target);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: key, state, count, refs, then
        // target added last.
        return this.target.hashCode() + FormatUtils.combineHash(this.refs, ValueHelpers.combineHash(this.count, (this.state.hashCode() + (this.key.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "FinalAccountCheck(key=" + this.key + ", state=" + this.state + ", count=" + this.count + ", refs=" + this.refs + ", target=" + this.target + ")";
    }

    public FinalAccountCheck(FinalCheckKey checkKey, ReadinessState readinessState, int i, List list, ItemSource itemSource) {
        this.key = checkKey;
        this.state = readinessState;
        this.count = i;
        this.refs = list;
        this.target = itemSource;
    }
}
