package unnamed;

public abstract class nr0 {
  /**
   * Computed once, when nr0 is first initialized.
   */
  public static final String a = androidx.work.Logger.tagWithPrefix("Data");
}
