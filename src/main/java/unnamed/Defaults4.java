/*
 * Abstract holder for one shared static ByteTagged built from a fixed byte.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ByteTagged DEFAULT = new ByteTagged((byte) 11);
}
