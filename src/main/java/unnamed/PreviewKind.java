/*
 * A serializable enum with the single constant ok; lazySerializer passes ViewHelpers.lazy a
 * factory for an enum descriptor built from values() and that name.
 */
package unnamed;

import iq.miqdar.api.models.PreviewOkImportPreview$Kind$Companion;

@Serializable2
public enum PreviewKind {
    ok;

    public static final PreviewOkImportPreview$Kind$Companion Companion = new PreviewOkImportPreview$Kind$Companion();
    public static final Lazy2 lazySerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PreviewOkImportPreview.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
