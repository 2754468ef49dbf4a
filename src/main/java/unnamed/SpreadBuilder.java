package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Kotlin's SpreadBuilder (a vararg call that spreads an array): a holds the arguments, b spreads one into it. */
public final class SpreadBuilder {
    public final ArrayList<Object> a;

    public SpreadBuilder(int size) {
        this.a = new ArrayList<>(size);
    }

    /** addSpread: appends every element of an array, collection, iterable or iterator. */
    public void b(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (spread instanceof Collection) {
            a.addAll((Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            for (Object element : (Iterable<?>) spread) {
                a.add(element);
            }
        } else if (spread instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) spread;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
