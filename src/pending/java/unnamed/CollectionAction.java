/*
 * A one-argument callback whose kind byte selects one of three jobs, each using the index and
 * payload captured at construction. Kind 0 asks an IndexedTarget whether it is at index, stores
 * the answer in a BooleanHolder and returns it boxed. Kind 1 inserts the payload collection into a
 * list at index. Any other kind lays out a list of sized nodes in a row, treating index as the
 * height. The collection constructor always sets kind 1, and the other constructor takes the kind
 * explicitly.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionAction implements OneArgLambda {
    public final byte kind;
    public final int index;
    public final Object payload;

    public CollectionAction(int index, Collection payload) {
        this.kind = 1;
        this.index = index;
        this.payload = payload;
    }

    public CollectionAction(Serializable payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        switch(kind) {
            case 0: {
                // Stores the check result in the shared holder and returns it
                boolean result = ((IndexedTarget)argument).isAt(index);
                ((BooleanHolder)payload).element = result;
                return Boolean.valueOf(result);
            }
            case 1: {
                // addAll shifts later elements to the right. index must lie between 0 and the list
                // size or List.addAll throws IndexOutOfBoundsException, and its boolean result is
                // returned boxed.
                return ((List)argument).addAll(index, ((Collection)payload));
            }
            default: {
                // Places the nodes side by side, each centred vertically within the given height
                ArrayList nodes = (ArrayList)payload;
                AlignmentOffsetModifier scope = (AlignmentOffsetModifier)argument;
                // getClass() throws NullPointerException on a null placement scope before any node
                // is placed.
                scope.getClass();
                int size = nodes.size();
                int offset = 0;
                int position = 0;
                while(position < size) {
                    Object item = nodes.get(position);
                    position++;
                    SizedNode node = (SizedNode)item;
                    // index acts as the available height: for a height of 100 and a node 40 tall,
                    // top is 30. A node taller than the height gets a negative top, and an odd
                    // difference is truncated toward zero, so 141 gives (100 - 141) / 2 = -20.
                    int top = (index - node.height) / 2;
                    AlignmentOffsetModifier.placeRelative(scope, node, offset, top);
                    // Each node starts where the previous one ended; for example, widths 20 and 30
                    // place nodes at x 0 and x 20.
                    offset += node.width;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
