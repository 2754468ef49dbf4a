/*
 * Single-constant enum whose lazily built serializer describes it under the name
 * iq.miqdar.api.models.ReadOkCostPlusContract.Kind with the serial name ok.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostPlusContract$Kind$Companion;

@UsesSerializer
public enum ReadStatus {
    ok;

    public static final ReadOkCostPlusContract$Kind$Companion Companion = new ReadOkCostPlusContract$Kind$Companion();
    public static final Lazy2 serializer = ViewHelpers.lazy(LazyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostPlusContract.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
