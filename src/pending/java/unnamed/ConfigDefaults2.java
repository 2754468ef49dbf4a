/*
 * Static holder for defaultSpec, a BorderSpec built with false and Shape.PRIMARY.
 */
package unnamed;

public abstract class ConfigDefaults2 {
    public static final BorderSpec defaultSpec;

    static {
        Shape shape = Shape.PRIMARY;
        defaultSpec = new BorderSpec(1121996006, false, shape);
        new BorderSpec(1716959002, false, Shape.SECONDARY);
    }
}
