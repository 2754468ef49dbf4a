/*
 * Composer operation that writes a list's elements into the change writer at consecutive indexes.
 */
package unnamed;

import java.util.List;

public final class ListElementCopier extends ComposerOp {

    public static final ListElementCopier INSTANCE = new ListElementCopier(0, 2, 1);

    @Override
    public final void copyElements(OpState opState, ChangeWriter writer, OpTrace trace, OpSink sink, ListSource listSource) {
        // Slot 0 holds the start index and slot 1 the list. Element i goes to start + i, so start
        // 3 with two elements uses indexes 3 and 4, each inserted and then moved.
        int start = ((IntStack) opState.get(0)).value;
        List list = (List) opState.get(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int index = i + start;
            writer.insert(index, obj);
            writer.move(index, obj);
        }
    }

    public ListElementCopier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
