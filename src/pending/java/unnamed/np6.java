package unnamed;

public final class np6 {
  static {
    // Runs once, when this class is first initialized.
    fe2.h("WorkProgressUpdater");
  }
}
