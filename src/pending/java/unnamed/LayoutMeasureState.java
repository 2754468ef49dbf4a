/*
 * Measurement helper bound to an IntrinsicMeasureScope, to which it forwards density and font
 * scale. obtainBounds flags the state as used, records the bounds' position and size the first
 * time only, and invalidates the layout node's measurement. putValue writes a keyed float into the
 * scope's lazily created KeyedFloatStore and tags each entry with a state byte that tells new,
 * changed and re-sent values apart.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutMeasureState implements Density {
    public final IntrinsicMeasureScope scope;
    public long noGlyphsHint;
    /**
     * Size captured together with noGlyphsHint; stays 0 until the first obtainBounds call.
     */
    public long paint;
    /**
     * Set true by every obtainBounds call and not cleared in this class.
     */
    public boolean renderEffect;

    public LayoutMeasureState(IntrinsicMeasureScope intrinsicMeasureScope) {
        this.scope = intrinsicMeasureScope;
        // sentinel meaning the position has not been captured yet
        this.noGlyphsHint = 9223372034707292159L;
        this.paint = 0L;
    }

    public final Bounds obtainBounds() {
        this.renderEffect = true;
        IntrinsicMeasureScope intrinsicMeasureScope = this.scope;
        Bounds bounds = intrinsicMeasureScope.getBounds();
        long j = this.noGlyphsHint;
        // Only while the sentinel is still present are position and size captured, so later calls
        // keep the first values.
        if (IntOffsetUtils.isEqual(j, 9223372034707292159L)) {
            this.noGlyphsHint = OffsetMath.round(bounds.positionOf(0L));
            this.paint = bounds.getSize();
        }
        // Invalidation runs on every call, whether or not anything was captured.
        intrinsicMeasureScope.getLayoutNode().measureDelegate.invalidate();
        return bounds;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    public final void putValue(Candidate candidate, float f) {
        IntrinsicMeasureScope measureScope = this.scope;
        KeyedFloatStore store = measureScope.pendingValues;
        if (store == null) {
            store = new KeyedFloatStore();
            measureScope.pendingValues = store;
        }
        // Linear key search; a negative index means the candidate is new and is appended at index
        // size with state 3.
        int index = ArrayUtils.indexOf((Candidate[]) store.keys, candidate);
        if (index < 0) {
            int i = store.size;
            Candidate[] candidateArr = (Candidate[]) store.keys;
            // When full, all three arrays double together so one index keeps addressing the same
            // key, value and state.
            if (i == candidateArr.length) {
                int i2 = i * 2;
                store.keys = (Candidate[]) Arrays.copyOf(candidateArr, i2);
                store.values = Arrays.copyOf((float[]) store.values, i2);
                store.states = Arrays.copyOf((byte[]) store.states, i2);
            }
            ((Candidate[]) store.keys)[i] = candidate;
            ((byte[]) store.states)[i] = 3;
            ((float[]) store.values)[i] = f;
            store.size++;
            return;
        }
        float[] fArr = (float[]) store.values;
        // Same value: state 2 is reset to 0 and any other state is kept. A different value is
        // stored with state 1. Example: key holding 5f in state 2; putValue(5f) makes it 0,
        // putValue(6f) stores 6 with state 1.
        if (fArr[index] == f) {
            byte[] bArr = (byte[]) store.states;
            if (bArr[index] == 2) {
                bArr[index] = 0;
                return;
            }
            return;
        }
        fArr[index] = f;
        ((byte[]) store.states)[index] = 1;
    }
}
