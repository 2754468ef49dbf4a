/*
 * Immutable page of inbox results: a timestamp string, a list of work items, a next cursor and an
 * optional list of cp work items. The first constructor is used when decoding and checks a
 * seen-field bit mask; the second builds a page directly. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import iq.miqdar.api.models.InboxPage$Companion;

import java.util.List;

@Serializable
public final class InboxPage {
   public static final InboxPage$Companion Companion = new InboxPage$Companion();
   public final String asOf;
   public final List cpItems;
   public final List items;
   public final String nextCursor;
   /**
    * Slots follow field order asOf, items, nextCursor, cpItems. Only the two lists need lazily
    * built element serializers.
    */
   public static final Lazy[] serializers = new Lazy[]{
      null,
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(WorkItemSerializer.INSTANCE, (byte) 0)
      ),
      null,
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         () -> new CollectionAdapter(CpWorkItemSerializer.INSTANCE, (byte) 0)
      )
   };

   public InboxPage(int seen, String asOf, List items, String nextCursor, List cpItems) {
      // The first three fields are required (mask 7). For example, seen 5 lacks bit 2 and fails.
      if ((seen & 7) != 7) {
         ModelHelpers.throwMissingBits(seen, 7, InboxPageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.asOf = asOf;
         this.items = items;
         this.nextCursor = nextCursor;
         // cpItems is optional: without bit 8 it becomes null even if a list was passed in.
         if ((seen & 8) == 0) {
            this.cpItems = null;
         } else {
            this.cpItems = cpItems;
         }
      }
   }

   public InboxPage(String asOf, List items, String nextCursor, List cpItems) {
      super();
      this.asOf = asOf;
      this.items = items;
      this.nextCursor = nextCursor;
      this.cpItems = cpItems;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxPage)) {
         return false;
      } else {
         InboxPage page = (InboxPage)other;
         if (!ComposeUtils.nullSafeEquals(this.asOf, page.asOf)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.items, page.items)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.nextCursor, page.nextCursor)) {
            return false;
         } else {
            return !ComposeUtils.nullSafeEquals(this.cpItems, page.cpItems) ? false : true;
         }
      }
   }

   public int hashCode() {
      // asOf is dereferenced directly, so it must be non-null. nextCursor and cpItems each add 0
      // when null.
      int hash = FormatUtils.hashList(this.items, this.asOf.hashCode() * 31, 31);
      int zero = 0;
      String cursor = this.nextCursor;
      int combined;
      if (cursor == null) {
         combined = 0;
      } else {
         combined = cursor.hashCode();
      }

      combined = (hash + combined) * 31;
      List extra = this.cpItems;
      hash = zero;
      if (extra != null) {
         hash = extra.hashCode();
      }

      return combined + hash;
   }

   public String toString() {
      return "InboxPage(asOf=" + this.asOf + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", cpItems=" + this.cpItems + ")";
   }
}
