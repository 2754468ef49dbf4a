/*
 * Collection serializer over one element serializer that builds either a list or a set, chosen by
 * the mode byte. f creates the empty builder, g reports its size, n adds each element, and m hands
 * the same filled builder back as the result without copying. e returns the descriptor wrapper
 * made once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends SerializerBase {
    public final oa2 wrapper;
    public final byte mode;

    public CollectionAdapter(KSerializer element, byte mode) {
        super(element);
        this.mode = mode;
        // Mode 1 wraps the element descriptor in dj with byte 2, and every other mode uses byte 1.
        // requireNonNull throws if element.e() returns null.
        switch (mode) {
            case 1:
                this.wrapper = new dj(Objects.requireNonNull(element.e()), (byte) 2);
                return;
            default:
                this.wrapper = new dj(Objects.requireNonNull(element.e()), (byte) 1);
                return;
        }
    }

    @Override
    public final SerialDescriptor e() {
        // Both branches return the one wrapper field, whatever the mode.
        switch (this.mode) {
            case 0:
                return (dj) this.wrapper;
            default:
                return (dj) this.wrapper;
        }
    }

    @Override
    public final Object f() {
        switch (this.mode) {
            case 0:
                // Mode 0 starts an empty ArrayList; any other mode starts an empty LinkedHashSet,
                // which keeps first-insertion order.
                return new ArrayList<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public final int g(Object builder) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) builder;
                return list.size();
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) builder;
                return set.size();
            }
        }
    }

    @Override
    public final Object l(Object builder) {
        switch (this.mode) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object m(Object builder) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) builder;
                return list;
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) builder;
                return set;
            }
        }
    }

    @Override
    public final void n(int i, Object builder, Object value) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) builder;
                // Inserts at position i, so i must lie between 0 and the current size or
                // ArrayList.add throws IndexOutOfBoundsException.
                list.add(i, value);
                return;
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) builder;
                // The set ignores i and drops repeats: adding "a" twice leaves size 1.
                set.add(value);
                return;
            }
        }
    }
}
