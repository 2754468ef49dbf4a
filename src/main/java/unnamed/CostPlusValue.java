/*
 * Pair of strings, spent and an optional fee, with value equality and a hash that tolerates a null
 * fee.
 */
package unnamed;

public final class CostPlusValue {
    public final String spent;
    public final String fee;

    public CostPlusValue(String string, String string2) {
        this.spent = string;
        this.fee = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CostPlusValue)) {
            return false;
        }
        CostPlusValue costPlusValue = (CostPlusValue)object;
        if (!this.spent.equals(costPlusValue.spent)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.fee, costPlusValue.fee);
    }

    public final int hashCode() {
        int n = this.spent.hashCode();
        String string = this.fee;
        // A null fee contributes 0, so with fee null the hash is just spent.hashCode() * 31.
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    public final String toString() {
        // Output reads CostPlus(spent=…, fee=…), using the shorter CostPlus label rather than the
        // class name.
        return DiscriminatorKt.formatFields("CostPlus(spent=", this.spent, ", fee=", this.fee, ")");
    }
}
