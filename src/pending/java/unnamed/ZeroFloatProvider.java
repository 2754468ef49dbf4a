/*
 * A vc1 whose invoke returns the constant 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatProvider implements vc1 {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
