/*
 * Holds two shared static presets: a SaverHolder built with byte 10 and a PresetOption built with
 * byte 2.
 */
package unnamed;

public abstract class PresetHolder {
    public static final SaverHolder defaultSpacer = new SaverHolder((byte) 10);
    public static final PresetOption defaultDivider = new PresetOption((byte) 2);
}
