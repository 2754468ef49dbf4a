/*
 * Returns one of two values held by a CostPlusRepository, chosen by the kind byte fixed at
 * construction: kind 2 yields its costPlus, while kinds 0 and 1 and any other byte yield its
 * stateHolder.
 */
package unnamed;

public final class DataSupplier implements Function0 {
   public final byte kind;
   public final CostPlusRepository owner;

   public DataSupplier(CostPlusRepository owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      CostPlusRepository owner = this.owner;
      Object result;
      switch(kind) {
      case 0:
         result = owner.stateHolder;
         break;
      case 1:
         result = owner.stateHolder;
         break;
      case 2:
         result = owner.costPlus;
         break;
      default:
         result = owner.stateHolder;
      }

      return result;
   }
}
