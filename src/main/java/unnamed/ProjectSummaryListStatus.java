/*
 * Single-constant enum whose serial value is ok. Its serializer is made on first use by a
 * ReadOkSerializerFactory given the byte 1, and is then held in a lazy value.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectSummaryList$Kind$Companion;

@SerializableModel
public enum ProjectSummaryListStatus {
   ok;

   public static final ReadOkProjectSummaryList$Kind$Companion Companion = new ReadOkProjectSummaryList$Kind$Companion();
   public static final LazySerializer serializer;

   static {
      ReadOkSerializerFactory thunk = new ReadOkSerializerFactory((byte)1);
      serializer = LazyFactory.lazy(LazyMode.PUBLICATION, thunk);
   }

   private ProjectSummaryListStatus() {
   }
}
