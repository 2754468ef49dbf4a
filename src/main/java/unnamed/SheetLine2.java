/*
 * Models one sheet line with an id, a description, a count, three dimensions, a quantity string,
 * two flags, and an optional archivedAt and allowed amount. Deserialization goes through the mask
 * constructor, which enforces the required fields. Other code builds instances with the plain
 * constructor or with copy, which picks each field from a source or from an argument according to
 * a bit. equals, hashCode and toString cover all eleven fields in constructor-parameter order.
 */
package unnamed;

import iq.miqdar.api.models.SheetLine$Companion;

@Serializable2
public final class SheetLine2 {
    public static final SheetLine$Companion Companion = new SheetLine$Companion();

    public final double width;

    public final boolean deduction;

    public final boolean pending;

    /**
     * Null when bit 512 was absent from the deserialization mask, or when null is passed to the
     * plain constructor.
     */
    public final String archivedAt;

    /**
     * Null unless bit 1024 was seen on deserialization; it may also be null through the plain
     * constructor or copy.
     */
    public final AmountValue allowed;

    public final String id;

    public final String desc;
    /**
     * The dimensions are plain doubles, while quantity is kept as text apart from them.
     */
    public final double height;
    public final double length;
    public final String quantity;

    public final int count;

    public SheetLine2(int seenMask, String id, String desc, int count, double length, double width, double height, String quantity, boolean deduction, boolean pending, String archivedAt, AmountValue allowed) {
        // The first nine fields are required; archivedAt and allowed are optional.
        if (511 != (seenMask & 511)) {
            SerialHelpers.throwMissingBits(seenMask, 511, SheetLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.desc = desc;
        this.count = count;
        this.length = length;
        this.width = width;
        this.height = height;
        this.quantity = quantity;
        this.deduction = deduction;
        this.pending = pending;
        // The optional fields ignore the passed argument when their bit is clear, so with mask 511
        // archivedAt ends up null even if a value was supplied.
        if ((seenMask & 512) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seenMask & 1024) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
    }

    /**
     * When bit k of mask is set, the source's k-th field is kept; when it is clear, the argument
     * is taken. For example, mask 2043 (every bit but 4) copies everything except count, which
     * comes from the argument.
     */
    public static SheetLine2 copy(SheetLine2 source, String id, String desc, int count, double length, double width, double height, String quantity, boolean deduction, boolean pending, String archivedAt, AmountValue allowed, int mask) {
        String newId = (mask & 1) != 0 ? source.id : id;
        String newDesc = (mask & 2) != 0 ? source.desc : desc;
        int newCount = (mask & 4) != 0 ? source.count : count;
        double newLength = (mask & 8) != 0 ? source.length : length;
        double newWidth = (mask & 16) != 0 ? source.width : width;
        double newHeight = (mask & 32) != 0 ? source.height : height;
        String newQuantity = (mask & 64) != 0 ? source.quantity : quantity;
        boolean newDeduction = (mask & 128) != 0 ? source.deduction : deduction;
        boolean newPending = (mask & 256) != 0 ? source.pending : pending;
        String newArchivedAt = (mask & 512) != 0 ? source.archivedAt : archivedAt;
        AmountValue newAllowed = (mask & 1024) != 0 ? source.allowed : allowed;
        // The null checks come after the picks, so a null id, desc or quantity from either the
        // source or the arguments fails here with NullPointerException before construction.
        source.getClass();
        newId.getClass();
        newDesc.getClass();
        newQuantity.getClass();
        return new SheetLine2(newId, newDesc, newCount, newLength, newWidth, newHeight, newQuantity, newDeduction, newPending, newArchivedAt, newAllowed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetLine2)) {
            return false;
        }
        SheetLine2 other = (SheetLine2) obj;
        if (!ComposeUtils.nullSafeEquals(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.desc, other.desc)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with boxed Double equality.
        if (Double.compare(this.length, other.length) != 0) {
            return false;
        }
        if (Double.compare(this.width, other.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, other.height) != 0) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.quantity, other.quantity)) {
            return false;
        }
        if (this.deduction != other.deduction) {
            return false;
        }
        if (this.pending != other.pending) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.allowed, other.allowed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = Strings2.d(Strings2.a(this.height, Strings2.a(this.width, Strings2.a(this.length, Strings2.b(this.count, Strings2.d(this.id.hashCode() * 31, this.desc, 31), 31), 31), 31), 31), this.quantity, 31);
        int withFlags = FormatUtils.a(FormatUtils.a(base, 31, this.deduction), 31, this.pending);
        int i = 0;
        String archivedAt = this.archivedAt;
        // archivedAt and allowed contribute 0 when null. The archivedAt sum is scaled by 31 before
        // allowed is added last.
        int hash = (withFlags + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        AmountValue allowed = this.allowed;
        if (allowed != null) {
            i = allowed.hashCode();
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetLine(id=");
        sb.append(this.id);
        sb.append(", desc=");
        sb.append(this.desc);
        // The labels are shortened here: count prints as n, the dimensions as L, W and H, and
        // quantity as qty.
        sb.append(", n=");
        sb.append(this.count);
        sb.append(", L=");
        sb.append(this.length);
        FormatUtils.i(sb, ", W=", this.width, ", H=");
        sb.append(this.height);
        sb.append(", qty=");
        sb.append(this.quantity);
        sb.append(", deduction=");
        sb.append(this.deduction);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds without a mask, so archivedAt and allowed are kept exactly as passed. Only id, desc
     * and quantity are null-checked, and each throws NullPointerException on null.
     */
    public SheetLine2(String id, String desc, int count, double length, double width, double height, String quantity, boolean deduction, boolean pending, String archivedAt, AmountValue allowed) {
        id.getClass();
        desc.getClass();
        quantity.getClass();
        this.id = id;
        this.desc = desc;
        this.count = count;
        this.length = length;
        this.width = width;
        this.height = height;
        this.quantity = quantity;
        this.deduction = deduction;
        this.pending = pending;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
    }
}
