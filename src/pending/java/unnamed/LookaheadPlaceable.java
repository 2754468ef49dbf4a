/*
 * Keeps the placement position and the latest measure result for a placeable that wraps an a23
 * instance, forwarding b, m, k and layout direction to it. Measuring must come first:
 * setMeasureResult stores the result and packs its size. j0 then sets the position and, unless t
 * is set, calls placeChildren, which reads the result through C0. C0 throws until a result is
 * stored, which x0 reports. Alignment lines from each new result are copied into a lazily created
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends gf2 implements uh2 {

    public final a23 wrapped;
    public LinkedHashMap alignmentLinesMap;
    public final yt2 alignmentLines;
    public final jf2 lookaheadDelegate;
    public ej2 measureResult;
    public long position;

    public LookaheadPlaceable(a23 ctrl) {
        this.wrapped = ctrl;
        // Position starts at 0, and the lookahead delegate is built around this instance.
        this.position = 0L;
        this.lookaheadDelegate = new jf2(this);
        yt2 empty = p53.a;
        this.alignmentLines = new yt2();
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final void I0() {
        this.j0(this.position, 0.0F, null);
    }

    @Override
    public final gf2 u0() {
        a23 child = this.wrapped.B;
        return child != null ? child.T0() : null;
    }

    @Override
    public final e42 v0() {
        return this.lookaheadDelegate;
    }

    @Override
    public final gf2 D0() {
        a23 parent = this.wrapped.C;
        return parent != null ? parent.T0() : null;
    }

    @Override
    public final boolean x0() {
        return this.measureResult != null;
    }

    @Override
    public final ej2 C0() {
        ej2 result = this.measureResult;
        if (result != null) {
            return result;
        } else {
            throw fa3.d("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
    }

    @Override
    public final float b() {
        return wrapped.b();
    }

    @Override
    public final float m() {
        return wrapped.m();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.A.F;
    }

    @Override
    public final Object k() {
        return this.wrapped.k();
    }

    @Override
    public final long E0() {
        return this.position;
    }

    public void placeChildren() {
        C0().b();
    }

    public final void setPosition(long value) {
        // The update runs only when nw1.a reports that the new value differs from the old one.
        if (!nw1.a(this.position, value)) {
            this.position = value;
            a23 ctrl = this.wrapped;
            mf2 del = ctrl.A.M.q;
            if (del != null) {
                del.s0();
            }

            gf2.G0(ctrl);
        }

        // This step runs even when the position is unchanged, and unless u is set it needs a
        // stored measure result, because C0 throws otherwise.
        if (!u) {
            s0(C0());
        }

    }

    @Override
    public final UiNode y0() {
        return wrapped.A;
    }

    public final long calculateOffsetTo(LookaheadPlaceable parent, boolean includeMotionFrameOfReferencePlacements) {
        LookaheadPlaceable current = this;

        long acc;
        // Precondition: parent must be reached by repeatedly following wrapped.C and T0, since the
        // loop has no other exit; passing this returns 0.
        for (acc = 0L; !current.equals(parent); ) {
            // A position is folded into acc with nw1.c unless r is set on that placeable and the
            // include flag is true.
            if (!current.r || !includeMotionFrameOfReferencePlacements) {
                acc = nw1.c(acc, current.position);
            }

            a23 ctrl = current.wrapped.C;
            current = ctrl.T0();
        }

        return acc;
    }

    public final void setMeasureResult(ej2 value) {
        if (value != null) {
            int measuredWidth = value.g();
            // Packs width (high 32 bits) and height (low 32 bits) into the measured size.
            k0(value.d() & 0xffffffffL | (long) measuredWidth << 32);
        } else {
            // A null result passes 0 to k0, the packed form of zero width and zero height.
            k0(0L);
        }

        // The comparison reads the previous result, which is why measureResult is assigned only at
        // the end.
        if (!Intrinsics.areEqual(this.measureResult, value) && value != null) {
            Map currentMap = this.alignmentLinesMap;
            // Lines are recopied only when the new set differs from the stored map and at least
            // one side is non-empty; two empty sets skip the copy.
            if ((currentMap != null && !currentMap.isEmpty() || !value.a().isEmpty()) && !Intrinsics.areEqual(value.a(), this.alignmentLinesMap)) {
                mf2 layoutDelegate = this.wrapped.A.M.q;
                layoutDelegate.x.f();

                LinkedHashMap linesMap = this.alignmentLinesMap;
                if (linesMap == null) {
                    linesMap = new LinkedHashMap<>();
                    this.alignmentLinesMap = linesMap;
                }

                // Clearing first means lines missing from the new result do not survive from the
                // old one.
                linesMap.clear();

                linesMap.putAll(value.a());
            }
        }

        this.measureResult = value;
    }

    @Override
    public final void j0(long position, float min, OneArgLambda value2) {
        this.setPosition(position);
        if (t) return;
        this.placeChildren();
    }
}
