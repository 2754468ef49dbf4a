/*
 * Mutable window over another list, covering backing indices from start (inclusive) to end
 * (exclusive). Each read offsets a view index by start, and each insert or removal goes through
 * the backing list and then moves end, so size stays end minus start. Edits made straight to the
 * backing list do not move end. subList nests a new window over this view, so a child's edits pass
 * through this view's methods and keep both bounds in step. The kind byte selects between two
 * branches that differ only in extra null checks and in the flag handed to iterators and child
 * views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MutableListLike {
    /**
     * Kind 0 adds getClass null checks on collection and array arguments. The value also picks the
     * flag, 0 or 1, passed to ListItr and to nested views.
     */
    public final byte kind;
    public final List list;
    /**
     * Fixed for the view's lifetime; view index k maps to backing index k + start.
     */
    public final int start;
    /**
     * Exclusive bound in backing-list indices; the mutators here shift it by the count inserted or
     * removed.
     */
    public int end;

    public SubListView(List list, int i, int i2, byte b) {
        this.kind = b;
        this.list = list;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0:
                this.list.add(i + this.start, obj);
                // end grows so that later offsets and size include the new element.
                this.end++;
                return;
            default:
                this.list.add(i + this.start, obj);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        boolean z = false;
        int i2 = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                collection.getClass();
                list.addAll(i + i2, collection);
                int i3 = this.end;
                this.end = collection.size() + i3;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                list.addAll(i + i2, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                int i = this.start;
                // Removes back to front, from end-1 down to start, so each removal leaves the
                // indices still to be removed unchanged. An empty window skips the loop, and end
                // is then reset to start.
                for (int i2 = this.end - 1; i <= i2; i2--) {
                    this.list.remove(i2);
                    if (i2 == i) {
                        break;
                    }
                }
                this.end = i;
                return;
            default:
                int i3 = this.start;
                for (int i4 = this.end - 1; i3 <= i4; i4--) {
                    this.list.remove(i4);
                    if (i4 == i3) {
                        break;
                    }
                }
                this.end = i3;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z = false;
        int i = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                int i2 = this.end;
                while (true) {
                    if (i < i2) {
                        if (ObjectHelpers.areEqual(list.get(i), obj)) {
                            z = true;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                break;
            default:
                int i22 = this.end;
                while (true) {
                    if (i < i22) {
                        if (ObjectHelpers.areEqual(list.get(i), obj)) {
                            z = true;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
        }
        return z;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                collection.getClass();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) {
                        z = false;
                        break;
                    }
                }
                break;
            default:
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!contains(it2.next())) {
                        z = false;
                        break;
                    }
                }
                break;
        }
        return z;
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(i, this);
                return this.list.get(i + this.start);
            default:
                IndexChecks.checkElementIndex(i, this);
                return this.list.get(i + this.start);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        int i = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                int i2 = this.end;
                int i3 = -1;
                int i4 = i;
                while (true) {
                    if (i4 >= i2) {
                        break;
                    } else if (ObjectHelpers.areEqual(list.get(i4), obj)) {
                        i3 = i4 - i;
                        break;
                    } else {
                        i4++;
                    }
                }
                return i3;
            default:
                int i5 = this.end;
                int i6 = -1;
                int i7 = i;
                while (true) {
                    if (i7 >= i5) {
                        break;
                    } else if (ObjectHelpers.areEqual(list.get(i7), obj)) {
                        i6 = i7 - i;
                        break;
                    } else {
                        i7++;
                    }
                }
                return i6;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.end == this.start;
            default:
                return this.end == this.start;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ListItr(this, 0, (byte) 0);
            default:
                return new ListItr(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                int i2 = this.end - 1;
                int i3 = -1;
                if (i <= i2) {
                    int i4 = i2;
                    while (true) {
                        if (!ObjectHelpers.areEqual(list.get(i4), obj)) {
                            if (i4 == i) {
                                break;
                            } else {
                                i4--;
                            }
                        } else {
                            i3 = i4 - i;
                            break;
                        }
                    }
                }
                return i3;
            default:
                int i5 = this.end - 1;
                int i6 = -1;
                if (i <= i5) {
                    int i7 = i5;
                    while (true) {
                        if (!ObjectHelpers.areEqual(list.get(i7), obj)) {
                            if (i7 == i) {
                                break;
                            } else {
                                i7--;
                            }
                        } else {
                            i6 = i7 - i;
                            break;
                        }
                    }
                }
                return i6;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListItr(this, 0, (byte) 0);
            default:
                return new ListItr(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        int i = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                int i2 = this.end;
                for (int i3 = i; i3 < i2; i3++) {
                    if (ObjectHelpers.areEqual(list.get(i3), obj)) {
                        list.remove(i3);
                        this.end--;
                        z = true;
                        return z;
                    }
                }
                return false;
            default:
                int i4 = this.end;
                for (int i5 = i; i5 < i4; i5++) {
                    if (ObjectHelpers.areEqual(list.get(i5), obj)) {
                        list.remove(i5);
                        this.end--;
                        z = true;
                        return z;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                collection.getClass();
                int i = this.end;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    remove(it.next());
                }
                if (i != this.end) {
                    z = true;
                }
                return z;
            default:
                int i2 = this.end;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    remove(it2.next());
                }
                if (i2 != this.end) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        int i = this.start;
        List list = this.list;
        switch (this.kind) {
            case 0:
                collection.getClass();
                int i2 = this.end;
                int i3 = i2 - 1;
                if (i <= i3) {
                    while (true) {
                        if (!collection.contains(list.get(i3))) {
                            list.remove(i3);
                            this.end--;
                        }
                        if (i3 == i) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                if (i2 != this.end) {
                    z = true;
                }
                return z;
            default:
                int i4 = this.end;
                int i5 = i4 - 1;
                if (i <= i5) {
                    while (true) {
                        if (!collection.contains(list.get(i5))) {
                            list.remove(i5);
                            this.end--;
                        }
                        if (i5 == i) {
                            break;
                        } else {
                            i5--;
                        }
                    }
                }
                if (i4 != this.end) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(i, this);
                return this.list.set(i + this.start, obj);
            default:
                IndexChecks.checkElementIndex(i, this);
                return this.list.set(i + this.start, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.end - this.start;
            default:
                return this.end - this.start;
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkRange(this, i, i2);
                return new SubListView(this, i, i2, (byte) 0);
            default:
                IndexChecks.checkRange(this, i, i2);
                return new SubListView(this, i, i2, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                objArr.getClass();
                return CoreHelpers.toTypedArray(this, objArr);
            default:
                return CoreHelpers.toTypedArray(this, objArr);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CoreHelpers.toArray(this);
            default:
                return CoreHelpers.toArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new ListItr(this, i, (byte) 0);
            default:
                return new ListItr(this, i, (byte) 1);
        }
    }

    @Override
    public final boolean add(Object obj) {
        List list = this.list;
        switch (this.kind) {
            case 0:
                int i = this.end;
                this.end = i + 1;
                list.add(i, obj);
                return true;
            default:
                int i2 = this.end;
                this.end = i2 + 1;
                list.add(i2, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean z = false;
        List list = this.list;
        switch (this.kind) {
            case 0:
                collection.getClass();
                list.addAll(this.end, collection);
                int i = this.end;
                this.end = collection.size() + i;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                list.addAll(this.end, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(i, this);
                Object remove = this.list.remove(i + this.start);
                this.end--;
                return remove;
            default:
                IndexChecks.checkElementIndex(i, this);
                Object remove2 = this.list.remove(i + this.start);
                this.end--;
                return remove2;
        }
    }
}
