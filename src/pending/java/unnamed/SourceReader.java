/*
 * Wraps kp1 reads so that end of input is handled once. The first -1 from super.y sets exhausted
 * and passes mn1.h to super.b, and later reads return -1 without reading again. close passes qp1.f
 * to super.b only if input was not exhausted, and the i flag makes repeat closes return at once.
 */
package unnamed;

import okio.Buffer;

public final class SourceReader extends kp1 {
    public boolean exhausted;

    public SourceReader(qp1 owner, qq1 target) {
        super(owner, target);
    }

    @Override
    public final void close() {
        if (this.i) {
            return;
        }
        if (!this.exhausted) {
            super.b(qp1.f);
        }
        this.i = true;
    }

    @Override
    public final long y(Buffer sink, long byteCount) {
        sink.getClass();
        // A negative byteCount fails before the closed check, and reads after close fail with
        // "closed".
        if (byteCount >= 0L) {
            if (!this.i) {
                if (this.exhausted) {
                    return -1L;
                }
                long l = super.y(sink, byteCount);
                if (l == -1L) {
                    this.exhausted = true;
                    super.b(mn1.h);
                    return -1L;
                }
                return l;
            }
            GammaCurveAdapter.throwStateText("closed");
            return 0L;
        }
        GammaCurveAdapter.throwArgument(Strings2.concat("byteCount < 0: ", byteCount));
        return 0L;
    }
}
