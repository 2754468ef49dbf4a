/*
 * Supplies platform magnifiers through one shared instance, which reports itself as disabled.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
	public static final MagnifierFactory INSTANCE = new MagnifierFactory();

	@Override // unnamed.MagnifierProvider
	public final boolean isEnabled() {
		return false;
	}

	@Override // unnamed.MagnifierProvider
	public final MagnifierHandle startGesture(View view, boolean firstOption, long packedSize, float firstMeasure, float secondMeasure, boolean secondOption, ScreenDensity density, float thirdMeasure) {
		// Builds a new Magnifier for the view on each call and wraps it. The size, measure and
		// option arguments are not passed on.
		return new MagnifierWrapper(new Magnifier(view));
	}
}
