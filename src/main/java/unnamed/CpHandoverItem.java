/*
 * Holds one handover line: a required description plus optional qty, unit and estimatedValue
 * strings, with value equality over all four. One constructor takes a presence mask and reports a
 * missing description against the descriptor of CpHandoverItemSerializer. The other constructor
 * sets the four fields directly and rejects a null description.
 */
package unnamed;

import iq.miqdar.api.models.CpHandoverItem$Companion;

@Serializable
public final class CpHandoverItem {
    public static final CpHandoverItem$Companion Companion = new CpHandoverItem$Companion();
    public final String description;
    public final String qty;
    public final String unit;
    public final String estimatedValue;

    public CpHandoverItem(String str, int i, String str2, String str3, String str4) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, CpHandoverItemSerializer.INSTANCE.e());
            throw null;
        }
        this.description = str;
        // Bits 1, 2 and 3 gate qty, unit and estimatedValue. For example, mask 5 sets description
        // and unit, and leaves qty and estimatedValue null even if strings were passed for them.
        if ((i & 2) == 0) {
            this.qty = null;
        } else {
            this.qty = str2;
        }
        if ((i & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = str3;
        }
        if ((i & 8) == 0) {
            this.estimatedValue = null;
        } else {
            this.estimatedValue = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpHandoverItem)) {
            return false;
        }
        CpHandoverItem cpHandoverItem = (CpHandoverItem) obj;
        if (!Intrinsics.areEqual(this.description, cpHandoverItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, cpHandoverItem.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, cpHandoverItem.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.estimatedValue, cpHandoverItem.estimatedValue);
    }

    @Override
    public final int hashCode() {
        // description is hashed without a null check, while each of the other three counts as 0
        // when null. Every step multiplies the running total by 31.
        int hash = this.description.hashCode() * 31;
        String str = this.qty;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.estimatedValue;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startFields("CpHandoverItem(description=", this.description, ", qty=", this.qty, ", unit=");
        // A null unit or estimatedValue appends the text null.
        builder.append(this.unit);
        builder.append(", estimatedValue=");
        builder.append(this.estimatedValue);
        builder.append(")");
        return builder.toString();
    }

    public CpHandoverItem(String str, String str2, String str3, String str4) {
        // getClass throws NullPointerException on a null description, so hashCode can call
        // description.hashCode() directly.
        str.getClass();
        this.description = str;
        this.qty = str2;
        this.unit = str3;
        this.estimatedValue = str4;
    }
}
