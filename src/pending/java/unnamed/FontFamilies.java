/*
 * Holds two shared font family instances, one default and one sans-serif, both created once when
 * the class loads.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontFamilyDefault defaultPool;
    public static final FontFamilySansSerif mainPool;

    static {
        defaultPool = new FontFamilyDefault();
        mainPool = new FontFamilySansSerif();
    }
}
