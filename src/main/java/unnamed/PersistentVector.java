/*
 * List backed by a single array that the growth methods keep at 32 elements or fewer. Every change
 * copies the array into a new PersistentVector and leaves this one untouched. Growth past 32 hands
 * over to LargeVector, with this array as its first full block and a new 32-slot tail. Bulk
 * appends that overflow go through a PersistentVectorBuilder seeded from this vector. get, setAt
 * and removeAt accept indices 0 to size minus 1, while insertAt and listIterator also accept size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    /**
     * Shared empty instance that filterBy and removeAt return when no element is left.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] elements;

    public PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentList append(Object element) {
        Object[] elements = this.elements;
        // Below 32 the array grows by one slot: a 5-element vector becomes a new 6-element array
        // with the element placed last.
        if (elements.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length + 1);
            objArrCopyOf[elements.length] = element;
            return new PersistentVector(objArrCopyOf);
        }
        // A full leaf moves into a larger vector with a new tail.
        Object[] objArr = new Object[32];
        objArr[0] = element;
        return new LargeVector(elements, objArr, elements.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection elements) {
        Object[] elements2 = this.elements;
        // A combined size up to 32 stays in one array: 30 plus 2 is copied here, while 30 plus 3
        // goes to the builder.
        if (elements2.length + elements.size() <= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(elements2, elements2.length + elements.size());
            int length = elements2.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                objArrCopyOf[length] = it.next();
                length++;
            }
            return new PersistentVector(objArrCopyOf);
        }
        PersistentVectorBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    /**
     * Drops every element for which the predicate returns true. The array is copied only at the
     * first match, whose index becomes the write position; later kept elements are shifted down
     * into it.
     */
    @Override
    public final PersistentList filterBy(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int i2 = objArr.length;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        boolean z = false;
        for (int i3 = 0; i3 < length; i3++) {
            Object obj = objArr[i3];
            if ((Boolean) predicate.invoke(obj)) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    z = true;
                    i2 = i3;
                }
            } else if (z) {
                objArr2[i2] = obj;
                i2++;
            }
        }
        // With no match, i2 stays at the full length and this is returned, an empty vector
        // included. Removing b from [a, b, c] copies at index 1, writes c there and ends with i2 =
        // 2, giving [a, c].
        if (i2 == objArr.length) {
            return this;
        }
        if (i2 == 0) {
            return EMPTY;
        }
        return new PersistentVector(ArrayUtils.copyOfRange(objArr2, 0, i2));
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.elements;
        ViewHelpers.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOfElement(this.elements, element);
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        Object[] elements = this.elements;
        ViewHelpers.checkElementIndex(index, elements.length);
        Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length);
        objArrCopyOf[index] = element;
        return new PersistentVector(objArrCopyOf);
    }

    /**
     * Scans from the last index down, matching null by identity and other values with
     * element.equals. Returns -1 when nothing matches or the vector is empty.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Object[] objArr = this.elements;
        if (element == null) {
            int length = objArr.length - 1;
            if (length >= 0) {
                while (true) {
                    int i = length - 1;
                    if (objArr[length] == null) {
                        return length;
                    }
                    if (i < 0) {
                        break;
                    }
                    length = i;
                }
            }
        } else {
            int length2 = objArr.length - 1;
            if (length2 >= 0) {
                while (true) {
                    int i2 = length2 - 1;
                    if (element.equals(objArr[length2])) {
                        return length2;
                    }
                    if (i2 < 0) {
                        break;
                    }
                    length2 = i2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        ViewHelpers.checkPositionIndex(i, objArr.length);
        return new ArrayOrSingleIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentVectorBuilder toBuilder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        Object[] elements = this.elements;
        ViewHelpers.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return append(element);
        }
        // While there is room, the elements before index and from index onward are copied around a
        // gap that receives the new element.
        if (elements.length < 32) {
            Object[] objArr = new Object[elements.length + 1];
            ArrayUtils.copyIntoDefault(elements, objArr, 0, index, 6);
            ArrayUtils.shiftInto(elements, objArr, index + 1, index, elements.length);
            objArr[index] = element;
            return new PersistentVector(objArr);
        }
        // A full 32-element vector shifts the elements from index onward up by one within a copy.
        // This pushes the old last element out into the first slot of a new tail, giving 33
        // elements.
        Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length);
        ArrayUtils.shiftInto(elements, objArrCopyOf, index + 1, index, elements.length - 1);
        objArrCopyOf[index] = element;
        Object[] objArr2 = new Object[32];
        objArr2[0] = elements[31];
        return new LargeVector(objArrCopyOf, objArr2, elements.length + 1, 0);
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] objArr = this.elements;
        ViewHelpers.checkElementIndex(index, objArr.length);
        // After the index check, index must be 0 here, so removing the only element yields the
        // shared empty instance.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ArrayUtils.shiftInto(objArr, objArrCopyOf, index, index + 1, objArr.length);
        return new PersistentVector(objArrCopyOf);
    }
}
