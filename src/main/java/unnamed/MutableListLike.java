package unnamed;

/** Kotlin's MutableList marker (KMutableList) on a java.util.List: a list its holder edits in place. */
public interface MutableListLike extends java.util.List, kotlin.jvm.internal.markers.KMutableList {
}
