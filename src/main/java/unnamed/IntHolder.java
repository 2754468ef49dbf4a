package unnamed;

/** A mutable int captured by lambdas (Kotlin's Ref.IntRef under the name the update job uses). */
public final class IntHolder {
    public int value;
}
