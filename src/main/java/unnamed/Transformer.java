package unnamed;

/**
 * Maps one value to another through a single untyped method.
 */
public interface Transformer {
    Object transform(Object v);
}
