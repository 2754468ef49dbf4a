/*
 * Value object for a payment channel's name, number, note and enabled flag, with equality, hash
 * and text built from all four fields in that order.
 */
package unnamed;

public final class PaymentChannelInfo {
	public final boolean enabled;
	public final String note;
	public final String number;
	public final String name;
	
	public PaymentChannelInfo(String name, String number, String note, boolean enabled) {
		this.name = name;
		this.number = number;
		this.note = note;
		this.enabled = enabled;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this != other) {
			boolean flag = false;
			if (other instanceof PaymentChannelInfo) {
				PaymentChannelInfo channel = (PaymentChannelInfo) other;
				// Each string is compared by calling equals on this object's field, so a null
				// name, number or note here throws NullPointerException; the constructor does not
				// reject nulls.
				if (this.name.equals(channel.name) && this.number.equals(channel.number) && this.note.equals(channel.note) && this.enabled == channel.enabled)
					flag = true;
			}
			return flag;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int hash = StringHelpers.hashStep(StringHelpers.hashStep(this.name.hashCode() * 31, this.number, 31), this.note, 31);
		return Boolean.hashCode(this.enabled) + hash;
	}
	
	@Override
	public String toString() {
		return DiscriminatorKt.startBuilder("PaymentChannelInfo(name=", this.name, ", number=", this.number, ", note=")
			.append(this.note)
			.append(", enabled=")
			.append(this.enabled).append(")").toString();
	}
}
