/*
 * Immutable serializable value of four strings, built by a single constructor that takes a
 * presence mask and rejects any mask lacking one of the four required elements. equals compares
 * each field null-safely, hashCode folds them in declaration order with multiplier 31, and
 * toString lists them in that order.
 */
package unnamed;

import iq.miqdar.api.models.InstanceOverride$Companion;

@Serializable2
public final class InstanceOverride {
    public static final InstanceOverride$Companion Companion = new InstanceOverride$Companion();

    public final String floorId;
    public final String nodeId;
    public final String qty;
    public final String reason;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstanceOverride)) return false;
        InstanceOverride other = (InstanceOverride) o;
        if (!ComposeUtils.nullSafeEquals(floorId, other.floorId)) return false;
        if (!ComposeUtils.nullSafeEquals(nodeId, other.nodeId)) return false;
        if (!ComposeUtils.nullSafeEquals(qty, other.qty)) return false;
        if (!ComposeUtils.nullSafeEquals(reason, other.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts with floorId times 31, folds nodeId and qty through mixHash, and adds
        // reason's hash last without a further multiply. This path dereferences floorId and
        // reason, although equals compares them null-safely.
        int result = floorId.hashCode() * 31;
        result = Strings2.mixHash(result, nodeId, 31);
        result = Strings2.mixHash(result, qty, 31);
        return result + reason.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.concat(
                DiscriminatorKt.buildPrefix("InstanceOverride(floorId=", floorId, ", nodeId=", nodeId, ", qty="),
                qty, ", reason=", reason, ")");
    }

    public InstanceOverride(String floorId, int mask, String nodeId, String qty, String reason) {
        // All four low bits must be set; for example, mask 7 fails because 7 & 15 is 7, and the
        // missing-field helper is called with the serializer's descriptor.
        if (15 != (mask & 15)) {
            SerializationHelpers.throwMissingBits(mask, 15, InstanceOverrideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.floorId = floorId;
        this.nodeId = nodeId;
        this.qty = qty;
        this.reason = reason;
    }
}
