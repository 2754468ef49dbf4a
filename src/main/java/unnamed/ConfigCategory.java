/*
 * Enum of three configuration categories, each carrying the string that toString returns; kindLazy
 * builds the enum descriptor only on first use, under the serial name
 * iq.miqdar.api.models.EnforcedSetting.
 */
package unnamed;

import iq.miqdar.api.models.EnforcedSetting$Companion;

@UsesSerializer
public enum ConfigCategory {
    numbering("numbering"), calendar("calendar"), letterhead("letterhead");

    public static final EnforcedSetting$Companion Companion = new EnforcedSetting$Companion();
    public static final Lazy2 kindLazy;

    public final String label;

    ConfigCategory(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    static {
        // The names are listed in the same order as values(), so the name at position n belongs to
        // ordinal n.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.EnforcedSetting", values(), new String[]{"numbering", "calendar", "letterhead"}, new java.lang.annotation.Annotation[3][]);
        kindLazy = ViewHelpers.I(LazyMode.PUBLICATION, factory);
    }
}
