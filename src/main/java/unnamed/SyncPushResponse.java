/*
 * Response model holding a results list and a cursor string, built from decoded data through the
 * seen-mask constructor. Equality, hashing and the text form all use both fields.
 */
package unnamed;

import iq.miqdar.api.models.SyncPushResponse$Companion;

import java.util.List;

@UsesSerializer
public final class SyncPushResponse {
    public static final SyncPushResponse$Companion Companion = new SyncPushResponse$Companion();
    /**
     * Slot 0 lazily builds a collection adapter around SyncOpResultSerializer, and slot 1 holds no
     * lazy serializer.
     */
    public static final LazySerializer[] childSerializers;
    public final List results;
    public final String cursor;

    static {
        Invocable resultsSerializer = () -> new CollectionAdapter(SyncOpResultSerializer.INSTANCE, (byte) 0);
        childSerializers = new LazySerializer[]{Lazies.lazy(LazyMode.PUBLICATION, resultsSerializer), null};
    }

    public SyncPushResponse(int seen, String cursor, List results) {
        // Both low bits of seen must be set. With seen = 1 or 2, seen & 3 falls short of 3 and the
        // missing field is reported through throwMissingFields.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, SyncPushResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushResponse)) {
            return false;
        }
        SyncPushResponse syncPushResponse = (SyncPushResponse) other;
        if (!ComposeUtils.areEqual(this.results, syncPushResponse.results)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.cursor, syncPushResponse.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as results.hashCode() * 31 + cursor.hashCode(), so swapping the
        // field values changes the result.
        int i = this.results.hashCode() * 31;
        return this.cursor.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SyncPushResponse(results=" + this.results + ", cursor=" + this.cursor + ")";
    }
}
