/*
 * Serializable enum with the single constant ok. Its serializer is built lazily on first use in
 * publication mode and carries the one serial name "ok".
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostStatementList$Kind$Companion;

@Serializable2
public enum StatementKind {
    ok;

    public static final ReadOkCostStatementList$Kind$Companion Companion = new ReadOkCostStatementList$Kind$Companion();
    public static final Lazy2 serializers = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostStatementList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
