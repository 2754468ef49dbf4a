package unnamed;

import java.util.Arrays;

public final class ja6 extends yr3 {
    public long[] a;
    public int b;

    @Override
    public final Object a() {
        // Copies just the first b elements, so spare capacity never appears in the result.
        return new ia6(Arrays.copyOf(this.a, this.b));
    }

    // Grows the buffer to hold at least i elements, doubling it when that is enough.
    @Override
    public final void b(int i) {
        long[] jArr = this.a;
        if (jArr.length < i) {
            // With length 8, a request for 10 gives 16 and a request for 20 gives 20.
            this.a = Arrays.copyOf(jArr, Math.max(i, jArr.length * 2));
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
