/*
 * Builds one DatabaseHolder from a SignatureProvider when the class loads and shares it as
 * DEFAULT_CODEC.
 */
package unnamed;

public abstract class Codecs {
   public static final DatabaseHolder DEFAULT_CODEC;

   static {
      SignatureProvider provider = new SignatureProvider((byte) 25);
      DEFAULT_CODEC = new DatabaseHolder(provider, (byte) 23);
   }
}
