/*
 * Compares a given pair with getFirst and getSecond, using equals.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();
    Object getSecond();
    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
