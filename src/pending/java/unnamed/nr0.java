package unnamed;

public abstract class nr0 {
  /**
   * Computed once, when nr0 is first initialized.
   */
  public static final String a = fe2.h("Data");
}
