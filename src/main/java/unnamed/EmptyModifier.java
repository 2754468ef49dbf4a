package unnamed;

/**
 * Chaining with this is an identity: then returns the other modifier, foldIn returns initial, and
 * all is always true.
 */
public class EmptyModifier implements Modifier2 {
	/** Made by whichever of this class and Label2 starts first: Label2's constants read it while this class starts. */
	private static EmptyModifier shared;
	public static final EmptyModifier INSTANCE = shared();

	static EmptyModifier shared() {
		if (shared == null) {
			shared = new EmptyModifier();
		}
		return shared;
	}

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
