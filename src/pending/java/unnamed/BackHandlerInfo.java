/*
 * Value holder pairing an owner object with a long compositeKey. equals requires an equal owner
 * and an identical key, and hashCode combines both, so owner must be non-null for either method.
 */
package unnamed;

public final class BackHandlerInfo extends ParameterHandler {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }

    @Override
    public final int hashCode() {
        int ownerHash = owner.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones: with owner hash 2 and
        // compositeKey 1L << 32, the result is 2 * 31 + 1 = 63.
        return ownerHash * 31 + Long.hashCode(compositeKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackHandlerInfo)) {
            return false;
        } else {
            BackHandlerInfo that = (BackHandlerInfo)other;
            return owner.equals(that.owner) && compositeKey == that.compositeKey;
        }
    }
}
