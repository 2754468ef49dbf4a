/*
 * Data model for an edit of consumption rates, built by generated serialization code. Both of its
 * lists are optional. The static serializers array holds one lazily built list serializer for each
 * field, in field order, and the constructor takes a presence bitmask that decides which arguments
 * are kept.
 */
package unnamed;

import iq.miqdar.api.models.ConsumptionRatesEdit$Companion;

import java.util.List;

@SerializableModel
public final class ConsumptionRatesEdit {
   public static final ConsumptionRatesEdit$Companion Companion = new ConsumptionRatesEdit$Companion();
   /**
    * Index 0 serializes library and index 1 serializes links. Each entry is built only when its
    * value is first requested.
    */
   public static final LazySerializer[] serializers;
   public final List library;
   public final List links;

   static {
      // library is a list of ConsumptionRateEdit; the link model stands nowhere in the tree, so each link is kept as its JSON tree.
      Invocable librarySerializer = () -> new CollectionAdapter(ConsumptionRateEditSerializer.INSTANCE, (byte) 0);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new LazySerializer[]{LazyFactory.lazy(mode, librarySerializer), LazyFactory.lazy(mode, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
   }

   /**
    * seen1 marks which fields were decoded: bit 0 is library and bit 1 is links. For example,
    * seen1 = 2 keeps links and sets library to null even if a library list was passed in.
    */
   public ConsumptionRatesEdit(int seen1, List library, List links) {
      // both fields are optional and default to null
      if ((seen1 & 1) == 0) {
         this.library = null;
      } else {
         this.library = library;
      }

      if ((seen1 & 2) == 0) {
         this.links = null;
         return;
      }

      this.links = links;
   }

   @Override
   public String toString() {
      return "ConsumptionRatesEdit(library=" + this.library + ", links=" + this.links + ")";
   }

   @Override
   public int hashCode() {
      List library = this.library;
      // A null field counts as 0, so two instances with both fields null hash to 0.
      int result = (library == null ? 0 : library.hashCode()) * 31;
      List links = this.links;
      return result + (links == null ? 0 : links.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumptionRatesEdit)) {
         return false;
      } else {
         ConsumptionRatesEdit otherEdit = (ConsumptionRatesEdit)other;
         if (!Equality.areEqual(this.library, otherEdit.library)) {
            return false;
         } else if (!Equality.areEqual(this.links, otherEdit.links)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
