package unnamed;

/**
 * Chaining with this is an identity: then returns the other modifier, foldIn returns initial, and
 * all is always true.
 */
public class EmptyModifier implements Modifier2 {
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
	public final Modifier2 then(Label2 other) {
		return (Modifier2) other;
	}

	@Override
	public final String toString() {
		return "Modifier";
	}
}
