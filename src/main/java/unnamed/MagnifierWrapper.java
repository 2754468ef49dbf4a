/*
 * Holds an Android Magnifier and forwards update, dismiss and show calls to it. Offsets and sizes
 * travel as longs that pack two 32-bit halves.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements ScaleListener {

    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long getSize() {
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL;
    }

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void update() {
        this.magnifier.update();
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    @Override
    public void onTransform(long sourceOffset, long sourceSize, float scale) {
        // sourceOffset carries x's float bits in its high 32 bits and y's in its low 32 bits. Both
        // are unpacked with intBitsToFloat and passed to show as x and y.
        this.magnifier.show(
            Float.intBitsToFloat((int) (sourceOffset >> 32)),
            Float.intBitsToFloat(((int) (sourceOffset & 4294967295L)))
        );
    }
}
