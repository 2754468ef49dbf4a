package unnamed;

/**
 * Zero-argument function whose result is untyped.
 */
public interface Callback extends FunctionMarker {
    Object invoke();
}
