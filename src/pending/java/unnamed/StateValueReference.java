/*
 * Property reference whose get and invoke return the current value of the receiver, read as an
 * ObservableValue. computeReflected returns the reference itself.
 */
package unnamed;

public final class StateValueReference extends PropertyRefBase implements ReadableProperty {
   public StateValueReference(Object owner, Class ownerType, String modulePrefix, String name, int flags) {
      super(owner, ownerType, modulePrefix, name, flags);
   }

   @Override
   public final Object get() {
      return ((ObservableValue) this.receiver).getValue();
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final CallableRef computeReflected() {
      // getClass throws NullPointerException if the factory is null.
      ReflectionSupport.factory.getClass();
      return this;
   }
}
