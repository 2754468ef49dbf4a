/*
 * Holds two shared Color2 constants, GREEN and PINE_GREEN, which are created once when the class
 * loads; the class is abstract and only carries these static values.
 */
package unnamed;

public abstract class ColorPalette {

    public static final Color2 GREEN;
    public static final Color2 PINE_GREEN;

    static {
        new Color2(0.2f, 0f, 0f, 1f);
        new Color2(0.3f, 0f, 0.8f, 0.15f);
        GREEN = new Color2(0.05f, 0.7f, 0.1f, 1f);
        new Color2(0.4f, 0f, 0.2f, 1f);
        new Color2(0.4f, 0f, 1f, 1f);
        new Color2(0f, 0f, 0.2f, 1f);
        new Color2(0f, 0f, 1f, 1f);
        PINE_GREEN = new Color2(0.2f, 0f, 0f, 1f);
        new Color2(0.3f, 0f, 1f, 1f);
        new Color2(0f, 0f, 0f, 1f);
    }
}
