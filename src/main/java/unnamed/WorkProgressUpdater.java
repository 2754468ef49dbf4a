/*
 * Computes a prefixed log tag when the class initializes; the result is discarded.
 */
package unnamed;

public final class WorkProgressUpdater {
  static {
    androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
  }
}
