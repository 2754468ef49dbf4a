/*
 * Response model holding a node kind and a node value, built from decoded fields plus a seen mask,
 * and compared, hashed and printed using both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkWbsNode$Companion;

@UsesSerializer
public final class WbsNodeResponse {

    public static final ReadOkWbsNode$Companion Companion = new ReadOkWbsNode$Companion();
    public static final Lazy[] childSerializers;
    public final WbsNodeKind kind;
    public final WbsNode2 value;

    public WbsNodeResponse(int seen, WbsNodeKind kind, WbsNode2 value) {
        // Bits 1 and 2 must both be set; for example, seen = 1 gives 1 & 3 = 1 and goes to
        // throwMissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReadOkWbsNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReadOkWbsNode(kind=" + this.kind + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WbsNodeResponse)) {
            return false;
        } else {
            WbsNodeResponse response = (WbsNodeResponse)other;
            if (this.kind != response.kind) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.value, response.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    static {
        Invocable kindSerializer = () -> WbsNodeKind.Companion.serializer();
        // Index 0 resolves the kind serializer lazily in PUBLICATION mode, where concurrent first
        // calls may each build one but all of them see the first value stored; index 1 is null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer), null};
    }

}
