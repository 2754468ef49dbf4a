/*
 * Holds a base KClass and a descriptor built lazily in PUBLICATION mode from an initializer that
 * is given this object. e() returns that descriptor on the first and every later call, and
 * toString names the base class.
 */
package unnamed;

public final class in3 extends l0 {
   public final kotlin.reflect.KClass a;
   public final Lazy b;

   public in3(kotlin.reflect.KClass a) {
      this.a = a;
      y72 initializer = new y72(this, (byte)14);
      this.b = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)this.b.getValue();
   }

   @Override
   public kotlin.reflect.KClass h() {
      return this.a;
   }

   @Override
   public String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.a + ')';
   }
}
