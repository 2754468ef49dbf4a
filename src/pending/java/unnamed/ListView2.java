/*
 * Read-only list view with two modes, fixed by the constructor used: kind 0 exposes the groups of
 * a regex match, and kind 1 gives a reversed view of another list. Both modes read the source on
 * each call without copying, so later changes to a source list show through. The shared list
 * methods switch on kind, and kind 1 supplies its own ListViewIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView2 extends ReadOnlyList {
    public final byte kind;
    public final Object source;

    // Reversed read-only view of a list.
    public ListView2(List source) {
        super(0);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // In match mode only strings can be found, so other types return false or -1
                // without reaching the base lookup.
                return (element instanceof String) && super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0: {
                String group = ((RegexMatchResult) this.source).matcher.group(index);
                // A group that took no part in the match comes back null and is shown as the empty
                // string.
                return group == null ? "" : group;
            }
            default: {
                List list = (List) this.source;
                if (index < 0 || index > ComposeUtils.lastIndexOf(this)) {
                    StringBuilder sbStartMessage = Strings2.startMessage(index, "Element index ", " must be in range [");
                    sbStartMessage.append(new RangeSpan(0, ComposeUtils.lastIndexOf(this), 1));
                    sbStartMessage.append("].");
                    throw new IndexOutOfBoundsException(sbStartMessage.toString());
                }
                // Indices run from the end: in a four-element list, get(0) reads list.get(3) and
                // get(3) reads list.get(0). Out-of-range indices throw with the allowed range in
                // the message.
                return list.get(ComposeUtils.lastIndexOf(this) - index);
            }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return (!(element instanceof String)) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                return (!(element instanceof String)) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    // Group values of a regex match.
    public ListView2(RegexMatchResult source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
