package unnamed;

import java.util.List;

/** Kotlin's list functions under the holder name ListHelpers; each alias calls the one real function in CollectionUtil. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionUtil.getOrNull(index, list);
    }
}
