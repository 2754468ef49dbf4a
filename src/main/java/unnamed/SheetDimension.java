package unnamed;

/**
 * The capture sheet's four dimension inputs, by the keys the formulas read (count n, length L, width W, height H; as
 * iq.miqdar.calc formulaSlots and UiHelpers.slotsFor name them). The sheet keeps one DimInput per entry, in entries order.
 */
public enum SheetDimension {
    n("n"),
    L("L"),
    W("W"),
    H("H");

    public static final EnumEntriesList entries = AtomicUpdaterBase.entriesOf(values());

    public final String key;

    SheetDimension(String key) {
        this.key = key;
    }
}
