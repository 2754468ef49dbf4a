/*
 * Request model holding a single date string. It has a deserialization constructor that checks a
 * field mask and a direct constructor that rejects a null date.
 */
package unnamed;

import iq.miqdar.api.models.RetentionReversalRequest$Companion;

@UsesSerializer
public final class RetentionReversalRequest {
    public static final RetentionReversalRequest$Companion Companion = new RetentionReversalRequest$Companion();
    public final String date;

    public RetentionReversalRequest(int seen, String date) {
        // The 1 bit of seen must be set to show that date was read. With seen = 0 the call goes to
        // throwMissingFields along with the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, RetentionReversalRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetentionReversalRequest)) {
            return false;
        }
        RetentionReversalRequest other = (RetentionReversalRequest) obj;
        if (!ComposeUtils.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat("RetentionReversalRequest(date=", this.date, ")");
    }

    public RetentionReversalRequest(String date) {
        // getClass() on a null date throws a NullPointerException here.
        date.getClass();
        this.date = date;
    }
}
