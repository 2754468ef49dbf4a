/*
 * Callback that takes an integer index, clears the shared state, runs the reset action and then
 * dispatches a path built from the index to the holder's session. The two constructors differ only
 * in argument order and in the kind tag they record.
 */
package unnamed;

public final class ResetAfterCallback implements Function1 {

   public final byte kind;
   public final Invocable onReset;
   public final StoreLauncher holder;
   public final ValueSink3 state;


   public ResetAfterCallback(ValueSink3 state, Invocable onReset, StoreLauncher holder) {
      this.kind = (byte)0;

      this.state = state;
      this.onReset = onReset;
      this.holder = holder;
   }

   public ResetAfterCallback(Invocable onReset, StoreLauncher holder, ValueSink3 state) {
      this.kind = (byte)1;

      this.onReset = onReset;
      this.holder = holder;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Both kind values run the same steps in the same order: clear state, run onReset, then
      // dispatch.
      byte kind = this.kind;
      UnitValue uv = UnitValue.INSTANCE;
      ValueSink3 state = this.state;
      StoreLauncher holder = this.holder;
      Invocable onReset = this.onReset;
      // The argument must be an Integer; a null or any other type fails here before any side
      // effect.
      int index = (Integer)value;

      switch(kind) {
         case 0:
            state.setValue(null);
            onReset.invoke();
            holder.session.dispatch(DeepLinks.ipcPath(index));
            return uv;
         default:
            state.setValue(null);
            onReset.invoke();
            holder.session.dispatch(DeepLinks.ipcPath(index));
            return uv;
      }
   }
}
