/*
 * Enumerates three row kinds that serialize as title, section and total. The lazily built
 * descriptor pairs those names with values() by position, so reordering the constants changes
 * their serialized names.
 */
package unnamed;

import iq.miqdar.api.models.ImportDecidedRow$As$Companion;

@Serializable
public enum DecidedRowKind {
    DecidedTitle,
    DecidedSection,
    DecidedTotal;

    public static final ImportDecidedRow$As$Companion Companion = new ImportDecidedRow$As$Companion();
    public static final Lazy lazySerializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ImportDecidedRow.As", values(), new String[]{"title", "section", "total"}, new java.lang.annotation.Annotation[3][]));

    DecidedRowKind() {
    }
}
