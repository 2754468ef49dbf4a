/*
 * Enum of import problem kinds, each carrying the wire code that toString returns and that its
 * serializer maps to.
 */
package unnamed;

import iq.miqdar.api.models.ImportIssueKind$Companion;

@Serializable
public enum ImportIssueKind {
    duplicateMinusCode("duplicate-code"),
    unknownMinusUnit("unknown-unit"),
    missingMinusRate("missing-rate");

    public final String code;
    /**
     * The names array given to enumDescriptor must list the codes in the same order as values().
     */
    public static final Lazy lazySerializer = ViewHelpers.lazy(
            SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ImportIssueKind", values(), new String[]{"duplicate-code", "unknown-unit", "missing-rate"}, new java.lang.annotation.Annotation[3][])
    );
    public static final ImportIssueKind$Companion Companion =
            new ImportIssueKind$Companion();

    ImportIssueKind(String str) {
        code = str;
    }

    @Override
    public final String toString() {
        return code;
    }
}
