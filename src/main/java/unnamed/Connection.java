/*
 * Immutable sync-connection record holding a state, a queued count, a last-sync time and an
 * optional progress, read and written by ConnectionSerializer. The four-argument constructor
 * requires a non-null state. The bitmask constructor is the decoding path and refuses any instance
 * where one of the four field bits is missing. equals, hashCode and toString cover all four
 * fields, and copy$default builds a modified copy from a mask.
 */
package unnamed;

import iq.miqdar.api.models.Connection$Companion;

@SerializableModel
public final class Connection {
    public final ConnectionState2 state;
    public final int queued;
    public final String lastSyncAt;
    public final Double progress;

    public Connection(ConnectionState2 state, int queued, String lastSyncAt, Double progress) {
        state.getClass();
        this.state = state;
        this.queued = queued;
        this.lastSyncAt = lastSyncAt;
        this.progress = progress;
    }

    public Connection(int STATE, ConnectionState2 state, int queued, String lastSyncAt, Double progress) {
        // All four low bits must be set, one per field: STATE 7 gives 7 & 0xf = 7, not 15, so
        // throwMissingBits reports the missing fields against the serializer's descriptor.
        if (15 != (STATE & 0xf)) {
            SerialChecks.throwMissingBits(STATE, 15, ConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.queued = queued;
        this.lastSyncAt = lastSyncAt;
        this.progress = progress;
    }

    /**
     * Mask bits 1, 2 and 4 take state, queued and lastSyncAt from query. progress is always copied
     * from query. The null checks run after substitution, so a null state throws; a null
     * lastSyncAt throws only when passed in rather than taken from query.
     */
    public static Connection copy$default(Connection query, ConnectionState2 s, int c, String ql, int mask) {
        if ((mask & 1) != 0) {
            s = query.state;
        }
        if ((mask & 2) != 0) {
            c = query.queued;
        }
        if ((mask & 4) != 0) {
            ql = query.lastSyncAt;
        }
        Double d = query.progress;
        query.getClass();
        s.getClass();
        if ((mask & 4) == 0) {
            ql.getClass();
        }
        return new Connection(s, c, ql, d);
    }

    @Override
    public final boolean equals(Object ob) {
        boolean lk;
        if (this == ob) {
            lk = true;
        } else if (!(ob instanceof Connection)) {
            lk = false;
        } else {
            Connection q = (Connection) ob;
            // state is compared by reference, while the nullable lastSyncAt and progress go
            // through a null-safe equality.
            if (this.state != q.state) {
                lk = false;
            } else if (this.queued != q.queued) {
                lk = false;
            } else if (!ComposeUtils.nullSafeEquals(this.lastSyncAt, q.lastSyncAt)) {
                lk = false;
            } else if (!ComposeUtils.nullSafeEquals(this.progress, q.progress)) {
                lk = false;
            } else {
                lk = true;
            }
        }
        return lk;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order, and a null progress adds 0.
        return Strings2.mixString(Strings2.mixInt(this.queued, this.state.hashCode() * 31, 31), this.lastSyncAt, 31) + (this.progress == null ? 0 : this.progress.hashCode());
    }

    @Override
    public final String toString() {
        return "Connection(state=" + this.state + ", queued=" + this.queued + ", lastSyncAt=" + this.lastSyncAt + ", progress=" + this.progress + ")";
    }

    /**
     * Per-field serializers indexed like the descriptor's elements; only state has one, built
     * lazily, and the other three slots stay null.
     */
    public static final Lazy2[] childSerializers;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        SerializerProvider6 gb = new SerializerProvider6((byte) 1);
        childSerializers = new Lazy2[] {ComposeBlocks.lazy(lazyMode, gb), null, null, null};
    }

    public static final Connection$Companion Companion = new Connection$Companion();
}
