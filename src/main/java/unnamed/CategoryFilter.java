/*
 * Joins the category names "weather" and "costplus" with commas once, when the class loads.
 */
package unnamed;

public abstract class CategoryFilter {
  public static final String CATEGORIES;

  static {
    CATEGORIES = ListOps.joinToString(ComposeUtils.listOfArgs(new String[]{"weather", "costplus"}), ",", null, null, null, 62);
  }
}
