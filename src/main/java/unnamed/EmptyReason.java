/*
 * Lists the two reasons for an empty result, each carrying its hyphenated wire name, which
 * toString also returns; the enum serializer is built lazily from those same names.
 */
package unnamed;

import iq.miqdar.api.models.EmptyReason$Companion;

@Serializable2
public enum EmptyReason {
  noMinusRecords("no-records"),
  noMinusMatch("no-match");

  public static final EmptyReason$Companion Companion = new EmptyReason$Companion();
  public static final LazySerializer lazySerializer;
  public final String wireName;

  static {
    // Names are paired with values() by position, so their order must follow the order of the
    // constants.
    kotlin.jvm.functions.Function0<Object> supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.EmptyReason", values(), new String[]{"no-records", "no-match"}, new java.lang.annotation.Annotation[2][]);
    lazySerializer = ComposeBlocks.lazy(LazyMode.PUBLICATION, supplier);
  }

  EmptyReason(String wireName) {
    this.wireName = wireName;
  }

  @Override
  public final String toString() {
    return this.wireName;
  }
}
