/*
 * Process-wide singleton o that counts calls to a in h and owns the a92 that g returns.
 */
package unnamed;

import android.os.Handler;

public final class ps3 implements v82 {
    public static final ps3 o = new ps3();
    public int g;
    public int h;
    public Handler k;
    public boolean i = true;
    public boolean j = true;
    public final a92 l = new a92(this, true);
    public final TaggedRunnable m = new TaggedRunnable(this, (byte) 9);
    public final TypedHolder n = new TypedHolder(this, (byte) 6);

    /**
     * Only the step from 0 to 1 acts. The first time, it sends i82.ON_RESUME to l and clears i. On
     * later steps it removes m from k's callbacks, so k must be set by then or getClass throws
     * NullPointerException.
     */
    public final void a() {
        int count = this.h + 1;
        this.h = count;
        if (count == 1) {
            if (this.i) {
                this.l.d(i82.ON_RESUME);
                this.i = false;
            } else {
                Handler handler = this.k;
                handler.getClass();
                handler.removeCallbacks(this.m);
            }
        }
    }

    @Override
    public final a92 g() {
        return this.l;
    }
}
