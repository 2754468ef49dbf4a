package unnamed;

import iq.miqdar.api.models.ReadOkMaterialReconciliation$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkMaterialReconciliation.Kind: the tag of a successful ReadOkMaterialReconciliation envelope, written under its wire name. */
public enum ReadOkMaterialReconciliationKind {
    ok;

    public static final ReadOkMaterialReconciliation$Kind$Companion Companion = new ReadOkMaterialReconciliation$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkMaterialReconciliation.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
