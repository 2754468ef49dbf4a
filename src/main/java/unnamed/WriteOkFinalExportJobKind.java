package unnamed;

import iq.miqdar.api.models.WriteOkFinalExportJob$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkFinalExportJob.Kind: the tag of a successful WriteOkFinalExportJob envelope, written under its wire name. */
public enum WriteOkFinalExportJobKind {
    ok;

    public static final WriteOkFinalExportJob$Kind$Companion Companion = new WriteOkFinalExportJob$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkFinalExportJob.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
