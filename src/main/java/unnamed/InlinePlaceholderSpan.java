/*
 * Acts as a text span that takes no width, and records the paint's font metrics when the text
 * layout measures it. getSize must run before getLayoutWidth or getFontMetrics, because both fail
 * while the span has not been measured.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class InlinePlaceholderSpan extends ReplacementSpan {
	public Paint.FontMetricsInt fontMetrics;
	public boolean laidOut;

	public final Paint.FontMetricsInt getFontMetrics() {
		Paint.FontMetricsInt metrics = this.fontMetrics;
		if (metrics == null) {
			ComposeUtils.throwUninitialized("fontMetrics");
			throw null;
		}
		return metrics;
	}

	public final int getLayoutWidth() {
		// Only getSize sets laidOut, so any earlier call fails the state check.
		if (!this.laidOut) {
			Checks.failState("PlaceholderSpan is not laid out yet.");
		}
		return 0;
	}

	@Override  // android.text.style.ReplacementSpan
	public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
	}

	@Override  // android.text.style.ReplacementSpan
	public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		this.laidOut = true;
		paint.getTextSize();
		this.fontMetrics = paint.getFontMetricsInt();
		// Metrics whose descent is not above the ascent are rejected as invalid.
		if (getFontMetrics().descent <= getFontMetrics().ascent) {
			Checks.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
		}
		return getLayoutWidth();
	}
}
