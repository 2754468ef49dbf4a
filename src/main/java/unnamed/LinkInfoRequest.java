package unnamed;

import iq.miqdar.api.models.LinkInfoRequest$Companion;

/** API model LinkInfoRequest: token; read and written by LinkInfoRequestSerializer. */
@UsesSerializer
public final class LinkInfoRequest {
    public static final LinkInfoRequest$Companion Companion = new LinkInfoRequest$Companion();
    public final String token;

    /** Built by LinkInfoRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public LinkInfoRequest(int seen, String token) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, LinkInfoRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInfoRequest)) {
            return false;
        }
        LinkInfoRequest that = (LinkInfoRequest) other;
        return ComposeUtils.nullSafeEquals(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LinkInfoRequest(" + "token=" + this.token + ")";
    }
}
