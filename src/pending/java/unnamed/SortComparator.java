/*
 * Compares two SortEntry objects by a value the extractor derives from each entry's key field,
 * with the kind byte choosing the direction.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;
    public final KeyExtractor extractor;

    public SortComparator(KeyExtractor extractor, byte kind) {
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        KeyExtractor extractor = this.extractor;
        // Kinds 0 and 1 sort ascending, all others descending.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 are identical, both comparing the first entry's extracted key
                // against the second's.
                return CompletedMarker.compareValues(extractor.extract(((SortEntry) first).key), extractor.extract(((SortEntry) second).key));
            case 1:
                return CompletedMarker.compareValues(extractor.extract(((SortEntry) first).key), extractor.extract(((SortEntry) second).key));
            case 2:
                // Swapping the arguments reverses the order; both arguments must be SortEntry or
                // the casts throw ClassCastException.
                return CompletedMarker.compareValues(extractor.extract(((SortEntry) second).key), extractor.extract(((SortEntry) first).key));
            default:
                return CompletedMarker.compareValues(extractor.extract(((SortEntry) second).key), extractor.extract(((SortEntry) first).key));
        }
    }
}
