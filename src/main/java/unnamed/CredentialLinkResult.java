/*
 * Serializable result holding whether a credential link was sent, the link and its expiry, created
 * by the generated serializer only when all three fields were seen. Equality, hashing and text
 * form follow the order sent, link, expiresAt.
 */
package unnamed;

import iq.miqdar.api.models.CredentialLinkResult$Companion;

@SerializableModel
public final class CredentialLinkResult {
    public static final CredentialLinkResult$Companion Companion = new CredentialLinkResult$Companion();
    public final boolean sent;
    public final String link;
    public final String expiresAt;

    /**
     * Parameters arrive as link, expiresAt, sent, which differs from the field order.
     */
    public CredentialLinkResult(int seen, String link, String expiresAt, boolean sent) {
        // All three presence bits are required: seen = 3 leaves bit 2 unset, so 3 & 7 = 3 fails
        // the check.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, CredentialLinkResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sent = sent;
        this.link = link;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CredentialLinkResult)) return false;

        CredentialLinkResult o = (CredentialLinkResult) other;
        if (this.sent != o.sent) return false;
        if (!ComposeUtils.nullSafeEquals(this.link, o.link)) return false;

        return ComposeUtils.nullSafeEquals(this.expiresAt, o.expiresAt);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.sent) * 31;
        String link = this.link;
        // A null link adds 0 to the hash; expiresAt is hashed directly.
        return this.expiresAt.hashCode() + (hash + (link == null ? 0 : link.hashCode())) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CredentialLinkResult(sent=");
        sb.append(this.sent);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", expiresAt=");
        return DiscriminatorKt.finish(sb, this.expiresAt, ")");
    }
}
