/*
 * Abstract ContinuationImpl that also implements ck1 and reports a fixed arity. Its toString uses
 * fw4.a(this) when there is no completion and the inherited form otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vx5 extends ContinuationImpl implements ck1 {
   private final int arity;

   public vx5(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      if (this.getCompletion() == null) {
         return fw4.a(this);
      } else {
         return super.toString();
      }
   }
}
