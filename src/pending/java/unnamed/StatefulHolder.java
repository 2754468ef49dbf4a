package unnamed;

public final class StatefulHolder implements StateSource2 {
   public final MutableState state;
   public final PressState channel;

   public StatefulHolder() {
      // The state starts from IntSizes(0L), and every holder creates its own PressState.
      MutableState initialState = UiHelpers.wrapState(new IntSizes(0L));
      this.state = initialState;
      this.channel = new PressState();
   }
}
