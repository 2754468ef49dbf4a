/*
 * Next step values whose serialized form is the wire string each constant carries, such as
 * "release-handover" for releaseMinusHandover. toString returns that wire string.
 */
package unnamed;

import iq.miqdar.api.models.FinalNextStep$Companion;

@UsesSerializer
public enum FinalNextStep {
    prepare("prepare"),
    agree("agree"),
    certify("certify"),
    releaseMinusHandover("release-handover"),
    releaseMinusDlp("release-dlp"),
    none("none");

    public static final FinalNextStep$Companion Companion = new FinalNextStep$Companion();
    public static final Lazy serializerLazy;
    public final String wireValue;

    static {
        // The wire names are listed in the same order as values(), so constants and names pair up
        // by position. Reordering only one side would map constants to the wrong strings. The
        // annotation array has one empty slot for each of the six constants.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FinalNextStep", values(), new String[]{"prepare", "agree", "certify", "release-handover", "release-dlp", "none"}, new java.lang.annotation.Annotation[6][]);
        // The enum descriptor is built by the factory on first use through Lazies.lazy, not when
        // the class is loaded.
        serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    private FinalNextStep(String wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final String toString() {
        return this.wireValue;
    }
}
