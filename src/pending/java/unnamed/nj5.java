package unnamed;

import java.util.Arrays;

/**
 * Keys in h and values in i share an index, and only the first j slots are in use. Readers call
 * ColorFactory.I first whenever g is set.
 */
public final class nj5 implements Cloneable {
    public boolean g;
    public int j;
    public int[] h;
    public Object[] i;

    public nj5() {
        int minIdealByteArraySize = 40;
        int newSize;

        // Takes the smallest (1 << i) - 12 that is at least 40. The candidates are 4, 20, then 52,
        // so the map starts with 13 slots.
        for (int i = 4; i < 32; i++) {
            newSize = (1 << i) - 12;
            if (40 <= newSize) {
                minIdealByteArraySize = newSize;
                break;
            }
        }

        this.h = new int[minIdealByteArraySize / 4];
        this.i = new Object[this.h.length];
    }

    @Override
    public final nj5 clone() {
        nj5 clone = null;
        try {
            clone = (nj5) super.clone();
            // Both arrays are copied, so the clone and this never share storage.
            clone.h = this.h.clone();
            clone.i = this.i.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, because the class implements Cloneable.
            throw sneakyThrow(e);
        }
        return clone;
    }

    public final int c(int index) {
        if (this.g) {
            ColorFactory.I(this);
        }

        return this.h[index];
    }

    public final void d(int key, Object value) {
        int i = sr0.o(this.h, this.j, key);

        if (i >= 0) {
            this.i[i] = value;
        } else {
            i = ~i;

            // An insertion slot inside the used range that holds ColorFactory.Q is overwritten in place.
            // There is no shift and j does not change.
            if (i < this.j && this.i[i] == ColorFactory.Q) {
                this.h[i] = key;
                this.i[i] = value;
                return;
            }

            if (this.g && this.j >= this.h.length) {
                ColorFactory.I(this);
                // ColorFactory.I may have moved entries, so the insertion point is searched again.
                i = ~sr0.o(this.h, this.j, key);
            }

            if (this.j >= this.h.length) {
                // Grow to the next ideal array size
                int byteSize = (this.j + 1) * 4;
                // Example: j = 13 gives 56 bytes, which is raised to 116, so 29 slots.
                for (int shift = 4; shift < 32; shift++) {
                    int idealSize = (1 << shift) - 12;
                    if (byteSize <= idealSize) {
                        byteSize = idealSize;
                        break;
                    }
                }
                int n = byteSize / 4;
                this.h = Arrays.copyOf(this.h, n);
                this.i = Arrays.copyOf(this.i, n);
            }

            // Skipped when i equals j, that is, when appending after the last entry.
            if (this.j - i != 0) {
                oj.Q0(this.h, this.h, i + 1, i, this.j);
                oj.S0(this.i, this.i, i + 1, i, this.j);
            }

            this.h[i] = key;
            this.i[i] = value;
            this.j++;
        }
    }

    public final int e() {
        if (this.g) {
            ColorFactory.I(this);
        }

        return this.j;
    }

    public final Object f(int index) {
        if (this.g) {
            ColorFactory.I(this);
        }

        Object[] values = this.i;

        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return values[index];
    }

    @Override
    public final String toString() {
        // e() runs ColorFactory.I first when g is set, so j is read only after that.
        if (this.e() <= 0) {
            return "{}";
        }

        // The capacity guess is 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.j * 28);
        sb.append('{');

        for (int i = 0; i < this.j; i++) {
            if (i > 0) {
                sb.append(", ");
            }

            sb.append(this.c(i));
            sb.append('=');
            Object value = this.f(i);

            // A map holding itself prints "(this Map)" instead of recursing without end.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }

        sb.append('}');

        return sb.toString();
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
