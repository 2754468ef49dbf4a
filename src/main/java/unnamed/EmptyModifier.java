package unnamed;

/**
 * Chaining with this is an identity: then returns the other modifier, foldIn returns initial, and
 * all is always true.
 */
public final class EmptyModifier implements Label2 {
	public static final EmptyModifier INSTANCE = new EmptyModifier();

	@Override
	public final Object foldIn(TwoArgLambda operation, Object initial) {
		return initial;
	}

	@Override
	public final boolean all(Function1 predicate) {
		return true;
	}

	@Override
	public final Label2 then(Label2 other) {
		return other;
	}

	@Override
	public final String toString() {
		return "Modifier";
	}
}
