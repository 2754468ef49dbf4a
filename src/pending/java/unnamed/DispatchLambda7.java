/*
 * Stores a delay, a TypeStyle, a follow-up Function2 and flags. On invoke it forwards them
 * together with the ComposeRecorder to one of two targets, chosen by $arity.
 */
package unnamed;

public final class DispatchLambda7 implements Function2 {
   public final byte $arity;
   public final long delay;
   public final TypeStyle context;
   public final Function2 next;
   public final short flags;

   public DispatchLambda7(long delay, TypeStyle context, Function2 next, int flags, byte arity) {
      this.$arity = arity;
      this.delay = delay;
      this.context = context;
      this.next = next;
      // Narrowing to short keeps the low 16 bits, so flags = 70000 is stored as 4464.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$arity) {
         case 0: {
            ComposeRecorder composer = (ComposeRecorder)composerArg;
            // The low bit of flags is always set before ChangeFlags.updateChangedFlags turns it into the changed value.
            int changed = ChangeFlags.updateChangedFlags(this.flags | 1);
            om1.d(this.delay, this.context, this.next, composer, changed);
            return UnitValue.INSTANCE;
         }
         // Every $arity other than 0 lands here and calls tl1.c instead of om1.d. changedArg is
         // ignored in both branches.
         default: {
            ComposeRecorder composer = (ComposeRecorder)composerArg;
            int changed = ChangeFlags.updateChangedFlags(this.flags | 1);
            tl1.c(this.delay, this.context, this.next, composer, changed);
            return UnitValue.INSTANCE;
         }
      }
   }
}
