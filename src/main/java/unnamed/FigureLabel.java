package unnamed;

import iq.miqdar.api.models.Unit$Companion;

/**
 * The API model Unit: the measuring units of a BOQ line, sheet or price. Declaration order follows
 * the wire names of its serializer (ValueSupplier case 10): م³, م², م.ط, كغم, طن, عدد, يوم, ساعة, لتر.
 */
@UsesSerializer
public enum FigureLabel {
    cubicMetre("\u0645\u00b3"),
    squareMetre("\u0645\u00b2"),
    linearMetre("\u0645.\u0637"),
    kilogram("\u0643\u063a\u0645"),
    tonne("\u0637\u0646"),
    count("\u0639\u062f\u062f"),
    day("\u064a\u0648\u0645"),
    hour("\u0633\u0627\u0639\u0629"),
    litre("\u0644\u062a\u0631");

    /** The unit's symbol as shown and as written on the wire (م³, م², ...). */
    public final String symbol;

    FigureLabel(String symbol) {
        this.symbol = symbol;
    }

    public static final Unit$Companion Companion = new Unit$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Unit", values(), new String[]{"\u0645\u00b3", "\u0645\u00b2", "\u0645.\u0637", "\u0643\u063a\u0645", "\u0637\u0646", "\u0639\u062f\u062f", "\u064a\u0648\u0645", "\u0633\u0627\u0639\u0629", "\u0644\u062a\u0631"}, new java.lang.annotation.Annotation[9][]));
}
