/*
 * Sets the default of Measurer's readiness check to not ready, so any Supportable that does not
 * override isReady reports false.
 */
package unnamed;

public interface Supportable extends Measurer {
    @Override
    default boolean isReady() {
        return false;
    }
}
