/*
 * Exposes the caller's frame, so implementations can be linked into a chain of calling frames.
 */
package unnamed;

public interface CallerFrame {
    public CallerFrame getCallerFrame();
}
