/*
 * Provides nine shared static instances of a TypefaceCompatBase subclass. All of them pass the
 * same kind byte to the base constructor, so they differ only by identity.
 */
package unnamed;

public final class FontStyleVariant extends TypefaceCompatBase {

    /**
     * The kind byte goes unchanged to the base class.
     */
    public FontStyleVariant(byte kind) {
        super(kind);
    }

    final public static FontStyleVariant firstVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant secondVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant thirdVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant fourthVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant fifthVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant sixthVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant seventhVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant eighthVariant = new FontStyleVariant((byte)17);
    final public static FontStyleVariant ninthVariant = new FontStyleVariant((byte)17);
}
