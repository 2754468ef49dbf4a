/*
 * Lists the two calendar systems, gregorian and hijri, and builds their enum serial descriptor
 * lazily on first use rather than when the class loads.
 */
package unnamed;

import iq.miqdar.api.models.Settings$Calendar$Companion;

@Serializable2
public enum CalendarType {
    gregorian,
    hijri;

    public static final Settings$Calendar$Companion Companion;
    public static final LazySerializer serializerDelegate;

    static {
        // The serial names array must stay the same length and order as values(), since each name
        // pairs with the constant at its position.
        Invocable seatListFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Settings.Calendar", values(), new String[]{"gregorian", "hijri"}, new java.lang.annotation.Annotation[2][]);
        Companion = new Settings$Calendar$Companion();
        serializerDelegate = ComposeBlocks.lazy(LazyMode.PUBLICATION, seatListFactory);
    }
}
