/*
 * Pairs a payload with a boolean derived from an int flag: any nonzero flag, including a negative
 * one, means enabled.
 */
package unnamed;

public final class FlaggedValue {

   public final boolean enabled;
   public final Payload value;

   public FlaggedValue(int flag, Payload value) {
      boolean enabled = false;
      if(flag != 0) {
         enabled = true;
      }

      this.enabled = enabled;
      this.value = value;
   }
}
