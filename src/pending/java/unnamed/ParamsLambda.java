/*
 * Function2 that renders ContractForms.ContractTermsForm from the captured key, value and two
 * callbacks, using the first argument as the composer and ignoring the second.
 */
package unnamed;

public final class ParamsLambda implements Function2 {
   public final String key;
   public final String value;
   public final Function0 invoke;
   public final Function0 action;
   public final short changed;

   public ParamsLambda(String key, String value, Function0 invoke, Function0 action, int changed) {
      this.key = key;
      this.value = value;
      this.invoke = invoke;
      this.action = action;
      // The short cast keeps only the low 16 bits, so 65537 is stored as 1 and values above 32767
      // turn negative.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Bit 1 is always set before the flags go through ChangeFlags.updateChangedFlags.
      int flags = ChangeFlags.updateChangedFlags(this.changed | 1);
      ContractForms.ContractTermsForm(this.key, this.value, this.invoke, this.action, (ComposeRecorder)composer, flags);
      return UnitValue.INSTANCE;
   }
}
