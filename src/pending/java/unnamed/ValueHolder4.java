/*
 * A mutable box for one Handle reference, which is null until assigned.
 */
package unnamed;

public final class ValueHolder4 {
	public Handle value;
}
