package unnamed;

import iq.miqdar.api.models.Unit$Companion;

/**
 * The API model Unit: the measuring units of a BOQ line, sheet or price. Declaration order follows
 * the wire names of its serializer (ValueSupplier case 10): م³, م², م.ط, كغم, طن, عدد, يوم, ساعة, لتر.
 */
@UsesSerializer
public enum FigureLabel {
    cubicMetre,
    squareMetre,
    linearMetre,
    kilogram,
    tonne,
    count,
    day,
    hour,
    litre;

    public static final Unit$Companion Companion = new Unit$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier((byte) 10));
}
