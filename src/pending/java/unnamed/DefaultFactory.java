/*
 * Builds a new DefaultHolder with argument 6 on each createDefault call.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final DefaultHolder createDefault() {
        return new DefaultHolder(6);
    }

    static {
        new DefaultHolder(0);
    }
}
