/*
 * An immutable serializable record of a named integer dimension with value, min and max. The plain
 * constructor takes the three ints before the two strings. The constructor taking a seen mask
 * requires every element to be present and rejects partial input before it assigns any field.
 * Equality compares all five fields.
 */
package unnamed;

import iq.miqdar.api.models.TemplateDimension$Companion;

@UsesSerializer
public final class TemplateDimension {

	public static final TemplateDimension$Companion Companion = new TemplateDimension$Companion();
	public final String key;
	public final String label;
	public final int value;
	public final int min;
	public final int max;

	public TemplateDimension(int i, int i2, int i3, String str, String str2) {
		this.key = str;
		this.label = str2;
		this.value = i;
		this.min = i2;
		this.max = i3;
	}

	public TemplateDimension(int seen, String key, String label, int value, int min, int max) {
		// 31 is 0b11111, one bit for each of the five elements. For example, seen = 15 (max
		// missing) goes to throwMissingBits, which gets the descriptor.
		if (31 != (seen & 31)) {
			SerialChecks.throwMissingBits(seen, 31, TemplateDimensionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.key = key;
		this.label = label;
		this.value = value;
		this.min = min;
		this.max = max;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TemplateDimension)) {
			return false;
		}
		TemplateDimension templateDimension = (TemplateDimension) other;
		if (!ComposeUtils.nullSafeEquals(this.key, templateDimension.key)) {
			return false;
		}
		if (!ComposeUtils.nullSafeEquals(this.label, templateDimension.label)) {
			return false;
		}
		if (this.value != templateDimension.value) {
			return false;
		}
		if (this.min != templateDimension.min) {
			return false;
		}
		return this.max == templateDimension.max;
	}

	public final int hashCode() {
		// Combines key, label, value, min and max through the Strings2 helpers with multiplier 31;
		// key is dereferenced without a null check.
		return Integer.hashCode(this.max) + Strings2.hashInt(this.min, Strings2.hashInt(this.value, Strings2.hashString(this.key.hashCode() * 31, this.label, 31), 31), 31);
	}

	public final String toString() {
		// The output is built in field order, with the three ints appended through Strings2.
		StringBuilder u = DiscriminatorKt.builderOf("TemplateDimension(key=", this.key, ", label=", this.label, ", value=");
		Strings2.appendInts(u, this.value, ", min=", this.min, ", max=");
		return Strings2.finishInt(u, this.max, ")");
	}
}
