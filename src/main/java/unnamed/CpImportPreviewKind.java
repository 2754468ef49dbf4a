package unnamed;

import iq.miqdar.api.models.PreviewOkCpImportPreview$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model PreviewOkCpImportPreview.Kind: the tag of a successful PreviewOkCpImportPreview envelope, written under its wire name. */
public enum CpImportPreviewKind {
    ok;

    public static final PreviewOkCpImportPreview$Kind$Companion Companion = new PreviewOkCpImportPreview$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PreviewOkCpImportPreview.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
