package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): content holds the items, the first size of them in use. */
public final class ObjectArrayBuffer {
    public Object[] content;
    public int size;

    public ObjectArrayBuffer(Object[] content) {
        this.content = content;
    }

    /** Appends element at the end, growing the array when full. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    /** Removes every element. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
