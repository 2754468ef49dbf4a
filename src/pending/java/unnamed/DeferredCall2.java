/*
 * Defers a call to a ValueSource until invoke runs.
 */
package unnamed;

public final class DeferredCall2 implements Invocable {
	public final byte $type;
	public final ValueSource _source;

	public DeferredCall2(ValueSource source, byte type) {
		this.$type = type;
		this._source = source;
	}

	@Override // unnamed.Invocable
	public final Object invoke() {
		// Type 0 and every other type byte alike return the source's produced value.
		byte type = this.$type;
		ValueSource source = this._source;
		switch (type) {
			case 0:
				return source.produce();
			default:
				return source.produce();
		}
	}
}
