/*
 * A list iterator that walks either part of an Object array or one element repeated a set number
 * of times, depending on the mode byte each constructor fixes. Both modes move the inherited
 * position cursor up in next and down in previous, but only after hasNext or hasPrevious from the
 * base class allows it; otherwise ThrowHelper.throwNoSuchElement is called. In single mode every
 * step returns the same data object.
 */
package unnamed;

public final class ArrayOrSingleIterator extends ListIteratorBase {
    public final byte mode;
    public final Object data;

    /**
     * Mode 0: index becomes the base class's starting cursor and size its bound.
     */
    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = (byte) 0;
        this.data = array;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                if (hasNext()) {
                    return ((Object[]) this.data)[this.position++];
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            default: {
                if (hasNext()) {
                    this.position++;
                    return this.data;
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0: {
                if (hasPrevious()) {
                    // Pre-decrement makes previous return what the last next returned; e.g. next
                    // at 2 reads [2] and leaves 3, then previous goes to 2 and reads [2] again.
                    return ((Object[]) this.data)[--this.position];
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            default: {
                if (hasPrevious()) {
                    this.position--;
                    return this.data;
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
        }
    }

    public ArrayOrSingleIterator(int size, Object element) {
        // The first argument becomes the base class's start position and the count is fixed at 1.
        super(size, 1);
        this.mode = (byte) 1;
        this.data = element;
    }
}
