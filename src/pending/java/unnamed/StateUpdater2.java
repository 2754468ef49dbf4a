/*
 * A Function1 whose behaviour is chosen by the kind byte fixed at construction. Each branch casts
 * its argument to the type that branch expects, then reads or writes the shared holder Ref.
 * Depending on the branch, the result is a Boolean, a TraversalAction or UnitValue.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class StateUpdater2 implements Function1 {

    public final byte kind;
    public final Ref holder;

    public StateUpdater2(Ref holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // kind selects which callback body runs; each one records its match in holder
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // Kind 0 stores every argument, overwriting the previous one, and always returns true.
            case 0:  {
                IndexedTarget it = (IndexedTarget) arg;
                holder.value = it;
                return Boolean.TRUE;
            }
            // Kind 1 stores a provider whose text equals "waiting" and returns false for it; any
            // other text returns true and leaves holder unchanged.
            case 1:  {
                TextProvider tp = (TextProvider) arg;
                boolean match = ComposeUtils.InternalNullSafeEquals(tp.text(), "waiting");
                if (match) {
                    holder.value = tp;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            // Kind 2 keeps only the first active node; once holder is non-null, later active nodes
            // are ignored.
            case 2:  {
                StylusHoverNode stn = (StylusHoverNode) arg;
                Object current = holder.value;
                if (current == null && stn.active) {
                    holder.value = stn;
                }
                return Boolean.TRUE;
            }
            // Kind 3 writes nothing; it returns true when holder is empty or the held Bundle lacks
            // the key.
            case 3:  {
                String key = (String) arg;
                Object current = holder.value;
                boolean answer = current == null || !((Bundle) current).containsKey(key);
                return answer;
            }
            // Kind 4 records an attached node and returns false for it; detached nodes return true
            // and leave holder unchanged.
            case 4:  {
                ValueProvider3 mn = (ValueProvider3) arg;
                boolean attached = ((ModifierNode) mn).node.attached;
                if (attached) {
                    holder.value = mn;
                }
                return !attached;
            }
            // Kind 5 collects each key into a list: the first call creates the list, and later
            // calls add to it, so the list must accept add.
            case 5:  {
                ValueProvider3 t = (ValueProvider3) arg;
                TraversalState key = ((KeyedNode) t).key;
                List current = (List) holder.value;
                List targets;
                if (current != null) {
                    targets = current;
                    targets.add(key);
                } else {
                    targets = ComposeUtils.listOfItems(new TraversalState[]{key});
                }
                holder.value = targets;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            // Any other kind, including negative values, stores the argument and returns
            // UnitValue.
            default:  {
                EncodedValue ev = (EncodedValue) arg;
                holder.value = ev;
                return UnitValue.INSTANCE;
            }
        }
    }

}
