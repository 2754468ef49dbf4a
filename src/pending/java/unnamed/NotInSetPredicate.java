/*
 * Predicate on strings that returns true when the string is absent from the provider's set, which
 * is fetched anew on each call.
 */
package unnamed;

public final class NotInSetPredicate implements UnaryFunction {
    public final byte variant;
    public final StringSetProvider source;

    public NotInSetPredicate(StringSetProvider stringSetProvider, byte variant) {
        super();
        this.variant = variant;
        this.source = stringSetProvider;
    }

    @Override
    public Object invoke(Object value) {
        byte variant = this.variant;
        StringSetProvider source = this.source;
        String s = (String) value;
        boolean contains;
        switch (variant) {
            case 0:
                {
                    // A null input throws here, before the set lookup.
                    s.getClass();
                    contains = source.values().contains(s);
                    break;
                }
            default:
                {
                    s.getClass();
                    contains = source.values().contains(s);
                    break;
                }
        }
        // Membership is negated and boxed: "a" checked against {"a"} yields false.
        return !contains;
    }
}
