/*
 * Serializable page of events with a next value that may be null. The constructor takes a
 * seen-mask and refuses to build unless both low bits are set. Equality and hashing cover both
 * fields. childSerializers holds a lazy serializer in slot 0 only.
 */
package unnamed;

import iq.miqdar.api.models.OpsEventPage$Companion;

import java.util.List;

@Serializable
public final class OpsEventPage {
   public final List events;
   public final String next;
   public static final OpsEventPage$Companion Companion = new OpsEventPage$Companion();
   public static final Lazy[] childSerializers;

   @Override
   public final String toString() {
      return "OpsEventPage(events=" + this.events + ", next=" + this.next + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.events.hashCode();
      // When next is null the result is events.hashCode() * 31. Otherwise next's hash code is
      // added to that product.
      return result * 31 + (this.next != null ? this.next.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpsEventPage)) {
         return false;
      } else {
         OpsEventPage page = (OpsEventPage) other;
         if (!Intrinsics.areEqual(this.events, page.events)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.next, page.next);
         }
      }
   }

   static {
      SerializerFactory6 eventsSerializer = new SerializerFactory6((byte) 11);
      // Slot 1 is null, so next has no lazily built serializer in this table.
      childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, eventsSerializer), null};
   }

   /**
    * The parameters come in the order seen0, next, events, which differs from the field order.
    */
   public OpsEventPage(int seen0, String next, List events) {
      // Both low bits of seen0 must be set, so a mask of 1 or 2 is rejected. If SerializationErrors.throwMissingFields returns,
      // throw null raises NullPointerException.
      if (3 != (seen0 & 3)) {
         SerializationErrors.throwMissingFields(seen0, 3, OpsEventPageSerializer.INSTANCE.e());
         throw null;
      }

      this.events = events;
      this.next = next;
   }
}
