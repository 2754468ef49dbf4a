/*
 * Interface for a callback that exposes a Chain context and accepts a result when it resumes.
 */
package unnamed;

public interface Continuation<T> {
    Chain getContext();
    void resumeWith(Object result);
}
