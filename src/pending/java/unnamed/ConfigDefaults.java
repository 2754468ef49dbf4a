/*
 * Holds one BorderSpec constant, built at class load with DefaultBorderContent.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final BorderSpec defaultOptions;

    static {
        defaultOptions = new BorderSpec(-1548712596, false, DefaultBorderContent.INSTANCE);
    }
}
