/*
 * Wraps a OneArgLambda provider as an element that builds a g83 node in g and refreshes an
 * existing one in h, setting the same u and v both ways. Equality and hashing depend only on the
 * provider.
 */
package unnamed;

final class ValueNodeElement2 extends wq2 {

    public final OneArgLambda provider;

    public ValueNodeElement2(OneArgLambda provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement2)) {
            return false;
        }
        OneArgLambda otherProvider = ((ValueNodeElement2) other).provider;
        // Providers match only when they are the same instance.
        return this.provider == otherProvider;
    }

    @Override
    public final ModifierNode g() {
        g83 node = new g83();
        node.u = this.provider;
        // Both 32-bit halves set to Integer.MIN_VALUE
        node.v = -9223372034707292160L;
        return node;
    }

    @Override
    public final void h(ModifierNode qq) {
        // The cast fails unless the node is a g83, as g creates; fields are overwritten in place.
        g83 node = (g83) qq;
        node.u = this.provider;
        node.v = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since one provider instance always gives one hash.
        return this.provider.hashCode();
    }
}
