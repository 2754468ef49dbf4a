/*
 * An immutable pair of RsItem values, first and second.
 */
package unnamed;

public final class RsPair {
	public final RsItem first;
	public final RsItem second;

	public RsPair(RsItem rsItem, RsItem rsItem2) {
		this.first = rsItem;
		this.second = rsItem2;
	}
}
