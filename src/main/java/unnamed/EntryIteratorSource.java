package unnamed;

/** Kotlin's KMappedMarker: the marker of a class that stands for a read-only Kotlin collection, map, entry or iterator. */
public interface EntryIteratorSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
