/*
 * Chain contract: andThen and compose return Chains, wrap returns a Keyed, applyWith returns an
 * Object.
 */
package unnamed;

public interface Chain {

    Chain andThen(ContextKey after);

    Chain compose(Chain before);

    Keyed wrap(ContextKey innermost);

    Object applyWith(TwoArgLambda op, Object start);
}
