/*
 * A path node that draws horizontally to coordinate x, compared and hashed by x alone.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
	public final float x;
	
	public HorizontalTo(float x) {
		super(3);
		this.x = x;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HorizontalTo)) return false;
		
		HorizontalTo horizontal = (HorizontalTo) other;
		// Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
		// Float.hashCode.
		return Float.compare(this.x, horizontal.x) == 0;
	}
	
	@Override
	public int hashCode() {
		return Float.hashCode(x);
	}
	
	@Override
	public String toString() {
		return "HorizontalTo(x=" + x + ")";
	}
}
