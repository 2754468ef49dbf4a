/*
 * Holds one decoded variation raise. kind and itemCode are required; the other seven fields are
 * kept only when their bit in the seen mask is set, otherwise they are null.
 * VariationRaiseSerializer builds it through the bitmask constructor and takes the element
 * serializers for slots 0 and 2 from lazySerializers. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.VariationRaise$Companion;

/** API model VariationRaise: kind, itemCode, reason, justification, qty, newRate, newItem, orderedOn, groupRef; read and written by VariationRaiseSerializer. */
@UsesSerializer
public final class Counter {
    public static final VariationRaise$Companion Companion = new VariationRaise$Companion();
    /** Element serializers built on first use (slots 0, 2); VariationRaiseSerializer has the others. */
    public static final Lazy2[] lazySerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(VariationKind.class), VariationKind.Companion.serializer(), new KSerializer[0])), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0])), null, null, null, null, null, null};
    public final VariationKind kind;
    public final String itemCode;
    public final VariationReason reason;
    public final String justification;
    public final String qty;
    public final String newRate;
    public final VariationNewItem newItem;
    public final String orderedOn;
    public final String groupRef;

    /** Built by VariationRaiseSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public Counter(int seen, VariationKind kind, String itemCode, VariationReason reason, String justification, String qty, String newRate, VariationNewItem newItem, String orderedOn, String groupRef) {
        // Bits 0 and 1 (mask 3) stand for kind and itemCode. For example, seen = 5 (binary 101)
        // gives 5 & 3 = 1, so itemCode counts as missing and throwMissingBits reports it against
        // the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, VariationRaiseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingBits returns, and it stops construction with a required
            // field absent.
            throw null;
        }
        this.kind = kind;
        this.itemCode = itemCode;
        // Each optional field keeps its argument only when its bit is set, so an argument passed
        // with a clear bit is dropped. With seen = 7, reason is kept and justification through
        // groupRef (bits 8 to 256) all become null.
        this.reason = (seen & 4) == 0 ? null : reason;
        this.justification = (seen & 8) == 0 ? null : justification;
        this.qty = (seen & 16) == 0 ? null : qty;
        this.newRate = (seen & 32) == 0 ? null : newRate;
        this.newItem = (seen & 64) == 0 ? null : newItem;
        this.orderedOn = (seen & 128) == 0 ? null : orderedOn;
        this.groupRef = (seen & 256) == 0 ? null : groupRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counter)) {
            return false;
        }
        Counter that = (Counter) other;
        // The enum fields kind and reason are compared by identity and the rest with
        // nullSafeEquals, so two raises whose optional fields are all null compare equal on those
        // fields.
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.itemCode, that.itemCode)
                && this.reason == that.reason
                && ComposeUtils.nullSafeEquals(this.justification, that.justification)
                && ComposeUtils.nullSafeEquals(this.qty, that.qty)
                && ComposeUtils.nullSafeEquals(this.newRate, that.newRate)
                && ComposeUtils.nullSafeEquals(this.newItem, that.newItem)
                && ComposeUtils.nullSafeEquals(this.orderedOn, that.orderedOn)
                && ComposeUtils.nullSafeEquals(this.groupRef, that.groupRef);
    }

    @Override
    public final int hashCode() {
        // Folds every field as result * 31 + hash, with null counting as 0. A raise with only kind
        // non-null and kind hash h therefore hashes to h * 31^8, because eight more fields follow
        // it.
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.itemCode == null ? 0 : this.itemCode.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.justification == null ? 0 : this.justification.hashCode());
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.newRate == null ? 0 : this.newRate.hashCode());
        result = result * 31 + (this.newItem == null ? 0 : this.newItem.hashCode());
        result = result * 31 + (this.orderedOn == null ? 0 : this.orderedOn.hashCode());
        result = result * 31 + (this.groupRef == null ? 0 : this.groupRef.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with the model's name VariationRaise, not the Java class name, and
        // prints absent fields as null.
        return "VariationRaise(" + "kind=" + this.kind + ", itemCode=" + this.itemCode + ", reason=" + this.reason + ", justification=" + this.justification + ", qty=" + this.qty + ", newRate=" + this.newRate + ", newItem=" + this.newItem + ", orderedOn=" + this.orderedOn + ", groupRef=" + this.groupRef + ")";
    }
}
