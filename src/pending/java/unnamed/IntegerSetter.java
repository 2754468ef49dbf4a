/*
 * A one-argument callback that stores an int into its IntTarget, with variant selecting how the
 * int is taken from the argument. Variants 3, 4 and 5 read a Position and store the high 32 bits
 * of its packed long. Every other variant, including values above 8, casts the argument to Integer
 * and stores it unchanged.
 */
package unnamed;

public final class IntegerSetter implements Function1 {
    public final byte variant;
    public final IntTarget target;

    public IntegerSetter(IntTarget intTarget, byte b) {
        this.variant = b;
        this.target = intTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        IntTarget intTarget = this.target;
        switch (b) {
            case 0 -> {
                Integer num = (Integer) obj;
                intTarget.set(num);
                return unit;
            }
            case 1 -> {
                Integer num2 = (Integer) obj;
                intTarget.set(num2);
                return unit;
            }
            case 2 -> {
                Integer num3 = (Integer) obj;
                intTarget.set(num3);
                return unit;
            }
            case 3 -> {
                // The shift keeps the upper half and drops the low 32 bits: packed = (7L << 32) |
                // 3 stores 7.
                long j = ((Position) obj).packed;
                intTarget.set((int) (j >> 32));
                return unit;
            }
            case 4 -> {
                long j2 = ((Position) obj).packed;
                intTarget.set((int) (j2 >> 32));
                return unit;
            }
            case 5 -> {
                long j3 = ((Position) obj).packed;
                intTarget.set((int) (j3 >> 32));
                return unit;
            }
            case 6 -> {
                Integer num4 = (Integer) obj;
                intTarget.set(num4);
                return unit;
            }
            case 7 -> {
                Integer num5 = (Integer) obj;
                intTarget.set(num5);
                return unit;
            }
            case 8 -> {
                Integer num6 = (Integer) obj;
                intTarget.set(num6);
                return unit;
            }
            default -> {
                // A variant value with no case of its own lands here and behaves like cases 0, 1,
                // 2, 6, 7 and 8.
                Integer num7 = (Integer) obj;
                intTarget.set(num7);
                return unit;
            }
        }
    }
}
