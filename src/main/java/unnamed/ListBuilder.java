/*
 * An ArrayList that can be sealed: building code fills it with the usual list calls, build flips
 * one flag, and from then on each overridden mutator checks that flag first and throws.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The list of buildList { } (kotlin's ListBuilder): elements are added while building; once built
 * it is read-only.
 */
public class ListBuilder<E> extends ArrayList<E> {
    /**
     * False until build; nothing sets it back.
     */
    private boolean built;

    /** Ends building: later changes throw. */
    public ListBuilder<E> build() {
        // Returns the same instance rather than a copy, so every earlier reference to the list is
        // sealed too.
        built = true;
        return this;
    }

    private void checkWritable() {
        // Throws before touching the list, so a rejected call leaves the contents as they were.
        if (built) {
            throw new UnsupportedOperationException("the list was built");
        }
    }

    @Override
    public boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
