/*
 * Immutable holder of a Modifier source, a start and end time, a ModifierValue policy and a
 * Function2 action, stored exactly as given.
 */
package unnamed;

public final class TimeWindowHolder {
   public final Modifier source;
   public final long startTime;
   public final long endTime;
   public final ModifierValue policy;
   public final Function2 action;

   public TimeWindowHolder(Modifier source, long startTime, long endTime, ModifierValue policy, Function2 action) {
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
      this.policy = policy;
      this.action = action;
   }
}
