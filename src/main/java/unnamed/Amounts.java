/*
 * Immutable record of a quantity and unit price held as strings, a total that may be null, and a
 * boolean flag, with equality, hash and text form built from all four fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class Amounts {
    public final String qty;
    public final String unitPrice;
    public final BigDecimal total;
    public final boolean ok;

    public Amounts(String str, String str2, BigDecimal bigDecimal, boolean z) {
        this.qty = str;
        this.unitPrice = str2;
        this.total = bigDecimal;
        this.ok = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amounts)) {
            return false;
        }
        Amounts amounts = (Amounts) obj;
        // qty and unitPrice are dereferenced directly, so both must be non-null for equals to
        // work, while total alone may be null.
        return this.qty.equals(amounts.qty) && this.unitPrice.equals(amounts.unitPrice) && ComposeUtils.nullSafeEquals(this.total, amounts.total) && this.ok == amounts.ok;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Strings2.mixHash(this.qty.hashCode() * 31, this.unitPrice, 31);
        BigDecimal bigDecimal = this.total;
        // A null total adds 0 before the final multiply by 31, which keeps the hash consistent
        // with the null-safe comparison in equals.
        return Boolean.hashCode(this.ok) + ((hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder line = DiscriminatorKt.builderOf("Amounts(qty=", this.qty, ", unitPrice=", this.unitPrice, ", total=");
        line.append(this.total);
        line.append(", ok=");
        line.append(this.ok);
        line.append(")");
        return line.toString();
    }
}
