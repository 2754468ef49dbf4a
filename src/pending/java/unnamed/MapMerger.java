/*
 * Merges the second map into the first and returns the result. If the right side is empty, the
 * left map comes back unchanged. Otherwise a non-mutable left map is first replaced by the result
 * of bucketsize(), and the right map's entries are then copied in with putAll, so right-hand
 * values win on shared keys.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
  public static ImmutableLinkedMap mergeMaps(Object obj, Object obj2) {
    ImmutableLinkedMap lhs = (ImmutableLinkedMap) obj;
    AbstractMap rhs = (ImmutableLinkedMap) obj2;
    if (!rhs.isEmpty()) {
      if (!lhs.mutable) {
        lhs = lhs.bucketsize();
      }
      lhs.checkMutable();
      if (!rhs.isEmpty()) {
        lhs.putAll(rhs);
      }
    }
    return lhs;
  }
}
