/*
 * TypefaceCompatBase subclass that offers two shared instances, DEFAULT and FALLBACK, both built
 * from the same byte value.
 */
package unnamed;

public final class AppTypeface extends TypefaceCompatBase {

    public static final AppTypeface DEFAULT;

    public static final AppTypeface FALLBACK;

    static {
        byte b = 17;
        DEFAULT = new AppTypeface(b);
        FALLBACK = new AppTypeface(b);
    }

    public AppTypeface(byte b) {
        super(b);
    }

}
