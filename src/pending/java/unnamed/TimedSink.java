/*
 * An interface that extends NodeRef2 with one further operation, seek, which takes a long
 * position.
 */
package unnamed;

public interface TimedSink extends NodeRef2 {
    void seek(long pos);
}
