/*
 * Produces spring spec parameters for IntSize transitions, always the same values: 0.0 and 400.0
 * with a fixed IntSize, whatever the two sizes passed in.
 */
package unnamed;

import java.util.Map;

public final class VectorSpring extends SpecBase implements TwoArgLambda {
    /**
     * Shared instance with arity 2, matching the two arguments that invoke takes.
     */
    public static final VectorSpring SPRING_SPEC = new VectorSpring(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((IntSize) obj).value;
        long j2 = ((IntSize) obj2).value;
        Map map = EffectWeights.weights;
        return ComposeUtils.createSpec(0.0f, 400.0f, new IntSize(4294967297L), 1);
    }

    public VectorSpring(int arity) {
        super(arity);
    }
}
