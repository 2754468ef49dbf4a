package unnamed;

/**
 * One handover item being entered for the cost-plus final account's preparation (HandoverItemsForm): the material,
 * its quantity, unit and estimated value. ListPopulator kind 1 adds an empty one; ItemUpdater replaces one by a copy
 * with one field changed.
 */
public final class HandoverLine {
    public final String title;
    public final NumberEntry quantity;
    public final String unit;
    public final NumberEntry value;

    public HandoverLine(String title, NumberEntry quantity, String unit, NumberEntry value) {
        this.title = title;
        this.quantity = quantity;
        this.unit = unit;
        this.value = value;
    }

    /** A copy with the fields whose mask bit is clear replaced (bit 0 title, bit 1 quantity, bit 2 unit, bit 3 value). */
    public static HandoverLine copy(HandoverLine base, String title, NumberEntry quantity, String unit, NumberEntry value, int mask) {
        return new HandoverLine((mask & 1) != 0 ? base.title : title, (mask & 2) != 0 ? base.quantity : quantity,
                (mask & 4) != 0 ? base.unit : unit, (mask & 8) != 0 ? base.value : value);
    }
}
