/*
 * Enumerates two health states whose serialized names match their labels. toString returns the
 * label, so printed values equal the wire names.
 */
package unnamed;

import iq.miqdar.api.models.OpsHealthStatus$Companion;

@Serializable
public enum OpsHealthStatus {
    ok("ok"),
    degraded("degraded"),
    ;
    OpsHealthStatus(String label) {
        this.label = label;
    }

    public static final OpsHealthStatus$Companion Companion = new OpsHealthStatus$Companion();

    /**
     * The descriptor is built on first access and lists the names in the same order as the
     * constants.
     */
    public static final Lazy serializerLazy = ComposeBlocks.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OpsHealthStatus", values(), new String[]{"ok", "degraded"}, new java.lang.annotation.Annotation[2][]));

    public final String label;

    @Override
    public final String toString() {
        return this.label;
    }
}
