/*
 * SessionInfo that reports zero for count and limit, an empty tag map, and does nothing on reset.
 * It can stand wherever no session data exists.
 */
package unnamed;

import java.util.Map;

public final class NoOpSessionInfo implements SessionInfo {
   @Override
   public final int getCount() {
      return 0;
   }

   @Override
   public final int getLimit() {
      return 0;
   }

   @Override
   public final Map getTags() {
      return EmptyMapValue.INSTANCE;
   }

   @Override
   public final void reset() {
   }
}
