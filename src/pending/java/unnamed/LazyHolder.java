/*
 * Keeps a SourceProvider together with a DerivedValue that StateFactory builds from a
 * LazyIntProvider over the same source.
 */
package unnamed;

public final class LazyHolder {
   public final SourceProvider source;
   public final DerivedValue lazyValue;

   public LazyHolder(SourceProvider source) {
      this.source = source;
      this.lazyValue = StateFactory.create(new LazyIntProvider(source, (byte) 0));
   }
}
