package unnamed;

import iq.miqdar.api.models.UnitCatalogue$Companion;

import java.util.List;

@Serializable
public final class UnitCatalogue {
    public static final UnitCatalogue$Companion Companion = new UnitCatalogue$Companion();
    public static final Lazy[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier((byte) 11))};
    public final List units;

    /**
     * Bit 0 of seen marks units as read. Without it, SerializationErrors.throwMissingFields is called and throw null follows, so
     * construction never completes and units is always assigned on an existing object.
     */
    public UnitCatalogue(int seen, List units) {
        if ((seen & 1) != 0) {
            this.units = units;
        } else {
            SerializationErrors.throwMissingFields(seen, 1, UnitCatalogueSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitCatalogue)) {
            return false;
        }
        UnitCatalogue unitCatalogue = (UnitCatalogue) other;
        if (!Intrinsics.areEqual(this.units, unitCatalogue.units)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.units.hashCode();
    }

    public final String toString() {
        return StringFormatter.surround("UnitCatalogue(units=", ")", this.units);
    }
}
