/*
 * Holds an immutable quantity of a type, a text value and a unit, built from a presence bitmask as
 * produced by a generated deserializer. The constructor rejects any mask missing one of the three
 * fields before storing them. The static childSerializers array holds lazily created serializers
 * for the type and unit fields. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import iq.miqdar.api.models.FigureQty$Companion;

@UsesSerializer
public final class FigureQtyModel {
    public static final Lazy2[] childSerializers;
    public static final FigureQty$Companion Companion = new FigureQty$Companion();
    public final FigureQtyType type;
    public final String value;
    public final FigureLabel unit;

    public FigureQtyModel(int mask, FigureQtyType t, String value, FigureLabel unit) {
        // All three low bits must be set, one per field. For example, mask 5 (type and unit
        // present, value absent) gives 5 & 7 = 5, which fails the check.
        if (7 != (mask & 7)) {
            FieldMaskHelpers.throwMissingBits(mask, 7, FigureQtySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = t;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureQtyModel)) {
            return false;
        }
        FigureQtyModel figureQty = (FigureQtyModel) other;
        if (this.type != figureQty.type) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, figureQty.value)) {
            return false;
        }
        // Unit is compared by identity, not with equals.
        return this.unit == figureQty.unit;
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is mixed with value, and the unit hash is added afterwards. This
        // keeps hashCode in step with the three fields that equals checks.
        int result = HashHelpers.combine(this.type.hashCode() * 31, this.value, 31);
        return this.unit.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FigureQty(t=" +
            this.type +
            ", value=" +
            this.value +
            ", unit=" +
            this.unit +
            ")";
    }

    static {
        // Slot order matches the fields: index 0 for type, index 1 empty for value, index 2 for
        // unit. Both lazies use PUBLICATION mode.
        Invocable provider = () -> FigureQtyType.Companion.serializer();
        SyncMode mode = SyncMode.PUBLICATION;
        childSerializers = new Lazy2[]{
            ViewHelpers.createLazy(mode, provider),
            null,
            ViewHelpers.createLazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0])),
        };
    }
}
