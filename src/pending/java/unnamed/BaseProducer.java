/*
 * Base for producers over one UpstreamSource. produce returns a new au built around a
 * ProduceCoroutine bound to this producer, and subclasses may override isUsable and getCapacity.
 */
package unnamed;

public abstract class BaseProducer implements Producer {
   public final UpstreamSource upstream;

   public BaseProducer(UpstreamSource upstream) {
      super();
      this.upstream = upstream;
   }

   @Override
   public final au produce(final Constraints constraints) {
      // constraints is only null-checked. It is not passed on.
      constraints.getClass();
      return new au(new ProduceCoroutine(this, null, (byte) 4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, as.SUSPEND);
   }

   public boolean isUsable(final Object value) {
      UpstreamState state = (UpstreamState)value;
      state.getClass();
      // Returns false only when the state is open, attached and not finished. For example, open,
      // attached and finished returns true.
      return !state.open || !state.attached || state.finished;
   }

   public int getCapacity() {
      return 7;
   }
}
