/*
 * Defines six comparison keys, each holding a hyphenated string label such as "release-due"; the
 * enum's serializer is created once in the static block through ViewHelpers.lazySerializer in
 * PUBLICATION mode.
 */
package unnamed;

import iq.miqdar.api.models.FinalCheckKey$Companion;

@Serializable
public enum FinalCheckKey {
    interimMinusCertified("interim-certified"),
    basisMinusCurrent("basis-current"),
    measuredMinusCertified("measured-certified"),
    withinMinusEffective("within-effective"),
    bothMinusAgreed("both-agreed"),
    releaseMinusDue("release-due");

    public static final FinalCheckKey$Companion Companion = new FinalCheckKey$Companion();
    public static final LazySerializer serializerLazy;
    /**
     * Holds each constant's label text, and toString returns it unchanged, so printing a key gives
     * "both-agreed" rather than the constant name.
     */
    public final String label;

    static {
        ModelSerializers modelSerializers = new ModelSerializers((byte) 16);
        serializerLazy = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, modelSerializers);
    }

    FinalCheckKey(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
