/*
 * Converts values between a range's two scales, with the direction chosen by mode. Mode 0 clamps
 * the input to [min, max] and then applies forward. Any other mode applies inverse and then clamps
 * the result. With min 0 and max 10, mode 0 maps 12 to forward(10).
 */
package unnamed;

public final class RateConversion extends LambdaBase implements SingleArgLambda {
    public final byte mode;
    public final ScaledRange owner;

    public RateConversion(ScaledRange scaledRange, byte b) {
        super(1);
        this.mode = b;
        this.owner = scaledRange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                return owner.forward.convert(ResultHelper.clamp(doubleValue, owner.min, owner.max));
            }
            default: {
                double doubleValue2 = ((Number) obj).doubleValue();
                return ResultHelper.clamp(owner.inverse.convert(doubleValue2), owner.min, owner.max);
            }
        }
    }
}
