/*
 * Configures SizeSpec once on class load and fixes maxSheetHeight at 200.
 */
package unnamed;

public abstract class LayoutDimens {

    public static final float maxSheetHeight;

    static {
        SizeSpec.configure(16.0f, 8.0f);
        maxSheetHeight = 200.0f;
    }
}
