/*
 * Defines a TypefaceCompatBase subclass with a shared INSTANCE built using kind 17.
 */
package unnamed;

public final class TypefaceFontFamily extends TypefaceCompatBase {
    public TypefaceFontFamily(byte kind) {
        super(kind);
    }
    
    public static final TypefaceFontFamily INSTANCE = new TypefaceFontFamily((byte) 17);
}
