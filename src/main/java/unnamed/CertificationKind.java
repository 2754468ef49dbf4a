/*
 * Single-constant enum ok, serialized through a lazily built enum serializer under the
 * ReadOkCertificationTerms Kind serial name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCertificationTerms$Kind$Companion;

@Serializable
public enum CertificationKind {
    ok;

    public static final ReadOkCertificationTerms$Kind$Companion Companion = new ReadOkCertificationTerms$Kind$Companion();
    public static final Lazy serializer;

    static {
        // PUBLICATION mode lets racing threads each build the serializer, but only one result is
        // published.
        serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCertificationTerms.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
