/*
 * Implements java.util.List over one of two backing objects chosen by kind: 0 means target is a
 * cu2, and any other byte means an su2. Every method switches on kind and casts target, so a
 * mismatched target fails with ClassCastException on first use. For kind 0 the count is store.b,
 * which size() returns, and add writes into store.a. For su2 the count is buf.i and the slots are
 * buf.g, as get and set show. Index-taking accessors first call q53.a or tu2.a with the index and
 * this list. Iterators and sub-lists are zt2 and bu2 objects that receive this list and the same
 * kind byte.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, u22 {
    /**
     * Only 0 selects the cu2 branches; every other value, negative bytes included, selects su2.
     */
    public final byte kind;
    public final Object target;

    public ListView(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void add(int index, Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                // Insertion may target any index from 0 to store.b inclusive, and index store.b
                // appends. Any other index goes to store.q, and throw null runs only if q returns.
                if (index < 0 || index > store.b) {
                    store.q(index);
                    throw null;
                }
                int size = store.b + 1;
                if (store.a.length < size) {
                    store.n(size, store.a);
                }
                // arr is read from store.a after the possible store.n call, not before it.
                Object[] arr = store.a;
                int s = store.b;
                if (index != s) {
                    // Example: with store.b 3 and index 1, oj.S0 gets (arr, arr, 2, 1, 3), then
                    // arr[1] is written and store.b becomes 4; with index 3 the call is skipped.
                    oj.S0(arr, arr, index + 1, index, s);
                }
                arr[index] = element;
                store.b++;
                break;
            }

            default: {
                su2 buf = (su2) target;
                buf.a(index, element);
                break;
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException for a null collection before any index
                // check.
                collection.getClass();
                cu2 store = (cu2) target;
                if (index < 0 || index > store.b) {
                    store.q(index);
                    throw null;
                }
                // An empty collection returns false and leaves the list unchanged, but only after
                // the index has passed the range check.
                if (!collection.isEmpty()) {
                    // Example: inserting two elements at index 1 when store.b is 3 needs 5 slots,
                    // and oj.S0 is called with (arr, arr, 3, 1, 3) before the writes at indices 1
                    // and 2.
                    int required = collection.size() + store.b;
                    if (store.a.length < required) {
                        store.n(required, store.a);
                    }
                    Object[] arr = store.a;
                    if (index != store.b) {
                        oj.S0(arr, arr, collection.size() + index, index, store.b);
                    }
                    int i = 0;
                    for (Object o : collection) {
                        int i2 = i + 1;
                        // i turns negative only if the counter overflows int, in which case
                        // ComposeUtils.throwIndexOverflow is called.
                        if (i < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        arr[index + i] = o;
                        i = i2;
                    }
                    store.b += collection.size();
                    return true;
                }
                return false;
            }

            default: {
                su2 buf = (su2) target;
                return buf.e(index, collection);
            }
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                store.d();
                break;
            }

            default: {
                su2 buf = (su2) target;
                buf.g();
                break;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                return store.e(element);
            }

            default: {
                su2 buf = (su2) target;
                return buf.h(element);
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                collection.getClass();
                cu2 store = (cu2) target;
                // An empty collection returns true without touching the store; the first element
                // for which store.e is false returns false.
                for (Object o : collection) {
                    if (!store.e(o)) {
                        return false;
                    }
                }
                return true;
            }

            default: {
                su2 buf = (su2) target;
                for (Object o : collection) {
                    if (!buf.h(o)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final Object get(int index) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // q53.a runs with the index before store.g reads it; in the su2 branch tu2.a plays
                // the same role before buf.g[index] is read directly.
                q53.a(index, this);
                cu2 store = (cu2) target;
                return store.g(index);
            }

            default: {
                tu2.a(index, this);
                su2 buf = (su2) target;
                return buf.g[index];
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                return store.h(element);
            }

            default: {
                su2 buf = (su2) target;
                return buf.i(element);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                return store.i();
            }

            default: {
                su2 buf = (su2) target;
                // An su2 is empty when buf.i is 0, the same count that size() returns.
                return buf.i == 0;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                // iterator() and listIterator() both build the same zt2 as listIterator(0):
                // position 0 plus the kind byte.
                return new zt2(this, 0, (byte) 0);
            }
            default: {
                return new zt2(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                Object[] arr = store.a;
                int i = store.b - 1;
                // Null is matched by identity and any other obj by obj.equals(arr[i]), scanning
                // down from store.b - 1; an exhausted scan gives -1.
                if (obj == null) {
                    while (true) {
                        if (-1 < i) {
                            if (arr[i] != null) {
                                i--;
                                continue;
                            }
                            break;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    return i;

                }
                // Example: slots [x, null, x] with store.b 3 and obj x stop at i 2 on the first
                // test, while obj y falls through to -1.
                while (true) {
                    if (-1 < i) {
                        if (!obj.equals(arr[i])) {
                            i--;
                            continue;
                        }
                        break;
                    } else {
                        i = -1;
                        break;
                    }
                }
                return i;

            }

            default: {
                su2 buf = (su2) target;
                // On an empty su2, buf.i - 1 is -1, so the loop returns -1 at once.
                int i = buf.i - 1;

                final Object[] elements = buf.g;
                int v = i;
                while (true) {
                    if (v >= 0) {
                        // The su2 branch uses one loop with Intrinsics.areEqual for both null and non-null obj.
                        if (!Intrinsics.areEqual(obj, elements[v])) {
                            v--;
                            continue;
                        } else {
                            i = v;
                            break;
                        }
                    } else {
                        return -1;
                    }
                }

                return i;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0: {
                return new zt2(this, 0, (byte) 0);
            }
            default: {
                return new zt2(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final Object remove(int index) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                q53.a(index, this);
                cu2 store = (cu2) target;
                return store.l(index);
            }

            default: {
                tu2.a(index, this);
                su2 buf = (su2) target;
                return buf.k(index);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                collection.getClass();
                cu2 store = (cu2) target;
                // The result compares store.b before and after store.k is called once per element,
                // so it is true only if the count moved.
                int size = store.b;
                for (Object o : collection) {
                    store.k(o);
                }
                return size != store.b;
            }

            default: {
                su2 buf = (su2) target;
                // An empty collection returns false before buf.i is read; kind 0 reaches the same
                // false because its loop does nothing.
                if (!collection.isEmpty()) {
                    int size = buf.i;
                    for (Object o : collection) {
                        buf.j(o);
                    }
                    return size != buf.i;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                collection.getClass();
                cu2 store = (cu2) target;
                int size = store.b;
                Object[] arr = store.a;
                // Walking from the last index down means a removal at i can only move elements
                // above i, which have already been visited.
                for (int i = size - 1; -1 < i; i--) {
                    if (!collection.contains(arr[i])) {
                        store.l(i);
                    }
                }
                // Example: slots [a, b, c] retained against {a, c} remove index 1 only, so store.b
                // drops from 3 to 2 and true is returned.
                return size != store.b;
            }

            default: {
                su2 buf = (su2) target;
                int size = buf.i;
                for (int i = size - 1; -1 < i; i--) {
                    if (!collection.contains(buf.g[i])) {
                        buf.k(i);
                    }
                }
                return size != buf.i;
            }
        }
    }

    @Override
    public final Object set(int index, Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                q53.a(index, this);
                cu2 store = (cu2) target;
                return store.o(index, element);
            }

            default: {
                tu2.a(index, this);
                su2 buf = (su2) target;
                // The su2 set swaps the slot in buf.g directly and returns the old value; for
                // example, set(0, y) on [x] leaves [y] and returns x.
                final Object[] elements = buf.g;
                final Object o = elements[index];
                elements[index] = element;
                return o;
            }
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                return store.b;
            }

            default: {
                su2 buf = (su2) target;
                return buf.i;
            }
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0: {
                // Bounds go to q53.b or tu2.b before a bu2 view over this list is built with the
                // same kind byte.
                q53.b(this, fromIndex, toIndex);
                return new bu2(this, fromIndex, toIndex, (byte) 0);
            }
            default: {
                tu2.b(this, fromIndex, toIndex);
                return new bu2(this, fromIndex, toIndex, (byte) 1);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0: {
                // Only kind 0 fails fast on a null array here. Both branches then delegate to
                // BorderModifiers.L.
                array.getClass();
                return BorderModifiers.L(this, array);
            }
            default: {
                return BorderModifiers.L(this, array);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0: {
                return BorderModifiers.K(this);
            }
            default: {
                return BorderModifiers.K(this);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0: {
                // Unlike the no-argument forms, the zt2 starts at the given index, and this method
                // runs no range check before building it.
                return new zt2(this, index, (byte) 0);
            }
            default: {
                return new zt2(this, index, (byte) 1);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                return store.k(element);
            }

            default: {
                su2 buf = (su2) target;
                return buf.j(element);
            }
        }
    }

    @Override
    public final boolean add(Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                cu2 store = (cu2) target;
                // add returns true for either kind, whatever store.a or buf.b do with the element.
                store.a(element);
                return true;
            }

            default: {
                su2 buf = (su2) target;
                buf.b(element);
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                collection.getClass();
                cu2 store = (cu2) target;
                // Elements are appended one by one with store.a. The result is true only if
                // store.b changed, so an empty collection returns false.
                int size = store.b;
                for (Object o : collection) {
                    store.a(o);
                }
                return size != store.b;
            }

            default: {
                su2 buf = (su2) target;
                // The su2 branch appends by passing buf.i, the current size, as the insertion
                // index to buf.e.
                return buf.e(buf.i, collection);
            }
        }
    }
}
