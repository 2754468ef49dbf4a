package unnamed;

/**
 * Declares one close() method and nothing else.
 */
public interface ResourceHandle {
    void close();
}
