/*
 * Measures text layout as a Runnable inside a trace section named BackgroundTextMeasurement. run
 * takes the current snapshot, which must be a mutable pu2, and opens a child snapshot from it. It
 * then makes the child current, resolves the style against the layout direction, runs the
 * measurement and restores the previous snapshot. On success the child gets w().h() and then c().
 * If anything throws, it gets only c() before the exception propagates.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final TypeStyle constraints;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final mu0 fontFamilyResolver;
    public final mg1 density;
    public final boolean softWrap;

    public BackgroundTextMeasurer(TypeStyle constraints, LayoutDirection layoutDirection, String text, mu0 fontFamilyResolver, mg1 density, boolean softWrap) {
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
        TypeStyle textStyle = this.constraints;
        LayoutDirection layoutDirection = this.layoutDirection;
        String str = this.text;
        mu0 fontFamilyResolver = this.fontFamilyResolver;
        mg1 density = this.density;
        boolean z = this.softWrap;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // measure inside a fresh child snapshot of the current mutable snapshot
            di5 current = ki5.h();
            pu2 mutableCurrent = current instanceof pu2 ? (pu2) current : null;
            pu2 createNonObservableSnapshot;
            // If the current snapshot is read-only, or C returns null, run throws
            // IllegalStateException before any measuring, and the outer finally still ends the
            // trace.
            if (mutableCurrent == null || (createNonObservableSnapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                di5 makeCurrent = createNonObservableSnapshot.j();
                try {
                    TypeStyle resolvedStyle = qh1.P(textStyle, layoutDirection);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Both list arguments are EmptyList, and the measurement object is dropped
                    // after c and a run, so the work matters only for its effects.
                    ac measurement = new ac(str, resolvedStyle, emptyList, emptyList, density, fontFamilyResolver, z);
                    measurement.c();
                    measurement.a();
                } finally {
                    // The previous snapshot is restored even when measuring throws, and this
                    // happens before the outer catch releases the child.
                    di5.q(makeCurrent);
                }
            } catch (Throwable th) {
                // On failure the child gets c() and the exception is rethrown, so the success-only
                // w().h() step is skipped.
                createNonObservableSnapshot.c();
                throw th;
            }
            createNonObservableSnapshot.w().h();
            createNonObservableSnapshot.c();
        } finally {
            // Ends the trace section on every path, including the IllegalStateException path.
            Trace.endSection();
        }
    }
}
