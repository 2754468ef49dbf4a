package unnamed;

public abstract class SelectionHandles {
    public static final x85 selectionHandleInfo = new x85("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one unit.
    public static final long decrementY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // Only the low half changes. For example, a y of 10.0 becomes 9.0 while x keeps its exact
        // bits.
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }
}
