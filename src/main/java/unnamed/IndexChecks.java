package unnamed;

import java.util.List;

/** Index checks of list views (as Compose's collection helpers word them), under the holder name IndexChecks. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < list.size(). */
    public static void checkElementIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= list.size(). */
    public static void checkRange(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    /** A serializer met an element index its descriptor does not have (see ThrowHelper.throwUnknownField). */
    public static void throwUnknown(int index) {
        ThrowHelper.throwUnknownField(index);
    }
}
