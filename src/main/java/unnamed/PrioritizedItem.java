/*
 * Orders items by pinned flag, then priority, then number of extras, then archived flag, each key
 * only breaking ties of the one before. For each flag true ranks above false, and a present extras
 * bundle ranks above a missing one, so an ascending sort puts pinned and higher-priority items
 * last.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
   public final NavigateOptions key;
   public final Bundle extras;
   public final boolean pinned;
   public final int priority;
   public final boolean archived;

   public PrioritizedItem(NavigateOptions key, Bundle extras, boolean pinned, int priority, boolean archived) {
      this.key = key;
      this.extras = extras;
      this.pinned = pinned;
      this.priority = priority;
      this.archived = archived;
   }

   /**
    * For example, two unpinned items with priorities 5 and 3 give 1 at the priority step, whatever
    * their extras hold.
    */
   public final int compareWith(PrioritizedItem other) {
      boolean otherArchived = other.archived;
      boolean otherPinned = other.pinned;
      BaseBundle otherExtras = other.extras;
      boolean pinned = this.pinned;
      if (pinned && !otherPinned) {
         return 1;
      }
      if (!pinned && otherPinned) {
         return -1;
      }

      int priorityDiff = this.priority - other.priority;
      if (priorityDiff > 0) {
         return 1;
      }
      if (priorityDiff < 0) {
         return -1;
      }

      BaseBundle extras = this.extras;
      if (extras != null && otherExtras == null) {
         return 1;
      }
      if (extras == null && otherExtras != null) {
         return -1;
      }
      // Both bundles are non-null here, since the one-sided null cases already returned.
      if (extras != null) {
         // Only the number of keys counts, so two bundles with one key each tie even if their
         // contents differ.
         int sizeDiff = extras.size() - otherExtras.size();
         if (sizeDiff > 0) {
            return 1;
         }
         if (sizeDiff < 0) {
            return -1;
         }
      }

      boolean archived = this.archived;
      if (archived && !otherArchived) {
         return 1;
      }
      if (!archived && otherArchived) {
         return -1;
      }
      // key is never compared, so 0 can come back for items with different keys.
      return 0;
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareWith((PrioritizedItem) other);
   }
}
