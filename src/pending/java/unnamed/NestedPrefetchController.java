/*
 * Holds per-state prefetch bookkeeping for a PrefetchOwner, with one prefetch list slot per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
   public int activeCount;
   public final List states;
   public final PrefetchOwner owner;
   public int pendingCount;
   public boolean prefetching;
   public final List[] prefetchLists;

   public NestedPrefetchController(PrefetchOwner owner, List states) {
      super();
      this.owner = owner;
      this.states = states;
      this.prefetchLists = new List[states.size()];
      // An empty state list is reported through Errors.fail after the zero-length array is made.
      if (states.isEmpty()) {
         Errors.fail("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
