/*
 * Holds a shared default ValueFormat and a helper that adds a ModifierElement to a modifier chain
 * only when a node is supplied.
 */
package unnamed;

public abstract class RequestExtensions {
   public static final ValueFormat DEFAULT_FORMAT;

   static {
      ValueFormatFactory factory = new ValueFormatFactory((byte) 25);
      DEFAULT_FORMAT = new ValueFormat(factory, (byte) 0);
   }

   public static final ModifierChain applyIf(ModifierChain modifier, ColorYangFunction condition, ModifierNode node) {
      // With a null node the chain comes back unchanged, so callers can pass an optional node
      // without checking it first.
      if (node == null) {
         return modifier;
      }
      return modifier.then(new ModifierElement(condition, node));
   }
}
