package unnamed;

public abstract class WorkDataTag {
  /**
   * Computed once, when WorkDataTag is first initialized.
   */
  public static final String a = androidx.work.Logger.tagWithPrefix("Data");
}
