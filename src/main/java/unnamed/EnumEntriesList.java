package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An enum's entries (Kotlin's {@code enumEntries(values())}) as the list type both kinds of caller declare: the real
 * kotlin.enums.EnumEntries (here under unnamed.EnumEntries), which does the work, and the tree's ExtendedList.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesList extends AbstractList implements EnumEntries, ExtendedList, RandomAccess, Serializable {
    private final kotlin.enums.EnumEntries entries;

    public EnumEntriesList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
