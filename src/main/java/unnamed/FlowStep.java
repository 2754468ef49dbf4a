/*
 * Immutable value describing one step in a guided flow. It holds text, icon and stage identifiers,
 * a tone and a frame, plus a list of actions. Equality and hashing cover all ten fields, so two
 * steps built from equal parts are interchangeable as keys or in comparisons.
 */
package unnamed;

import java.util.List;

public final class FlowStep {
   public final String id;
   public final String stage;
   public final String icon;
   /**
    * The kicker, body and note fields may be null. The hash and equality code handles null only
    * for these three.
    */
   public final String kicker;
   public final String title;
   public final String body;
   public final String note;
   public final Severity2 tone;
   public final ScreenMode frame;
   public final List actions;

   public FlowStep(String id, String stage, String icon, String kicker, String title, String body, String note, Severity2 tone, ScreenMode frame, List actions) {
      this.id = id;
      this.stage = stage;
      this.icon = icon;
      this.kicker = kicker;
      this.title = title;
      this.body = body;
      this.note = note;
      this.tone = tone;
      this.frame = frame;
      this.actions = actions;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String stage = this.stage;
      String icon = this.icon;
      String kicker = this.kicker;
      String title = this.title;
      String body = this.body;
      String note = this.note;
      Severity2 tone = this.tone;
      ScreenMode frame = this.frame;
      List actions = this.actions;
      StringBuilder builder = new StringBuilder();
      builder.append("FlowStep(id=");
      builder.append(id);
      builder.append(", stage=");
      builder.append(stage);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", kicker=");
      builder.append(kicker);
      builder.append(", title=");
      builder.append(title);
      builder.append(", body=");
      builder.append(body);
      builder.append(", note=");
      builder.append(note);
      builder.append(", tone=");
      builder.append(tone);
      builder.append(", frame=");
      builder.append(frame);
      builder.append(", actions=");
      builder.append(actions);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int stageHash = this.stage.hashCode();
      int iconHash = this.icon.hashCode();
      int kickerHash = this.kicker == null ? 0 : this.kicker.hashCode();
      int titleHash = this.title.hashCode();
      int bodyHash = this.body == null ? 0 : this.body.hashCode();
      int noteHash = this.note == null ? 0 : this.note.hashCode();
      // Folds the ten field hashes in declaration order, multiplying by 31 at each step. A null
      // kicker, body or note adds 0. Any other field that is null would throw, so those fields are
      // expected to be non-null.
      return ((((((((idHash * 31 + stageHash) * 31 + iconHash) * 31 + kickerHash) * 31 + titleHash) * 31 + bodyHash) * 31 + noteHash) * 31 + this.tone.hashCode()) * 31 + this.frame.hashCode()) * 31 + this.actions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowStep)) {
         return false;
      } else {
         FlowStep step = (FlowStep)other;
         // Tone and frame are compared by reference and the nullable texts with a null-tolerant
         // check. The result agrees with hashCode, since both cover the same fields.
         if (!this.id.equals(step.id) || !this.stage.equals(step.stage) || !this.icon.equals(step.icon) || !Intrinsics.areEqual(this.kicker, step.kicker) || !this.title.equals(step.title) || !Intrinsics.areEqual(this.body, step.body) || !Intrinsics.areEqual(this.note, step.note) || this.tone != step.tone || this.frame != step.frame || !this.actions.equals(step.actions)) {
            return false;
         }

         return true;
      }
   }
}
