/*
 * Holds a host, a label and a callback as final fields on a BaseItem subtype, with no behaviour of
 * its own.
 */
package unnamed;

public final class BoundItem extends BaseItem {
   public final BuiltinSerializers callback;
   public final Host host;
   public final String label;

   public BoundItem(Host host, String label, BuiltinSerializers callback) {
      this.host = host;
      this.label = label;
      this.callback = callback;
   }
}
