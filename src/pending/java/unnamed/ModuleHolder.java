/*
 * The static block reads ModuleEntry's qualified name and discards it. It then wraps a
 * SerializerLookup of kind 11 in a DeferredValue cache and sets fallback to Strings.FALLBACK.
 */
package unnamed;

public final class ModuleHolder {
   public static final ModuleHolder INSTANCE = new ModuleHolder();
   public static final DeferredValue cache;
   public static final Strings fallback;

   static {
      Reflection.getOrCreateKotlinClass(ModuleEntry.class).getQualifiedName();
      SerializerLookup lookup = new SerializerLookup((byte)11);
      cache = new DeferredValue(lookup);
      fallback = Strings.FALLBACK;
   }
}
