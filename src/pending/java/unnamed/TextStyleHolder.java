/*
 * Keeps a three-argument function as its context, and passes byte 2 to TypefaceCompatBase.
 */
package unnamed;

public final class TextStyleHolder extends TypefaceCompatBase implements TextStyleSource {
   public final TriFunction context;

   public TextStyleHolder(TriFunction context) {
      super((byte)2);
      this.context = context;
   }
}
