package unnamed;

/**
 * Loads {@link StartupTrigger} when this interface is initialized.
 */
public interface StartupHook {
  /**
   * Initializing this interface runs computeEnabled, which loads StartupTrigger. The result is
   * always true.
   */
  boolean enabled = computeEnabled();

  static boolean computeEnabled() {
    final StartupTrigger trigger = StartupTrigger.INSTANCE;
    return true;
  }
}
