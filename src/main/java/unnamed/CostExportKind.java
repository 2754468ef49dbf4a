package unnamed;

import iq.miqdar.api.models.WriteOkCostExportJob$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostExportJob.Kind: the tag of a successful WriteOkCostExportJob envelope, written under its wire name. */
public enum CostExportKind {
    ok;

    public static final WriteOkCostExportJob$Kind$Companion Companion = new WriteOkCostExportJob$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostExportJob.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
