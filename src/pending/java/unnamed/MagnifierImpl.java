/*
 * Adapts an android.widget.Magnifier: a sets the zoom unless it is NaN, then shows the magnifier
 * at the source offset, and also passes the magnifier center when that center is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends hl3 {
    // both offsets pack two floats; an unspecified center uses the two-argument show
    @Override
    public final void a(long j, long j2, float f) {
        if (!Float.isNaN(f)) {
            this.a.setZoom(f);
        }
        Magnifier magnifier = this.a;
        // Clearing both sign bits first lets the check match the unspecified value whatever the
        // signs of its two halves.
        if ((j2 & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // In each offset the high 32 bits hold x and the low 32 bits hold y, and each half is
            // read back as float bits.
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)),
                    Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
