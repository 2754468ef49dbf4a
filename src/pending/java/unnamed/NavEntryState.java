/*
 * Holds one of two states, chosen by kind. Kind 0 is built from a JsonSource and keeps a stack of
 * path segments in values, with a parallel index array and destinationId as the top index; it
 * prints them as a JSON-style path. Kind 1 holds a navigation entry's id, destination id,
 * arguments and saved state, read back from a Bundle or captured from a BackStackEntry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavEntryState {
    public final byte kind;
    public final Object id;
    public int destinationId;
    public Cloneable values;
    public Cloneable indices;

    public NavEntryState(JsonSource source) {
        this.kind = 0;
        this.id = source;
        // Both stacks start with 8 slots; -1 in indices means no element has been chosen.
        Object[] objs = new Object[8];
        int[] ints = new int[8];
        for (int i = 0; i < 8; i++) {
            ints[i] = -1;
        }
        this.values = objs;
        this.indices = ints;
        // -1 means the stack is empty, so describePath prints just "$".
        this.destinationId = -1;
    }

    public final String describePath() {
        StringBuilder sb = new StringBuilder("$");
        // Example: with destinationId 0 and slot 0 holding a descriptor whose elements are "a" and
        // "b", index 1 prints "$.b" unless the descriptor's kind is SERIF.
        int count = this.destinationId + 1;
        for (int i = 0; i < count; i++) {
            Object o = ((Object[]) this.values)[i];
            if (o instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) o;
                if (ComposeUtils.nullSafeEquals(descriptor.getKind(), FontFamilyType.SERIF)) {
                    // An index of -1 means no position yet, so nothing is appended.
                    if (((int[]) this.indices)[i] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.indices)[i]);
                        sb.append("]");
                    }
                } else {
                    int elementIndex = ((int[]) this.indices)[i];
                    if (elementIndex >= 0) {
                        sb.append(".");
                        sb.append(descriptor.getElementName(elementIndex));
                    }
                }
            } else if (o == ScopeKey.DISABLED_MARKER) {
                sb.append("[<debug info disabled>]");
            } else if (o != ScopeKey.SKIP_MARKER) {
                sb.append("['");
                sb.append(o);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public final void grow() {
        // The new capacity is twice destinationId, so 8 gives 16; the new index slots start at -1
        // and the old indices are then copied in.
        int i = this.destinationId * 2;
        this.values = Arrays.copyOf(((Object[]) this.values), i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        ArrayUtils.copyIntoDefault((int[]) this.indices, iArr, 0, 0, 14);
        this.indices = iArr;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.describePath();
            default:
                return super.toString();
        }
    }

    public NavEntryState(Bundle bundle) {
        this.kind = 1;
        bundle.getClass();
        String string = bundle.getString("nav-entry-state:id");
        // All three keys are required, and the first one missing ends construction.
        if (string != null) {
            this.id = string;
            this.destinationId = BaseSystemBarsController.readInt("nav-entry-state:destination-id", bundle);
            Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
            if (bundle2 != null) {
                this.values = bundle2;
                Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
                if (bundle3 != null) {
                    this.indices = bundle3;
                    return;
                }
                // If failMissingKey returns, throw null still stops the constructor with a
                // NullPointerException.
                Composables.failMissingKey("nav-entry-state:saved-state");
                throw null;
            }
            Composables.failMissingKey("nav-entry-state:args");
            throw null;
        }
        Composables.failMissingKey("nav-entry-state:id");
        throw null;
    }

    public NavEntryState(BackStackEntry entry, int i) {
        this.kind = 1;
        this.id = entry.id;
        this.destinationId = i;
        this.values = entry.getArguments();
        // An empty Bundle, which the entry's saved-state controller then fills.
        Bundle savedState = ComposeUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        this.indices = savedState;
        entry.savedStateController.performSave(savedState);
    }
}
