/*
 * Interface whose defaultValue returns j21.a unless an implementer overrides it.
 */
package unnamed;

public interface DefaultedValueProvider extends tt0 {
    default jh1 defaultValue() {
        return j21.a;
    }
}
