/*
 * Ignores the requested class and options and returns a new MapBackedStore on every call.
 */
package unnamed;

public final class FlowDecoratorFactory implements CloseableFactory {
   @Override
   public Closeables create(ClassReference klass, FactoryOptions options) {
      return new MapBackedStore();
   }
}
