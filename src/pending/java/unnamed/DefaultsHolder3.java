/*
 * Holds a shared AlignmentLines built with 0, and a factory that makes fresh instances using the
 * no-argument constructor.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final AlignmentLines DEFAULT = new AlignmentLines(0);

    public static final AlignmentLines create() {
        return new AlignmentLines();
    }
}
