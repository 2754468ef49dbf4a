/*
 * Serializable enum with one constant, chainage. Its serializer is built lazily, in PUBLICATION
 * mode, from the wire name and that one constant name.
 */
package unnamed;

import iq.miqdar.api.models.SpecChainage$Kind$Companion;

@UsesSerializer
public enum ChainageKind {
  chainage;

  public static final SpecChainage$Kind$Companion Companion;
  public static final Lazy2 serializer$delegate;
  static {

          Companion = new SpecChainage$Kind$Companion();

          serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecChainage.Kind", values(), new String[]{"chainage"}, new java.lang.annotation.Annotation[1][]));}

  ChainageKind() {
  }
}
