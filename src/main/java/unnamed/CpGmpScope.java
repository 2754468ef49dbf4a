/*
 * Serializable enum of two scope options, each paired with the wire string it serializes to;
 * toString returns that string, so CpGmpScopeCostsOnly prints as costs-only.
 */
package unnamed;

import iq.miqdar.api.models.CpGmpScope$Companion;

@Serializable
public enum CpGmpScope {
    CpGmpScopeCostsAndFee("costs-and-fee"),
    CpGmpScopeCostsOnly("costs-only");

    public static final CpGmpScope$Companion Companion = new CpGmpScope$Companion();
    public static final Lazy serializer = ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 0));
    public final String value;
    CpGmpScope(String value) {
        this.value = value;
    }
    @Override
    public final String toString() {
        return value;
    }
}
