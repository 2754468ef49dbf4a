/*
 * A mutable pair holding an Entry and an ApiPolicy, both null until they are assigned.
 */
package unnamed;

public final class ValuePair {
    public Entry first;
    public ApiPolicy second;
}
