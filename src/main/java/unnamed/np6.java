package unnamed;

public final class np6 {
  static {
    // Runs once, when this class is first initialized.
    androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
  }
}
