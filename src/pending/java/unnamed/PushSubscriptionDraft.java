/*
 * Holds a push subscription's endpoint, keys and optional user agent, built from a bitmask of the
 * elements that were decoded. The constructor rejects a mask that lacks either required element.
 * equals and hashCode read the same three fields, so equal drafts hash alike.
 */
package unnamed;

import iq.miqdar.api.models.PushSubscriptionDraft$Companion;

/** API model PushSubscriptionDraft: endpoint, keys, userAgent; read and written by PushSubscriptionDraftSerializer. */
@UsesSerializer
public final class PushSubscriptionDraft {
    public static final PushSubscriptionDraft$Companion Companion = new PushSubscriptionDraft$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] serializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> URI.Companion.serializer()), null, null};
    public final URI endpoint;
    public final PushKeys keys;
    public final String userAgent;

    /** Built by PushSubscriptionDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PushSubscriptionDraft(int seen, URI endpoint, PushKeys keys, String userAgent) {
        // Bits 0 and 1 (endpoint and keys) must both be set. For example, seen = 5 gives 5 & 3 =
        // 1, so this takes the missing-bits path.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, PushSubscriptionDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endpoint = endpoint;
        this.keys = keys;
        // Without bit 2 the userAgent argument is ignored and stored as null, as with seen = 3.
        this.userAgent = (seen & 4) == 0 ? null : userAgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushSubscriptionDraft)) {
            return false;
        }
        PushSubscriptionDraft that = (PushSubscriptionDraft) other;
        return ComposeUtils.nullSafeEquals(this.endpoint, that.endpoint)
                && ComposeUtils.nullSafeEquals(this.keys, that.keys)
                && ComposeUtils.nullSafeEquals(this.userAgent, that.userAgent);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field adds 0. Each step multiplies the running result by 31 before adding the
        // next field's hash.
        result = result * 31 + (this.endpoint == null ? 0 : this.endpoint.hashCode());
        result = result * 31 + (this.keys == null ? 0 : this.keys.hashCode());
        result = result * 31 + (this.userAgent == null ? 0 : this.userAgent.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PushSubscriptionDraft(" + "endpoint=" + this.endpoint + ", keys=" + this.keys + ", userAgent=" + this.userAgent + ")";
    }
}
