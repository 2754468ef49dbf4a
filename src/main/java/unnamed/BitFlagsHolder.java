/*
 * Turns an int bitmask into two booleans, each true only when its bit is clear.
 */
package unnamed;

public abstract class BitFlagsHolder {
    public final boolean allowsFirst;
    public final boolean allowsSecond;

    public BitFlagsHolder(int i) {
        this.allowsFirst = (i & 1) == 0;
        this.allowsSecond = (i & 2) == 0;
    }
}
