package unnamed;

/** A semantics block ({@code SemanticsPropertyReceiver.() -> Unit}): a one-argument function run on a {@link PropertyReceiver}. */
public interface PropertyBlock extends OneArgLambda {
}
