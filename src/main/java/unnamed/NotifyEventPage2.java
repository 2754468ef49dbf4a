/*
 * Data model for a successful read that returns a notify-event page. It pairs a kind enum with the
 * page value. Its constructor takes a presence bitmask from the decoder and reports an error
 * unless both fields were seen.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyEventPage$Companion;

@SerializableModel
public final class NotifyEventPage2 {
   public static final ReadOkNotifyEventPage$Companion Companion = new ReadOkNotifyEventPage$Companion();
   /**
    * Only kind has a lazily resolved serializer here. Slot 1 is null, so the value's serializer
    * must be supplied by the serializer class itself.
    */
   public static final LazySerializer[] serializers;
   public final NotifyEventPageKind kind;
   public final NotifyEventPage value;

   static {
      Invocable kindSerializer = () -> NotifyEventPageKind.Companion.serializer();
      serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, kindSerializer), null};
   }

   public NotifyEventPage2(int seen1, NotifyEventPageKind kind, NotifyEventPage value) {
      // both fields are required
      if (3 != (seen1 & 3)) {
         SerializationErrors.missingField(seen1, 3, ReadOkNotifyEventPageSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   @Override
   public String toString() {
      // The printed name is the serial model name, not this class name.
      return "ReadOkNotifyEventPage(kind=" + this.kind + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      int result = this.kind.hashCode();
      result = result * 31 + this.value.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotifyEventPage2)) {
         return false;
      } else {
         NotifyEventPage2 otherPage = (NotifyEventPage2)other;
         // kind is an enum, so an identity comparison is enough.
         if (this.kind != otherPage.kind) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.value, otherPage.value)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
