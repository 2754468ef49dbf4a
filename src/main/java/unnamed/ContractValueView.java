/*
 * Holds a contract value, an entered value, the gap between them and the fromBoq flag, with
 * value-based equality, hashing and a text form.
 */
package unnamed;

public final class ContractValueView {

	public final String contract;

	public final boolean fromBoq;

	public final String entered;

	public final String gap;

	public ContractValueView(final String contract, final String entered, final String gap, final boolean fromBoq) {
		// getClass throws on a null reference, so contract must be non-null; entered and gap may
		// be null.
		contract.getClass();
		this.contract = contract;
		this.fromBoq = fromBoq;
		this.entered = entered;
		this.gap = gap;
	}

	@Override public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof ContractValueView)) {
			return false;
		} else {
			final ContractValueView that = (ContractValueView) other;
			if(Equality.nullSafeEquals(this.contract, that.contract) && this.fromBoq == that.fromBoq && Equality.nullSafeEquals(this.entered, that.entered) && Equality.nullSafeEquals(this.gap, that.gap)) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override public final int hashCode() {
		// contract is dereferenced directly, while entered and gap count as 0 when null, which
		// matches the null rules in the constructor.
		return ((HashUtil.hashBoolean(this.contract.hashCode() * 31, 31, this.fromBoq) + (this.entered == null ? 0 : this.entered.hashCode())) * 31) + (this.gap == null ? 0 : this.gap.hashCode());
	}

	@Override public final java.lang.String toString() {
        return StringFormatter.finishPair(new StringBuilder("ContractValueView(contract=").append(this.contract).append(", fromBoq=").append(this.fromBoq).append(", entered="), this.entered, ", gap=", this.gap, ")");
	}

}
