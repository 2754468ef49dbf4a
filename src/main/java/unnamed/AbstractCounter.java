/*
 * Abstract counter whose static increment reads getCount and stores that value plus one through
 * setCount.
 */
package unnamed;

public abstract class AbstractCounter {
  public static void increment(final AbstractCounter counter) {
    counter.setCount((counter.getCount() + 1));
  }

  public abstract Object getValue();

  public abstract void setCount(final int count);

  public abstract int getCount();
}
