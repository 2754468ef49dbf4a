/*
 * Single-constant enum serialized by name through a lazily built enum descriptor.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostCategoryList$Kind$Companion;

@UsesSerializer
public enum ReadOkCostCategoryListKind {
   ok;

   public static final ReadOkCostCategoryList$Kind$Companion Companion = new ReadOkCostCategoryList$Kind$Companion();
   /**
    * The names array and the single annotation slot line up with the lone constant ok.
    */
   public static final Lazy serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostCategoryList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
