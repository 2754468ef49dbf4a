/*
 * Immutable record of manpower for one trade: key, label, headcount and optional hours, with
 * value-based equals, hashCode and toString. The bitmask constructor is the deserialization path.
 * It requires the first three fields and drops hours unless their bit is set. The four-argument
 * constructor assigns every field directly, and copy builds its result through that constructor.
 */
package unnamed;

import iq.miqdar.api.models.DailyManpower$Companion;

@SerializableType
public final class DailyManpower {
	public static final DailyManpower$Companion Companion = new DailyManpower$Companion();

	public final String tradeKey;
	public final String tradeLabel;
	public final int headcount;
	public final String hours;

	// Deserialization constructor: bits in seen mark which fields were present
	public DailyManpower(int seen, int headcount, String tradeKey, String tradeLabel, String hours) {
		// Bits 1, 2 and 4 must all be set. seen = 5 fails because bit 2 is missing, while seen =
		// 15 passes and keeps hours. The throw null ends the constructor if throwMissingBits
		// returns.
		if (7 != (seen & 7)) {
			SerializationErrors.throwMissingBits(seen, 7, DailyManpowerSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.tradeKey = tradeKey;
		this.tradeLabel = tradeLabel;
		this.headcount = headcount;
		if ((seen & 8) == 0) {
			this.hours = null;
		} else {
			this.hours = hours;
		}
	}

	// Set bits in mask take the field from source instead of the given argument
	public static DailyManpower copy(DailyManpower source, String tradeKey, String tradeLabel, int headcount, int mask) {
		if ((mask & 1) != 0) {
			tradeKey = source.tradeKey;
		}
		if ((mask & 2) != 0) {
			tradeLabel = source.tradeLabel;
		}
		int newHeadcount = (mask & 4) != 0 ? source.headcount : headcount;
		String hours = source.hours;
		return new DailyManpower(newHeadcount, tradeKey, tradeLabel, hours);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DailyManpower)) {
			return false;
		}
		DailyManpower dailyManpower = (DailyManpower) other;
		if (Equality.nullSafeEquals(this.tradeKey, dailyManpower.tradeKey) && Equality.nullSafeEquals(this.tradeLabel, dailyManpower.tradeLabel) && this.headcount == dailyManpower.headcount && Equality.nullSafeEquals(this.hours, dailyManpower.hours)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Calls tradeKey.hashCode() directly, so a null tradeKey throws here even though equals
		// accepts nulls. A null hours adds 0.
		int labelHash = StringFormatter.mixHash(this.tradeKey.hashCode() * 31, this.tradeLabel, 31);
		int countHash = StringFormatter.mixIntHash(this.headcount, labelHash, 31);
		String str = this.hours;
		return countHash + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilders.builderOf("DailyManpower(tradeKey=", this.tradeKey, ", tradeLabel=", this.tradeLabel, ", headcount=");
		builder.append(this.headcount);
		builder.append(", hours=");
		builder.append((Object) this.hours);
		builder.append(')');
		return builder.toString();
	}

	public DailyManpower(int headcount, String tradeKey, String tradeLabel, String hours) {
		this.tradeKey = tradeKey;
		this.tradeLabel = tradeLabel;
		this.headcount = headcount;
		this.hours = hours;
	}
}
