package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A read-only iterator by index over one of the sources Kotlin iterates this way; kind says which: 0 a List (an enum's
 * entries, a read-only list), 1 an Object[] (Kotlin's ArrayIterator), 5 an int[] of unsigned ints (UIntArray), handed
 * out as {@link IntElement}.
 */
public class EnumIterator implements Iterator, EntryIteratorSource {
    public final Object source;
    public final byte kind;
    public int index;

    public EnumIterator(Object source, byte kind) {
        if (kind != 0 && kind != 1 && kind != 5) {
            throw new IllegalArgumentException("Unknown iterator kind " + kind);
        }
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).size();
            case 1:
                return ((Object[]) this.source).length;
            default:
                return ((int[]) this.source).length;
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        int i = this.index++;
        switch (this.kind) {
            case 0:
                return ((List) this.source).get(i);
            case 1:
                return ((Object[]) this.source)[i];
            default:
                return new IntElement(((int[]) this.source)[i]);
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
