/*
 * Enum of three rate origins, each carrying the string used for it on the wire, with a lazily
 * built descriptor that pairs the constants with those strings in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CpRateOrigin$Companion;

@SerializableModel
public enum CpRateOrigin {
    CpRateOriginMixGrade("mix-grade"),

    CpRateOriginOrg("org"),

    CpRateOriginProject("project");

    public static final CpRateOrigin$Companion Companion = new CpRateOrigin$Companion();

    public static final Lazy2 lazySerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpRateOrigin", values(), new String[]{"mix-grade", "org", "project"}, new java.lang.annotation.Annotation[3][]));

    public final String value;

    CpRateOrigin(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so CpRateOriginOrg prints as org.
     */
    @Override
    public final String toString() {
        return value;
    }
}
