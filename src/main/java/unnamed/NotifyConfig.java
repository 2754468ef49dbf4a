/*
 * Immutable notification settings decoded from a serialized form: four boolean channel switches
 * and three integer limits. The constructor is the deserialization entry and refuses input unless
 * every property was present. equals, hashCode and toString all cover the same seven fields in
 * declaration order, so two configs are equal only when every switch and limit matches.
 */
package unnamed;

import iq.miqdar.api.models.NotifyConfig$Companion;

@Serializable2
public final class NotifyConfig {
    public static final NotifyConfig$Companion Companion;
    public final boolean sse;
    public final boolean webPush;
    public final boolean apns;
    public final boolean wns;
    public final int heartbeatSec;
    public final int maxStreamSec;
    public final int replayLimit;

    static {
        Companion = new NotifyConfig$Companion();
    }

    /**
     * seen is a bitmask with one bit per property in its seven low bits, and 127 means all seven
     * were read. For example, seen = 0x3F has only six of those bits, so (0x3F & 0x7F) != 127 and
     * the gap is reported through throwMissingBits with the serializer's descriptor before any
     * field is assigned.
     */
    public NotifyConfig(int seen, boolean sse, boolean webPush, boolean apns, boolean wns, int heartbeatSec, int maxStreamSec, int replayLimit) {
        if (127 != (seen & 0x7F)) {
            SerialChecks.throwMissingBits(seen, 127, NotifyConfigSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits ever returns, throwing null raises a NullPointerException, so
            // construction still fails.
            throw null;
        }
        this.sse = sse;
        this.webPush = webPush;
        this.apns = apns;
        this.wns = wns;
        this.heartbeatSec = heartbeatSec;
        this.maxStreamSec = maxStreamSec;
        this.replayLimit = replayLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NotifyConfig)) {
                return false;
            } else {
                NotifyConfig that = (NotifyConfig) other;
                if (this.sse != that.sse) {
                    return false;
                } else if (this.webPush != that.webPush) {
                    return false;
                } else if (this.apns != that.apns) {
                    return false;
                } else if (this.wns != that.wns) {
                    return false;
                } else if (this.heartbeatSec != that.heartbeatSec) {
                    return false;
                } else if (this.maxStreamSec != that.maxStreamSec) {
                    return false;
                } else {
                    return this.replayLimit == that.replayLimit;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four booleans first, each step combining the running hash with multiplier 31,
        // then mixes in heartbeatSec and maxStreamSec and adds replayLimit's hash last.
        int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(Boolean.hashCode(this.sse) * 31, 31, this.webPush), 31, this.apns), 31, this.wns);
        return Integer.hashCode(this.replayLimit) + Strings2.mixHash(this.maxStreamSec, Strings2.mixHash(this.heartbeatSec, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotifyConfig(sse=");
        builder.append(this.sse);
        builder.append(", webPush=");
        builder.append(this.webPush);
        builder.append(", apns=");
        Strings2.appendBooleanPairs(builder, this.apns, ", wns=", this.wns, ", heartbeatSec=");
        Strings2.appendIntPairs(builder, this.heartbeatSec, ", maxStreamSec=", this.maxStreamSec, ", replayLimit=");
        return Strings2.appendLast(builder, this.replayLimit, ")");
    }
}
