/*
 * Defines four shared FontFamilyType constants on top of TypefaceCompatBase.
 */
package unnamed;

public final class FontFamilyType extends TypefaceCompatBase {
    public static final FontFamilyType SANS_SERIF;
    public static final FontFamilyType SERIF;
    public static final FontFamilyType MONOSPACE;
    public static final FontFamilyType DEFAULT_FAMILY;

    static {
        // All four constants get the same byte, 17, so within this file only object identity tells
        // them apart.
        SANS_SERIF = new FontFamilyType(((byte)17));
        SERIF = new FontFamilyType(((byte)17));
        MONOSPACE = new FontFamilyType(((byte)17));
        DEFAULT_FAMILY = new FontFamilyType(((byte)17));
    }

    public FontFamilyType(byte input) {
        super(input);
    }
}
