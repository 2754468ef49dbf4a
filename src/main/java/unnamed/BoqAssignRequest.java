/*
 * Request model holding two string lists, codes and nodeIds, and an assign mode, with value
 * equality over all three. Instances come from BoqAssignRequestSerializer through the seen-mask
 * constructor. The serializers array supplies, by element index, the two list serializers and the
 * mode's enum serializer, each created only when first asked for.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.BoqAssignRequest$Companion;

/** API model BoqAssignRequest: codes, nodeIds, mode; read and written by BoqAssignRequestSerializer. */
@UsesSerializer
public final class BoqAssignRequest {
    public static final BoqAssignRequest$Companion Companion = new BoqAssignRequest$Companion();
    /** Element serializers built on first use (slots 0, 1, 2); BoqAssignRequestSerializer has the others. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BoqAssignMode.Companion.serializer())};
    public final List codes;
    public final List nodeIds;
    public final BoqAssignMode mode;

    /** Built by BoqAssignRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public BoqAssignRequest(int seen, List codes, List nodeIds, BoqAssignMode mode) {
        // Mask 7 covers bits 0, 1 and 2, so all three elements are required. For seen 5 (bits 0
        // and 2, nodeIds missing), 5 & 7 is 5, the check fails and throwMissingBits reports the
        // gap; the throw null only keeps control from falling through.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, BoqAssignRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codes = codes;
        this.nodeIds = nodeIds;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoqAssignRequest)) {
            return false;
        }
        BoqAssignRequest that = (BoqAssignRequest) other;
        // The lists compare by content through nullSafeEquals; mode is an enum constant, so
        // reference comparison is enough.
        return ComposeUtils.nullSafeEquals(this.codes, that.codes)
                && ComposeUtils.nullSafeEquals(this.nodeIds, that.nodeIds)
                && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result * 31 plus its hash, with null counting as 0, over the same
        // fields equals compares, so equal requests hash alike.
        int result = 0;
        result = result * 31 + (this.codes == null ? 0 : this.codes.hashCode());
        result = result * 31 + (this.nodeIds == null ? 0 : this.nodeIds.hashCode());
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BoqAssignRequest(" + "codes=" + this.codes + ", nodeIds=" + this.nodeIds + ", mode=" + this.mode + ")";
    }
}
