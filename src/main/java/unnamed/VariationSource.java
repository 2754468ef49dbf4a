/*
 * Wraps a NavTargetVariation as an ItemSource so a link to a variation can be compared and printed
 * as a value, and equality follows the wrapped target alone.
 */
package unnamed;

/** The NavTarget variant "variation": a link to variation (NavTargetSerializer pairs it with NavTargetVariation). */
public final class VariationSource implements ItemSource {
    public final NavTargetVariation value;

    public VariationSource(NavTargetVariation value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another VariationSource whose targets match, with a null target matching a
        // null target.
        return obj instanceof VariationSource && ComposeUtils.nullSafeEquals(this.value, ((VariationSource) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Variation(value=" + this.value + ")";
    }
}
