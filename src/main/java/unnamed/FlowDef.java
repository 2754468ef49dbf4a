/*
 * Holds one flow definition as six final fields with value semantics: equals compares all six,
 * hashCode mixes them with multiplier 31, and toString prints them in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class FlowDef {
   public final String id;
   public final String title;
   public final String subtitle;
   public final List stages;
   public final String entry;
   public final LinkedHashMap steps;

   /**
    * No argument is null-checked, yet equals and hashCode call methods on every field, so a null
    * argument makes those calls throw NullPointerException later.
    */
   public FlowDef(String id, String title, String subtitle, List stages, String entry, LinkedHashMap steps) {
      super();
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.stages = stages;
      this.entry = entry;
      this.steps = steps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlowDef) {
            FlowDef that = (FlowDef) other;
            // steps is compared with Map equality, which ignores insertion order, so two
            // definitions whose step maps hold the same entries in a different order are equal.
            if (this.id.equals(that.id) && this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.stages.equals(that.stages) && this.entry.equals(that.entry) && this.steps.equals(that.steps)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int head = Strings2.combine(Strings2.combine(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31);
      int withEntry = Strings2.combine(FormatUtils.combineList(this.stages, head, 31), this.entry, 31);
      return this.steps.hashCode() + withEntry;
   }

   @Override
   public final String toString() {
      return StringHelpers.startBuilder("FlowDef(id=", this.id, ", title=", this.title, ", subtitle=").append(this.subtitle).append(", stages=").append(this.stages).append(", entry=").append(this.entry).append(", steps=").append(this.steps).append(")").toString();
   }
}
