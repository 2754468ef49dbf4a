/*
 * r0 and N act only when i is 1; r0 further requires a negative y in the low 32 bits. They pass
 * that y through g.d.e, write the result into g.d.i, and return the difference from the prior
 * value, which a packs with x set to 0. g0 gives h the float ai6.c takes from its argument, and
 * returns that argument, only when the float is negative and g.d.f() exceeds g.d.d().c();
 * otherwise it returns zero. j0 always passes that float to h.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ad5 implements a13 {
    public final ie5 g;
    public final OneArgLambda h;

    public ad5(ie5 g, OneArgLambda h) {
        this.g = g;
        this.h = h;
    }

    // Packs the delta as the y half of an offset whose x half is 0.
    public final long a(float delta) {
        // floatToRawIntBits(0.0F) is 0, so the high half stays empty; a delta of 1.0F packs to
        // 0x3F800000.
        long x = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(delta) & 0xffffffffL | x << 32;
    }

    @Override
    public final long r0(int i, long packedOffset) {
        float offsetY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        if (!(offsetY < 0.0f) || i != 1) {
            return 0L;
        }
        v7 dragState = this.g.d;
        float coerceOffset = dragState.e(offsetY);
        tf3 offsetState = dragState.i;
        float currentOffset = offsetState.h();
        // A stored NaN counts as 0, so the returned difference stays a number.
        if (Float.isNaN(currentOffset)) {
            currentOffset = 0.0f;
        }
        offsetState.i(coerceOffset);
        return a(coerceOffset - currentOffset);
    }

    @Override
    public final long N(int i, long packedLength, long packedOffset) {
        if (i != 1) {
            return 0L;
        }
        v7 dragState = this.g.d;
        float coerceOffset = dragState.e(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        tf3 offsetState = dragState.i;
        float currentOffset = offsetState.h();
        if (Float.isNaN(currentOffset)) {
            currentOffset = 0.0f;
        }
        offsetState.i(coerceOffset);
        return a(coerceOffset - currentOffset);
    }

    @Override
    public final Object g0(long totalDrag, Continuation continuation) {
        float velocityY = ai6.c(totalDrag);
        float minOffset = this.g.d.f();
        float maxOffset = this.g.d.d().c();
        if (velocityY < 0.0f && minOffset > maxOffset) {
            this.h.invoke(new Float(velocityY));
        } else {
            // Nothing was taken, so an ai6 of 0 goes back.
            totalDrag = 0L;
        }
        return new ai6(totalDrag);
    }

    @Override
    public final Object j0(long totalLength, long totalOffset, Continuation continuation) {
        float velocityY = ai6.c(totalOffset);
        this.h.invoke(new Float(velocityY));
        return new ai6(totalOffset);
    }
}
