package unnamed;

/**
 * Makes Compose text units (TextUnit) in sp: the unit type in the high 32 bits (Sp = 1) and the
 * value's float bits in the low 32, as Compose packs them.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitType.Sp as packed in the high bits. */
    public static final long SP = 0x1_0000_0000L;

    /** A unit of the given packed type and value. */
    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed unit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(SP, value);
    }

    /** Double.sp. */
    public static long spOf(double value) {
        return pack(SP, (float) value);
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return spOf(value);
    }
}
