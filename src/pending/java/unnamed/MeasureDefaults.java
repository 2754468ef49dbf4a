package unnamed;

public abstract class MeasureDefaults {
    public static final ig NAN_PAIR = new ig(Float.NaN, Float.NaN);
    public static final c96 DEFAULT_RANGE = new c96(new o35((byte) 24), new o35((byte) 25));
    public static final long POINT_ZERO_ONE_BITS;
    public static final il5 DEFAULT_WRAPPER;

    static {
        // 0.01f packed into both the high and the low 32 bits of a long.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(0.01f)) << 32;
        float f = 0.01f;
        // The mask stops a negative int from sign-extending over the high half when combined with
        // OR.
        POINT_ZERO_ONE_BITS = (Float.floatToRawIntBits(f) & 4294967295L) | floatToRawIntBits;
        // Same packed value as POINT_ZERO_ONE_BITS.
        DEFAULT_WRAPPER = new il5(new w63(floatToRawIntBits | (Float.floatToRawIntBits(f) & 4294967295L)));
    }
}
