package unnamed;

/**
 * Keyed element that reports a float; by default its key is ScopeKey.floatElementKey.
 */
public interface FloatValueElement extends Keyed {

    @Override
    default ContextKey getKey() {
        return ScopeKey.floatElementKey;
    }

    float measureFloat();
}
