package unnamed;

import iq.miqdar.api.models.LayoutKind$Companion;

@Serializable2
public enum LayoutKind {
    /**
     * toString returns the label, not the constant name; for example, compoundMinusTypes prints
     * "compound-types".
     */
    legacy("legacy"),
    compoundMinusTypes("compound-types"),
    buildingMinusFloors("building-floors");

    public static final LayoutKind$Companion Companion;
    public static final Lazy2 serializers;
    public final String label;

    static {
        Companion = new LayoutKind$Companion();
        serializers = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerProvider7((byte) 10));
    }

    LayoutKind(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
