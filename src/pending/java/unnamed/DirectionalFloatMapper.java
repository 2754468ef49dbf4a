/*
 * Maps a value through the controller's transform and records the sign of the result in two flags:
 * pending when positive, finished when negative, and both false at zero.
 */
package unnamed;

public final class DirectionalFloatMapper implements FloatMapper {
    public final FloatAnimationController delegate;

    public DirectionalFloatMapper(FloatAnimationController delegate) {
        this.delegate = delegate;
    }

    @Override
    final public float map(float value) {
        // NaN returns 0 without running the transform or touching either flag.
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        FloatAnimationController controller = this.delegate;
        float transformed = ((Number) controller.transform.invoke(Float.valueOf(value))).floatValue();
        controller.pending.setValue(Boolean.valueOf(transformed > 0.0f));
        controller.finished.setValue(Boolean.valueOf(transformed < 0.0f));
        return transformed;
    }
}
