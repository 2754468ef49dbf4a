/*
 * Single-constant enum ok. Its serializer comes from ViewHelpers.lazy in PUBLICATION mode with
 * ReadOkSerializerFactory variant 9.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectTypeList$Kind$Companion;

@SerialModel
public enum ProjectTypeKind {
   ok
   ;

   public static final ReadOkProjectTypeList$Kind$Companion Companion = new ReadOkProjectTypeList$Kind$Companion();
   public static final Lazy2 serializer = ViewHelpers.lazy(
      SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte)9)
   );
}
