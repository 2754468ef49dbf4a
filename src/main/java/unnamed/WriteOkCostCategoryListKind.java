package unnamed;

import iq.miqdar.api.models.WriteOkCostCategoryList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostCategoryList.Kind: the tag of a successful WriteOkCostCategoryList envelope, written under its wire name. */
public enum WriteOkCostCategoryListKind {
    ok;

    public static final WriteOkCostCategoryList$Kind$Companion Companion = new WriteOkCostCategoryList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostCategoryList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
