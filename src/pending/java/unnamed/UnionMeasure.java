/*
 * Combines two WindowInsets by taking, for each of a, b, c and d, the larger of the two operands'
 * results, so the union is at least as large as either side.
 */
package unnamed;

public final class UnionMeasure implements WindowInsets {

	public final WindowInsets left;

	public final WindowInsets right;

	public UnionMeasure(final WindowInsets left, final WindowInsets right) {
		this.left = left;
		this.right = right;
	}

	@Override public final int a(final Density density) {
		// Example: if left.a gives 8 and right.a gives 24 for the same density, this returns 24.
		return Math.max(this.left.a(density), this.right.a(density));
	}

	@Override public final int b(final Density density) {
		return Math.max(this.left.b(density), this.right.b(density));
	}

	@Override public final int c(final Density density, final LayoutDirection layoutDirection) {
		return Math.max(this.left.c(density, layoutDirection), this.right.c(density, layoutDirection));
	}

	@Override public final int d(final Density density, final LayoutDirection layoutDirection) {
		return Math.max(this.left.d(density, layoutDirection), this.right.d(density, layoutDirection));
	}

	@Override public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof UnionMeasure)) {
			return false;
		} else {
			final boolean same = Equality.nullSafeEquals(((UnionMeasure) other).left, this.left) && Equality.nullSafeEquals(((UnionMeasure) other).right, this.right);
			return same;
		}
	}

	@Override public final int hashCode() {
		final int leftHash = this.left.hashCode();
		// Order matters: swapping left and right changes the hash, which fits equals because it
		// also compares by position.
		return this.right.hashCode() * 31 + leftHash;
	}

	@Override public final java.lang.String toString() {
        // Prints as (left ∪ right), using the union sign.
        return "(" + this.left + " \u222a " + this.right + ")";
	}

}
