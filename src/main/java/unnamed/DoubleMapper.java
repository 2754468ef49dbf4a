package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Adapts OneArgLambda to DoubleUnaryOperator by boxing the input and unboxing the Number result; both
 * branches do the same thing. A result that is not a Number throws ClassCastException.
 */
public final class DoubleMapper implements DoubleUnaryOperator {
    public final byte $r8$classId;
    public final OneArgLambda function;

    public DoubleMapper(OneArgLambda function, byte b) {
        this.$r8$classId = b;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.$r8$classId) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
