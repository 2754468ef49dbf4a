/*
 * Deferred action whose kind picks how callback and a Boolean state interact.
 */
package unnamed;

public final class StateResetAction2 implements Function0 {

   public final byte kind;
   public final OneArgLambda callback;
   public final MutableValueHolder state;

   public StateResetAction2(OneArgLambda callback, MutableValueHolder state, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kind 0 calls back with null before clearing state, while the default branch clears
         // state first; kind 1 clears state, then sends "flow/f3".
         case 0:
            this.callback.invoke(null);
            this.state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         case 1:
            this.state.setValue(Boolean.FALSE);
            this.callback.invoke("flow/f3");
            return UnitValue.INSTANCE;
         case 2:
            // Kind 2 only calls back with false while state is false, and leaves state unchanged.
            if (!(Boolean)this.state.getValue()) {
               this.callback.invoke(false);
            }
            break;
         default:
            this.state.setValue(Boolean.FALSE);
            this.callback.invoke(null);
            return UnitValue.INSTANCE;
      }

      return UnitValue.INSTANCE;
   }
}
