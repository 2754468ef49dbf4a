/*
 * Ordering key compared by major number, then by minor number. Label and code must be non-null but
 * play no part in the ordering.
 */
package unnamed;

public final class SortKey implements Comparable {
  public final String code;
  public final int major;
  public final int minor;
  public final String label;

  public SortKey(int major2, int minor2, String label2, String code2) {
    label2.getClass();
    code2.getClass();
    this.major = major2;
    this.minor = minor2;
    this.label = label2;
    this.code = code2;
  }

  @Override
  public final int compareTo(Object obj) {
    SortKey other = (SortKey) obj;
    other.getClass();
    // Major 3 against major 1 gives 2, and minor is never looked at. Equal majors fall through to
    // the difference of the minors.
    int diff = this.major - other.major;
    if (diff == 0) {
      return this.minor - other.minor;
    }
    return diff;
  }
}
