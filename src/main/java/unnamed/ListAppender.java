package unnamed;

import java.util.Collection;

/** Kotlin's {@code MutableCollection.addAll(Iterable)} with the source first, as the navigation tables call it. */
public final class ListAppender {
    private ListAppender() {
    }

    /** Appends every element of source to target, in order; true when target changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
