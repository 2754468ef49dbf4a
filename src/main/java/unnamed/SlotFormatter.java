package unnamed;

/**
 * A dimension slot's caption text for joinToString (kind 0, the only kind its callers build): the slot's label, as
 * UiHelpers.slotsFor names it (count, length, width...). The sheet screen joins them with " × " under the lines title.
 */
public final class SlotFormatter implements kotlin.jvm.functions.Function1<Object, String> {
    public final byte kind;

    public SlotFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object slot) {
        return ((Slot) slot).label;
    }
}
