/*
 * Lists the duty actions measure, check and endorse, each holding its wire string, and lazily
 * builds an enum descriptor for serialization.
 */
package unnamed;

import iq.miqdar.api.models.SheetDuties$Held$Companion;

@UsesSerializer
public enum DutyAction {
    measure("measure"),
    check("check"),
    endorse("endorse");

    public static final SheetDuties$Held$Companion Companion = new SheetDuties$Held$Companion();

    public static final Lazy2 lazyDelegate;

    public final String value;

    static {
        // The names array is positional: its order must match values() for each constant to get
        // its wire name.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SheetDuties.Held", values(), new String[]{"measure", "check", "endorse"}, new java.lang.annotation.Annotation[3][]);
        lazyDelegate = ViewHelpers.lazy(LazyMode.PUBLICATION, factory);
    }

    DutyAction(String value) {
        this.value = value;
    }
}
