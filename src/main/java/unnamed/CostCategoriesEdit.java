/*
 * Models one deserialized edit that carries a single list of categories. The constructor rejects
 * input that lacks the list. Equality, hashing and text all depend on that one list. The static
 * block prepares the single child serializer the list field needs.
 */
package unnamed;

import iq.miqdar.api.models.CostCategoriesEdit$Companion;

import java.util.List;

@UsesSerializer
public final class CostCategoriesEdit {
    /** Deserialization constructor; the bits of {@code mask} mark the fields that were present. */
    public CostCategoriesEdit(int mask, List categories) {
        // Bit 1 marks the categories field as present and is required. For example, mask 0 reaches
        // the error helper. The throw null after it only ends the branch for the compiler, and it
        // would raise a NullPointerException if the helper ever returned.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, CostCategoriesEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
    }
    public final List categories;

    public static final Lazy2[] childSerializers;
    public static final CostCategoriesEdit$Companion Companion;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CostCategoriesEdit)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(categories, ((CostCategoriesEdit) obj).categories)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list alone, matching equals, so edits with equal lists land in the same
        // bucket.
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.format("CostCategoriesEdit(categories=", ")", categories);
    }

    static {
        Companion = new CostCategoriesEdit$Companion();
        // The array has one slot, matching the one constructor field. That slot's serializer comes
        // from the provider rather than being built at class load.
        SerializerProvider6 provider = new SerializerProvider6((byte) 24);
        childSerializers = new Lazy2[] {
                SyncMode.lazy(LazyMode.PUBLICATION, provider),
        };
    }
}
