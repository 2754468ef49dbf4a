package unnamed;

/**
 * Casts field g to su2, passes each Event to b, then returns UnitValue.INSTANCE.
 */
public final class ReferenceFunctionAdapter extends o4 implements OneArgLambda {
   @Override
   public final Object invoke(Object arg) {
      Event event = (Event)arg;
      ((su2)this.g).b(event);
      return UnitValue.INSTANCE;
   }

   public ReferenceFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
