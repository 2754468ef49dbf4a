/*
 * Provides a single shared instance whose method appends a WeightElement to a modifier. It sends
 * any weight that is not positive to gu1.a and caps the weight at Float.MAX_VALUE.
 */
package unnamed;

public final class re1 implements y15, qe1 {
    public static final re1 a = new re1();

    @Override
    public final Modifier a(Modifier modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN, because NaN > 0.0 is false.
        if (!(weight > 0.0)) {
            gu1.a("invalid weight; must be greater than zero");
        }
        // Positive infinity becomes Float.MAX_VALUE, and the element is always built with true.
        return modifier.d(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
