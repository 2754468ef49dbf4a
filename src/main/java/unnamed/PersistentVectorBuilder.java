package unnamed;

/**
 * The builder of PersistentVector and LargeVector, on the real persistent-collections builder served inside
 * androidx.compose.runtime; build() gives the list back in this family's types.
 */
public final class PersistentVectorBuilder extends PersistentListBuilder {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder delegate;

    /** A builder starting from vector's elements (root, tail and shift describe the same elements). */
    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        this(androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt
                .toPersistentList((Iterable) vector).builder());
    }

    public PersistentVectorBuilder(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder delegate) {
        this.delegate = delegate;
    }

    @Override
    public PersistentList build() {
        return LargeVector.of(this.delegate.build());
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.modCount++;
        this.delegate.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        this.modCount++;
        return this.delegate.add(element);
    }

    @Override
    public Object remove(int index) {
        this.modCount++;
        return this.delegate.remove(index);
    }
}
