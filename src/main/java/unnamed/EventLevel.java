/*
 * Serializable enum of five severity levels, each carrying a lowercase label that equals its
 * constant name and is returned by toString.
 */
package unnamed;

import iq.miqdar.api.models.OpsEventLevel$Companion;

@Serializable
public enum EventLevel {
    debug("debug"),
    info("info"),
    warn("warn"),
    error("error"),
    fatal("fatal");

    public final String label;

    private EventLevel(String label) {
        this.label = label;
    }

    public static final OpsEventLevel$Companion Companion = new OpsEventLevel$Companion();
    public static final Lazy2 serializer;
    
    static {
        SerializerFactory6 getSerializer = new SerializerFactory6((byte) 10);
        // The serializer is built by the factory on first access, not at class load.
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, getSerializer);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
