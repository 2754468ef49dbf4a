/*
 * Single-method contract for something that supplies a SourceHandle.
 */
package unnamed;

public interface SourceProvider {
    SourceHandle getSource();
}
