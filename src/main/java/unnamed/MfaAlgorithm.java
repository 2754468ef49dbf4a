/*
 * Enumerates algorithm choices, with SHA1 as the only constant; its serializer is an enum
 * descriptor built lazily on first access from the constant names.
 */
package unnamed;

import iq.miqdar.api.models.MfaEnrollment$Algorithm$Companion;

@Serializable
public enum MfaAlgorithm {
    SHA1;

    public static final MfaEnrollment$Algorithm$Companion Companion = new MfaEnrollment$Algorithm$Companion();
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.MfaEnrollment.Algorithm", values(), new String[]{"SHA1"}, new java.lang.annotation.Annotation[1][]));
}
