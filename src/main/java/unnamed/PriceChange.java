/*
 * Enumerates three kinds of price change, each carrying the label that toString returns. A lazily
 * built enum serializer uses the same strings as serial names.
 */
package unnamed;

import iq.miqdar.api.models.PriceChange$Companion;

@Serializable
public enum PriceChange {
  added("added"),
  changed("changed"),
  archived("archived");

  public static final PriceChange$Companion Companion = new PriceChange$Companion();
  public static final Lazy $cachedSerializer$delegate;
  public final String label;

  PriceChange(String label) {
    this.label = label;
  }

  @Override
  public final String toString() {
    return this.label;
  }

  static {
    // The serial names match the labels, so toString output and the serialized form agree.
    Invocable serializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceChange", values(), new String[]{"added", "changed", "archived"}, new java.lang.annotation.Annotation[3][]);
    $cachedSerializer$delegate = ViewHelpers.lazyWith(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
}
